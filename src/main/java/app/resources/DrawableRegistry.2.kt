/*
 * Describes drawable images for the Compose resource loader: each one is a DrawableResource
 * holding an id of the form drawable:name and a set of ResourceItem entries, most of them one per
 * screen-density folder plus one with no qualifier that acts as the default file. Access comes in
 * four shapes: by lazy properties that call a matching init_ function on first read, computed
 * getters that rebuild the resource on each read, internal create functions that callers invoke
 * directly, and one extension property that reads from a LazyValue holder. Nothing here picks a
 * file; the loader matches the device density against these entries at load time.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as ScreenDensity
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.DensityQualifier as Density
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.DensityQualifier as Density2
import app.resources.Res
// Maps drawable names to their resource entries for each screen density,
// with the shared fallback file.
object DrawableRegistry {
  /** The name the month recap calls: the blurred mood-count chart preview. */
  fun getMoodCountBlur(scope: Any? = null): org.jetbrains.compose.resources.DrawableResource = app.resources.moodCountBlur.value

  /**
   * Kotlin's lazy delegate calls init_notification_warning on the first read only and returns that
   * same instance on later reads. If the initializer threw, nothing would be stored and the next
   * read would try again. The default mode is synchronized, so concurrent first reads still build
   * the resource once.
   */
  public val notification_warning: DrawableResource by 
      lazy { init_notification_warning() }

  /**
   * Backed by init_mood_fourthset_6, which lists seven entries: the six density folders from LDPI
   * through XXXHDPI and the unqualified default. Because the delegate caches, two reads here yield
   * the identical object, so a reference comparison between them holds true.
   */
  public val mood_fourthset_6: DrawableResource by 
      lazy { init_mood_fourthset_6() }

  /**
   * As with the other lazy properties, declaration order does not decide build order:
   * init_on_boarding_export runs only when this property is first touched, so an onboarding image
   * that nothing reads is never built.
   */
  public val on_boarding_export: DrawableResource by 
      lazy { init_on_boarding_export() }

  /**
   * Within the mood_fourthset group, 6 to 9 use caching lazy properties while 1 to 5 and 10
   * further down are computed getters that build a new resource per read. Code comparing instances
   * across reads gets different results depending on which number it uses.
   */
  public val mood_fourthset_7: DrawableResource by 
      lazy { init_mood_fourthset_7() }

  /**
   * Delegates to init_on_boarding_intruder. That function stays public, so a caller that invokes
   * it directly gets a fresh DrawableResource rather than the one cached behind this property.
   */
  public val on_boarding_intruder: DrawableResource by 
      lazy { init_on_boarding_intruder() }

  /**
   * Cached result of init_mood_fourthset_8; on a 320-dpi XHDPI screen the loader would pick its
   * drawable-xhdpi/mood_fourthset_8.webp entry out of the seven it holds.
   */
  public val mood_fourthset_8: DrawableResource by 
      lazy { init_mood_fourthset_8() }

  /**
   * The first read triggers init_on_boarding_notification and stores the result in the delegate.
   * Since DrawableRegistry is a Kotlin object, the stored value lasts as long as the object itself
   * and is not rebuilt once it exists.
   */
  public val on_boarding_notification: DrawableResource by 
      lazy { init_on_boarding_notification() }

  /**
   * Holds the last of the lazily cached mood_fourthset drawables; its init function follows the
   * same seven-entry density layout as numbers 6 to 8.
   */
  public val mood_fourthset_9: DrawableResource by 
      lazy { init_mood_fourthset_9() }

  /**
   * Lazy wrapper over init_on_boarding_security. The first thread to read it runs the initializer
   * while other readers wait on the delegate's lock and then receive the stored value.
   */
  public val on_boarding_security: DrawableResource by 
      lazy { init_on_boarding_security() }

  /**
   * Points at init_mood_percentage_blur, which unlike most neighbours has no LDPI entry. It has
   * six items instead of seven, so a 120-dpi screen finds no exact density match and the loader
   * must serve one of the remaining files.
   */
  public val mood_percentage_blur: DrawableResource by 
      lazy { init_mood_percentage_blur() }

  /**
   * Built on first access by init_on_boarding_sync. When the initializer succeeds, reading the
   * property inside a composable causes at most one construction, however often recomposition
   * reads it.
   */
  public val on_boarding_sync: DrawableResource by 
      lazy { init_on_boarding_sync() }

  /**
   * Resolves to init_mood_rounded_button, a single unqualified XML entry, so every density shares
   * one file and the cache holds a one-item resource.
   */
  public val mood_rounded_button: DrawableResource by 
      lazy { init_mood_rounded_button() }

  /**
   * Cached from init_on_this_day, a full seven-entry density set of webp files. Compare
   * on_this_day_icon just below, which ships only a default file.
   */
  public val on_this_day: DrawableResource by 
      lazy { init_on_this_day() }

  /**
   * Lazy view of init_mood_rounded_image, another density-free XML drawable with a single default
   * entry.
   */
  public val mood_rounded_image: DrawableResource by 
      lazy { init_mood_rounded_image() }

  /**
   * Wraps init_on_this_day_icon, whose only entry has no qualifier. A 120-dpi screen and a 640-dpi
   * screen both receive drawable/on_this_day_icon.webp.
   */
  public val on_this_day_icon: DrawableResource by 
      lazy { init_on_this_day_icon() }

  /**
   * Caches init_mood_rounded_image_stroke_color, a one-entry XML resource read through the same
   * drawable API as the bitmaps.
   */
  public val mood_rounded_image_stroke_color: DrawableResource by 
      lazy { init_mood_rounded_image_stroke_color() }

  /**
   * Caches init_one_side_rounded. Its single XML entry carries an empty qualifier set, so it is
   * not tied to any one density and serves all of them.
   */
  public val one_side_rounded: DrawableResource by 
      lazy { init_one_side_rounded() }

  /**
   * Lazy access to init_mood_rounded_view, the last of the XML-only drawables among the lazy
   * properties; it holds one item.
   */
  public val mood_rounded_view: DrawableResource by 
      lazy { init_mood_rounded_view() }

  /**
   * Caches init_passcode_warning. Renaming this property leaves the id string
   * drawable:passcode_warning untouched, because the id is a literal inside the init function.
   */
  public val passcode_warning: DrawableResource by 
      lazy { init_passcode_warning() }

  /**
   * Builds the resource from scratch on each call; only the lazy property above keeps a single
   * copy. Each ResourceItem takes a set of density qualifiers, the file path inside the packaged
   * composeResources tree, and two -1 values for offset and size, meaning no byte range within the
   * file is set. The last item's empty qualifier set makes it the default. For example, an XXHDPI
   * screen at 480 dpi matches the drawable-xxhdpi entry.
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
   * Same layout as init_notification_warning: the id suffix, the file stem in each path and the
   * property name all read mood_fourthset_6, and each qualified entry holds exactly one
   * ScreenDensity value. Kotlin's setOf keeps the listed order (HDPI first, then LDPI, MDPI and
   * upward), which is not sorted by density.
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
   * Seven distinct paths make seven distinct set members. Each density appears once here, so a
   * density match yields a single candidate for on_boarding_export.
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

  /**
   * Constructs mood_fourthset_7 with webp files in all six density folders plus drawable/.
   * ScreenDensity is only an import alias of DensityQualifier; the Density and Density2 aliases
   * used further down name the same class, so entries built with any of them share one type.
   */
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

  /**
   * Onboarding image for on_boarding_intruder with the standard seven entries. The trailing comma
   * after the last ResourceItem is allowed in Kotlin argument lists and lets a new entry be
   * appended without touching the previous line.
   */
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

  /**
   * Example of a pick: an MDPI screen at 160 dpi matches setOf(ScreenDensity.MDPI) and loads
   * drawable-mdpi/mood_fourthset_8.webp, while the unqualified drawable/ entry stands as the
   * default.
   */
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

  /**
   * Builds on_boarding_notification. Both the id and the paths are literals, so changing the file
   * name means editing all seven paths and, if the resource name changes too, the id.
   */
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

  /**
   * Seven-entry resource for mood_fourthset_9, the same shape as numbers 6 to 8. Calling it
   * directly bypasses the cache held by the mood_fourthset_9 property.
   */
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

  /**
   * Density set for on_boarding_security. LDPI sits at 120 dpi and XXXHDPI at 640, so the files
   * span a 1 to 5.33 ratio in pixel density, while the default drawable/ copy carries no density
   * tag at all.
   */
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
   * Six entries only: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and the default, with no drawable-ldpi
   * file. On a 120-dpi screen no qualifier matches exactly, so the loader chooses among these six
   * by its own density rules.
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

  /**
   * Builds on_boarding_sync with the complete density set. The paths differ only in the folder
   * segment, drawable-hdpi through drawable-xxxhdpi and plain drawable.
   */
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
   * One entry, an XML file under drawable/ with no qualifier. With nothing else to choose from,
   * any density resolves to this file, so mood_rounded_button has no density variants.
   */
  public fun init_mood_rounded_button(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_button",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_button.xml", -1, -1),
    )
  )

  /**
   * Full seven-entry webp set for on_this_day. By contrast, init_on_this_day_icon below has only
   * the default file.
   */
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

  /**
   * Single default XML entry for mood_rounded_image; the set passed to DrawableResource has one
   * member.
   */
  public fun init_mood_rounded_image(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_image",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_image.xml", -1, -1),
    )
  )

  /**
   * A webp bitmap with only an unqualified entry: screens at 120 dpi and at 640 dpi both load
   * drawable/on_this_day_icon.webp, since no density-specific copy is listed.
   */
  public fun init_on_this_day_icon(): DrawableResource = DrawableResource(
    id = "drawable:on_this_day_icon",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/on_this_day_icon.webp", -1, -1),
    )
  )

  /**
   * One default XML entry for mood_rounded_image_stroke_color, built with the same stdlib setOf
   * calls as the other init functions.
   */
  public fun init_mood_rounded_image_stroke_color(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_image_stroke_color",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_image_stroke_color.xml", -1, -1),
    )
  )

  /**
   * Single XML entry for one_side_rounded under drawable/; its empty qualifier set is not bound to
   * any density.
   */
  public fun init_one_side_rounded(): DrawableResource = DrawableResource(
    id = "drawable:one_side_rounded",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/one_side_rounded.xml", -1, -1),
    )
  )

  /**
   * Builds mood_rounded_view from one unqualified XML file, the same shape as
   * init_mood_rounded_button and init_mood_rounded_image.
   */
  public fun init_mood_rounded_view(): DrawableResource = DrawableResource(
    id = "drawable:mood_rounded_view",
    items = setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_rounded_view.xml", -1, -1),
    )
  )

  /**
   * Last init function: the full seven-entry webp set for passcode_warning, read once through the
   * passcode_warning lazy property above.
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

    /**
     * A computed property with no backing field: each read runs the getter and returns a newly
     * built DrawableResource with seven entries. Two reads give the same content in separate
     * objects.
     */
    val notification_custom_image_2: DrawableResource
        get() {
            // Arguments are positional: the id string first, then the item set from
            // ResourceItemSets.setOf. Inside each ResourceItem the order is qualifier set, path,
            // then the two -1 values. LocaleSets.setOf wraps a Density value here, and its result
            // has to be accepted as ResourceItem's qualifier set for this to compile.
            return DrawableResource(
                "drawable:notification_custom_image_2",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_2.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Computed getter for mood_firstset_9 with the full density set. Unlike the lazy properties,
     * building happens on each access, allocating seven ResourceItem objects and their qualifier
     * sets each time.
     */
    val mood_firstset_9: DrawableResource
        get() {
            // Same argument layout as notification_custom_image_2; only the id and the file stems
            // change. The default entry uses ResourceItemSets.emptySet() for its qualifiers rather
            // than stdlib setOf().
            return DrawableResource(
                "drawable:mood_firstset_9",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_9.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_9.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Rebuilt on each read like the other getters; notification_custom_image_3 has webp copies in
     * all six density folders plus drawable/.
     */
    val notification_custom_image_3: DrawableResource
        get() {
            // Example: on an HDPI screen at 240 dpi the loader matches the first entry here,
            // drawable-hdpi/notification_custom_image_3.webp.
            return DrawableResource(
                "drawable:notification_custom_image_3",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_3.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * mood_fourthset_10 belongs with the fourthset images but is a getter rather than a lazy
     * property like mood_fourthset_6 to 9, so it yields a new instance on each read.
     */
    val mood_fourthset_10: DrawableResource
        get() {
            // Seven entries, each pointing to mood_fourthset_10.webp in a different folder; the
            // paths are the only part that names the file.
            return DrawableResource(
                "drawable:mood_fourthset_10",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_10.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_10.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Getter for notification_custom_image_4 with the full density set. No state is held, so
     * concurrent reads each build their own object without any locking.
     */
    val notification_custom_image_4: DrawableResource
        get() {
            // The seven qualifier sets are one density each plus one empty set, so each of the six
            // listed densities has exactly one matching entry.
            return DrawableResource(
                "drawable:notification_custom_image_4",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_4.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * mood_fourthset_1 opens the getter-based part of the fourthset group, which continues with 2
     * to 5. Unlike 6 to 9 above, these do not cache.
     */
    val mood_fourthset_1: DrawableResource
        get() {
            // Standard seven-entry layout; a 480-dpi XXHDPI screen matches
            // drawable-xxhdpi/mood_fourthset_1.webp.
            return DrawableResource(
                "drawable:mood_fourthset_1",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_1.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_1.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Computed on each read for notification_custom_image_5. This getter keeps nothing, so holding
     * on to the returned object is left to the caller.
     */
    val notification_custom_image_5: DrawableResource
        get() {
            // Density entries run HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, then the default, the
            // same order as in the init functions above.
            return DrawableResource(
                "drawable:notification_custom_image_5",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_5.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Getter for mood_fourthset_2 with the seven usual entries, all webp.
     */
    val mood_fourthset_2: DrawableResource
        get() {
            // Built with the Density alias of DensityQualifier. Using ScreenDensity or Density2
            // instead would produce identical qualifier values.
            return DrawableResource(
                "drawable:mood_fourthset_2",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_2.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_2.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Getter for notification_custom_image_6. The same name stem repeats in the id and all seven
     * paths, so a rename has eight string literals to change.
     */
    val notification_custom_image_6: DrawableResource
        get() {
            // No file in this set has a byte range; the -1 offset and size pair repeats on each
            // entry.
            return DrawableResource(
                "drawable:notification_custom_image_6",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_custom_image_6.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_custom_image_6.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * mood_fourthset_3 follows the getter pattern of 1, 2, 4 and 5.
     */
    val mood_fourthset_3: DrawableResource
        get() {
            // Seven entries; LDPI at 120 dpi is the lowest density listed and XXXHDPI at 640 the
            // highest.
            return DrawableResource(
                "drawable:mood_fourthset_3",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_3.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_3.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * notification_icon is the first getter whose files are png rather than webp; the extension in
     * each path is what shows the format of the bytes.
     */
    val notification_icon: DrawableResource
        get() {
            // All seven entries share the png extension, so the same image format is read
            // whichever density is picked.
            return DrawableResource(
                "drawable:notification_icon",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/notification_icon.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_icon.png",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Getter for mood_fourthset_4 with the standard seven webp entries.
     */
    val mood_fourthset_4: DrawableResource
        get() {
            // Same structure as mood_fourthset_3; only the stem in the id and paths differs.
            return DrawableResource(
                "drawable:mood_fourthset_4",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_4.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_4.webp",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * notification_overlay lists five entries, with no LDPI and no XXXHDPI file. It also mixes
     * formats: the HDPI, MDPI and default files are png, while XHDPI and XXHDPI are webp.
     */
    val notification_overlay: DrawableResource
        get() {
            // Example: a 320-dpi XHDPI screen loads drawable-xhdpi/notification_overlay.webp and a
            // 160-dpi MDPI screen loads the png in drawable-mdpi. Screens at 120 dpi or 640 dpi
            // find no exact match, so the loader chooses among these five.
            return DrawableResource(
                "drawable:notification_overlay",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/notification_overlay.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/notification_overlay.png",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/notification_overlay.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/notification_overlay.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/notification_overlay.png",
                        -1,
                        -1
                    )
                )
            )
        }

    /**
     * Last getter, mood_fourthset_5, with the full seven-entry webp set.
     */
    val mood_fourthset_5: DrawableResource
        get() {
            // Seven entries built anew on each read, like the other getters.
            return DrawableResource(
                "drawable:mood_fourthset_5",
                ResourceItemSets.setOf(
                    ResourceItem(
                        LocaleSets.setOf(Density.HDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.LDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.MDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        LocaleSets.setOf(Density.XXXHDPI),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fourthset_5.webp",
                        -1,
                        -1
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fourthset_5.webp",
                        -1,
                        -1
                    )
                )
            )
        }

  /**
   * Internal, so only code in this module can call it; each call returns a fresh DrawableResource,
   * and nothing here caches it. The named arguments id and items make the call order-independent,
   * and the items come from ResourceItemSets.setOf with Density2 qualifiers.
   */
  internal fun createMoodThirdset10Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_10",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_10.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_10.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * Seven-entry density set for premium_v5_image_9. It is the one create function in this object
   * that a property reads: drawableLazy9 below passes it as the block to LazyFactory.create.
   */
  internal fun createPremiumV5Image9Drawable(): DrawableResource = DrawableResource(
    id = "drawable:premium_v5_image_9",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/premium_v5_image_9.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_v5_image_9.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * Builds mood_thirdset_1 with six density entries plus the default, using the Density2 alias for
   * its qualifiers.
   */
  internal fun createMoodThirdset1Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_1",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_1.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_1.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * One unqualified XML entry for primary_gradient. Here the outer item set comes from
   * LocaleSets.setOf and the qualifier set from ResourceItemSets.emptySet(), the reverse of the
   * density-qualified create functions. Each helper's result has to fit the parameter it is passed
   * to for this to compile.
   */
  internal fun createPrimaryGradientDrawable(): DrawableResource = DrawableResource(
    id = "drawable:primary_gradient",
    items = LocaleSets.setOf(
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient.xml",
        -1,
        -1
      ),
    ),
  )

  /**
   * mood_thirdset_2, seven webp entries; a 160-dpi MDPI device matches
   * drawable-mdpi/mood_thirdset_2.webp.
   */
  internal fun createMoodThirdset2Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_2",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_2.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_2.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * primary_gradient_v2 mirrors createPrimaryGradientDrawable: a single default XML file, built
   * with the same swapped helper roles.
   */
  internal fun createPrimaryGradientV2Drawable(): DrawableResource = DrawableResource(
    id = "drawable:primary_gradient_v2",
    items = LocaleSets.setOf(
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/primary_gradient_v2.xml",
        -1,
        -1
      ),
    ),
  )

  /**
   * Full density set for mood_thirdset_3 under the Density2 alias.
   */
  internal fun createMoodThirdset3Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_3",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_3.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_3.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * pro_dot has two XML entries, one tagged MDPI and one default. A 160-dpi screen matches
   * drawable-mdpi/pro_dot.xml exactly; other densities have no exact entry, and the loader picks
   * between these two.
   */
  internal fun createProDotDrawable(): DrawableResource = DrawableResource(
    id = "drawable:pro_dot",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/pro_dot.xml",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_dot.xml",
        -1,
        -1
      ),
    ),
  )

  /**
   * mood_thirdset_4 with the standard seven entries. The trailing commas after the last item and
   * after the items argument are legal Kotlin and change nothing.
   */
  internal fun createMoodThirdset4Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_4",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_4.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_4.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * Single default XML entry for pro_sale_tab_selector, built like the primary_gradient pair with
   * LocaleSets.setOf as the outer set.
   */
  internal fun createProSaleTabSelectorDrawable(): DrawableResource = DrawableResource(
    id = "drawable:pro_sale_tab_selector",
    items = LocaleSets.setOf(
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/pro_sale_tab_selector.xml",
        -1,
        -1
      ),
    ),
  )

  /**
   * Seven-entry webp set for mood_thirdset_5.
   */
  internal fun createMoodThirdset5Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_5",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_5.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_5.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * recovery_set_question_icon has six entries and no LDPI file. A 120-dpi screen has no exact
   * match and is served from one of the HDPI to XXXHDPI files or the default.
   */
  internal fun createRecoverySetQuestionIconDrawable(): DrawableResource = DrawableResource(
    id = "drawable:recovery_set_question_icon",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/recovery_set_question_icon.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_set_question_icon.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * mood_thirdset_6, the same shape as 1 to 5.
   */
  internal fun createMoodThirdset6Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_6",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_6.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_6.webp",
        -1,
        -1
      ),
    ),
  )


  /**
   * mood_thirdset_7, seven entries; like its siblings, each call allocates a new resource and all
   * its items.
   */
  internal fun createMoodThirdset7Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_7",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_7.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_7.webp",
        -1,
        -1
      ),
    ),
  )

  /**
   * Private holder that receives createPremiumV5Image9Drawable as its block; the extension
   * property below reads its value. How often the block runs is decided by LazyFactory and
   * LazyValue.
   */
  private val drawableLazy9: LazyValue<DrawableResource> = LazyFactory.create { createPremiumV5Image9Drawable() }

  /**
   * An extension on the Res.drawable type declared inside this object, so it is a member
   * extension: callers need DrawableRegistry in scope as a dispatch receiver, for example inside
   * with(DrawableRegistry) { Res.drawable.drawable9 }. The property name differs from the id it
   * yields, drawable:premium_v5_image_9.
   */
  val Res.drawable.drawable9: DrawableResource
    get() = drawableLazy9.value

  /**
   * Last factory: mood_thirdset_8 with six density entries and the default, each path differing
   * only in its folder segment.
   */
  internal fun createMoodThirdset8Drawable(): DrawableResource = DrawableResource(
    id = "drawable:mood_thirdset_8",
    items = ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(Density2.HDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.LDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.MDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        LocaleSets.setOf(Density2.XXXHDPI),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_thirdset_8.webp",
        -1,
        -1
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_thirdset_8.webp",
        -1,
        -1
      ),
    ),
  )
}
