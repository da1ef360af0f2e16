package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as ScreenDensity
// Maps drawable names to their resource entries for each screen density,
// with the shared fallback file.
object DrawableRegistry {
  /** The name the month recap calls: the blurred mood-count chart preview. */
  fun getMoodCountBlur(scope: Any? = null): org.jetbrains.compose.resources.DrawableResource = app.resources.moodCountBlur.value

  /**
   * Each property is lazy, so its DrawableResource, and the set of ResourceItems inside it, is
   * built on first access and then reused for every later read. Kotlin's default lazy is
   * synchronized, so concurrent first reads still run the init function only once.
   */
  public val notification_warning: DrawableResource by 
      lazy { init_notification_warning() }

  /**
   * The mood_fourthset entries 6 to 9 share the full seven-item layout: six density buckets plus
   * the fallback. Any new entry in this set should keep that layout so that it resolves the same
   * way on every screen.
   */
  public val mood_fourthset_6: DrawableResource by 
      lazy { init_mood_fourthset_6() }

  public val on_boarding_export: DrawableResource by 
      lazy { init_on_boarding_export() }

  public val mood_fourthset_7: DrawableResource by 
      lazy { init_mood_fourthset_7() }

  public val on_boarding_intruder: DrawableResource by 
      lazy { init_on_boarding_intruder() }

  public val mood_fourthset_8: DrawableResource by 
      lazy { init_mood_fourthset_8() }

  public val on_boarding_notification: DrawableResource by 
      lazy { init_on_boarding_notification() }

  public val mood_fourthset_9: DrawableResource by 
      lazy { init_mood_fourthset_9() }

  public val on_boarding_security: DrawableResource by 
      lazy { init_on_boarding_security() }

  /**
   * This property's resource has no LDPI file; see init_mood_percentage_blur.
   */
  public val mood_percentage_blur: DrawableResource by 
      lazy { init_mood_percentage_blur() }

  public val on_boarding_sync: DrawableResource by 
      lazy { init_on_boarding_sync() }

  /**
   * This property and the other mood_rounded properties resolve to single XML drawables with no
   * per-density variants.
   */
  public val mood_rounded_button: DrawableResource by 
      lazy { init_mood_rounded_button() }

  public val on_this_day: DrawableResource by 
      lazy { init_on_this_day() }

  public val mood_rounded_image: DrawableResource by 
      lazy { init_mood_rounded_image() }

  /**
   * This property resolves to one unqualified webp, unlike on_this_day, which has six density
   * variants.
   */
  public val on_this_day_icon: DrawableResource by 
      lazy { init_on_this_day_icon() }

  public val mood_rounded_image_stroke_color: DrawableResource by 
      lazy { init_mood_rounded_image_stroke_color() }

  public val one_side_rounded: DrawableResource by 
      lazy { init_one_side_rounded() }

  public val mood_rounded_view: DrawableResource by 
      lazy { init_mood_rounded_view() }

  public val passcode_warning: DrawableResource by 
      lazy { init_passcode_warning() }

  /**
   * Each entry pairs a density qualifier set with a path under the generated resources root. The
   * item with the empty set is the fallback for any density that has no exact entry. The id string
   * must keep the "drawable:" prefix plus the same name as the property and file, because entries
   * are looked up by this id. The two trailing -1 values are passed the same way for every item in
   * this object, and every item must keep them consistent.
   */
  public fun init_notification_warning(): DrawableResource =
      DrawableResource(
    id = "drawable:notification_warning",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_warning.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_warning.webp", -1, -1),
    )
  )

  /**
   * The items are a Set, so two ResourceItems with identical qualifiers, path and trailing values
   * collapse into one. Each density qualifier should appear in exactly one item. The fallback path
   * sits in the plain drawable folder without a density suffix.
   */
  public fun init_mood_fourthset_6(): DrawableResource = DrawableResource(
    id = "drawable:mood_fourthset_6",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_6.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_6.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_6.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_6.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_6.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_6.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_6.webp", -1, -1),
    )
  )

  /**
   * Same seven-item layout: HDPI, LDPI, MDPI, XHDPI, XXHDPI and XXXHDPI files plus the unqualified
   * fallback. Renaming the webp on disk requires changing all seven paths and the id together.
   */
  public fun init_on_boarding_export(): DrawableResource = DrawableResource(
    id = "drawable:on_boarding_export",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/on_boarding_export.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/on_boarding_export.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/on_boarding_export.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/on_boarding_export.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/on_boarding_export.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/on_boarding_export.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_boarding_export.webp", -1, -1),
    )
  )

  public fun init_mood_fourthset_7(): DrawableResource = DrawableResource(
    id = "drawable:mood_fourthset_7",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_7.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_7.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_7.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_7.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_7.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_7.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_7.webp", -1, -1),
    )
  )

  public fun init_on_boarding_intruder(): DrawableResource = DrawableResource(
    id = "drawable:on_boarding_intruder",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/on_boarding_intruder.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/on_boarding_intruder.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/on_boarding_intruder.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/on_boarding_intruder.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/on_boarding_intruder.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/on_boarding_intruder.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_boarding_intruder.webp", -1, -1),
    )
  )

  public fun init_mood_fourthset_8(): DrawableResource = DrawableResource(
    id = "drawable:mood_fourthset_8",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_8.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_8.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_8.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_8.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_8.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_8.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_8.webp", -1, -1),
    )
  )

  public fun init_on_boarding_notification(): DrawableResource = DrawableResource(
    id = "drawable:on_boarding_notification",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/on_boarding_notification.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/on_boarding_notification.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/on_boarding_notification.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/on_boarding_notification.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/on_boarding_notification.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/on_boarding_notification.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_boarding_notification.webp", -1, -1),
    )
  )

  public fun init_mood_fourthset_9(): DrawableResource = DrawableResource(
    id = "drawable:mood_fourthset_9",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_9.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_9.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_9.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_9.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_9.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_9.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_9.webp", -1, -1),
    )
  )

  public fun init_on_boarding_security(): DrawableResource = DrawableResource(
    id = "drawable:on_boarding_security",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/on_boarding_security.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/on_boarding_security.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/on_boarding_security.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/on_boarding_security.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/on_boarding_security.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/on_boarding_security.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_boarding_security.webp", -1, -1),
    )
  )

  /**
   * Unlike the other density sets, this one has no LDPI entry, so an LDPI screen gets one of the
   * remaining files here. Which one it gets depends on the library's density matching rather than
   * on this list. Before removing the file, check whether it has a LDPI copy on disk. If a
   * drawable-ldpi/mood_percentage_blur.webp is added, it also needs its own ResourceItem here; a
   * file that exists only on disk is never resolved.
   */
  public fun init_mood_percentage_blur(): DrawableResource = DrawableResource(
    id = "drawable:mood_percentage_blur",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_percentage_blur.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_percentage_blur.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_percentage_blur.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_percentage_blur.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_percentage_blur.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_percentage_blur.webp", -1, -1),
    )
  )

  public fun init_on_boarding_sync(): DrawableResource = DrawableResource(
    id = "drawable:on_boarding_sync",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/on_boarding_sync.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/on_boarding_sync.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/on_boarding_sync.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/on_boarding_sync.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/on_boarding_sync.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/on_boarding_sync.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_boarding_sync.webp", -1, -1),
    )
  )

  /**
   * XML drawables are listed once, with an empty qualifier set, because a vector scales to any
   * density. Adding density entries here would only be needed if raster copies were also shipped.
   */
  public fun init_mood_rounded_button(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_button",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_button.xml", -1, -1),
    )
  )

  public fun init_on_this_day(): DrawableResource = DrawableResource(
    id = "drawable:on_this_day",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/on_this_day.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/on_this_day.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/on_this_day.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/on_this_day.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/on_this_day.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/on_this_day.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_this_day.webp", -1, -1),
    )
  )

  public fun init_mood_rounded_image(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_image",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_image.xml", -1, -1),
    )
  )

  /**
   * Unlike on_this_day, this image has only the unqualified file. Every density therefore loads
   * the same bitmap and scales it. To sharpen it on dense screens, add per-density ResourceItems
   * that follow the on_this_day pattern.
   */
  public fun init_on_this_day_icon(): DrawableResource = DrawableResource(
    id = "drawable:on_this_day_icon",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_this_day_icon.webp", -1, -1),
    )
  )

  /**
   * The name ends in stroke_color, but this is still loaded as a drawable from an XML file. It has
   * one unqualified item, like the other XML shapes.
   */
  public fun init_mood_rounded_image_stroke_color(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_image_stroke_color",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_image_stroke_color.xml", -1, -1),
    )
  )

  /**
   * This is a single XML shape with no density variants, so it is resolved the same way on every
   * screen.
   */
  public fun init_one_side_rounded(): DrawableResource = DrawableResource(
    id = "drawable:one_side_rounded",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/one_side_rounded.xml", -1, -1),
    )
  )

  public fun init_mood_rounded_view(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_view",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_view.xml", -1, -1),
    )
  )

  /**
   * Same seven-item layout as notification_warning. The path prefix
   * composeResources/<package>.generated.resources must match the package the resources are
   * packaged under, or none of these files will load.
   */
  public fun init_passcode_warning(): DrawableResource = DrawableResource(
    id = "drawable:passcode_warning",
    items = setOf(
      ResourceItem(setOf(ScreenDensity.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/passcode_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/passcode_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/passcode_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/passcode_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/passcode_warning.webp", -1, -1),
      ResourceItem(setOf(ScreenDensity.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/passcode_warning.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/passcode_warning.webp", -1, -1),
    )
  )
}
