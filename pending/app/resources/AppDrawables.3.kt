package app.resources

import app.resources.Res.drawable as ResourceScopeInternal
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Object holding Compose Multiplatform drawable descriptors; each public function builds a new
 * DrawableResource on every call, so callers that need one instance should keep it or use the lazy
 * holders.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
object AppDrawables {

    // Drawables built once, on first access through the extension properties below
    val firstLazyDrawable = lazy { attPermissionImage() }
    /**
     * Each lazy value runs its factory at most once, on the first read of `.value`, and then
     * returns the same DrawableResource; with Kotlin's default lazy mode that first read is
     * synchronized, so concurrent first reads still build one instance.
     */
    val secondLazyDrawable = lazy { createBoldIconDrawable() }
    /**
     * The factories called here are not defined in this object, so renaming or removing one breaks
     * only the matching lazy holder and the extension property that reads it.
     */
    val thirdLazyDrawable = lazy { createCalendarIconDrawable() }
    /**
     * The order of these holders has no effect, because each one is read only by name through its
     * own extension property.
     */
    val fourthLazyDrawable = lazy { createCalligraphyDrawable() }

    /**
     * If a factory throws, the lazy value is not stored, and the next read of `.value` runs the
     * factory again instead of caching the failure.
     */
    val fifthLazyDrawable = lazy { createCatchIntruderIconDrawable() }
    /**
     * As with the other holders, this one is built only when its extension property is read, so an
     * unused drawable costs nothing at startup.
     */
    val sixthLazyDrawable = lazy { createCheckMarkDrawable() }
    /**
     * The name of this holder does not match its extension property; the link between them is the
     * explicit reference in the getter further down.
     */
    val seventhLazyDrawable = lazy { createCheckedCircleDrawable() }
    /**
     * This holder uses a constant-style name, unlike the others, but it behaves the same: one
     * instance, built on the first read.
     */
    val CLOSE_BUTTON = lazy { closeButton() }

    /**
     * The density-tagged items let the resource loader pick the file that best matches the screen
     * density. The item with an empty qualifier set is the fallback when no density entry matches.
     * The last two arguments, -1 and -1, are passed unchanged to every item in this object.
     */
    public fun gift_surprise_girl(): DrawableResource =
                    DrawableResource("drawable:gift_surprise_girl",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/gift_surprise_girl.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.LDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/gift_surprise_girl.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/gift_surprise_girl.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/gift_surprise_girl.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/gift_surprise_girl.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/gift_surprise_girl.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gift_surprise_girl.webp", -1, -1)
                                )
                    )
    
  /**
   * This variant has no LDPI entry, so on an LDPI screen the loader has to choose another density
   * or the unqualified file. It lists five densities plus the fallback, six items in all, against
   * seven for the icons that also include LDPI.
   */
  public fun bg_14(): DrawableResource =
                    DrawableResource("drawable:bg_14",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_14.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_14.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_14.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_14.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_14.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_14.webp", -1, -1)
                                )
                    )
            
/**
 * This XML drawable is resolution-independent, so a single unqualified item covers every density.
 * Adding density items here would need matching files at those paths.
 */
public fun gnt_rounded_corners_shape(): DrawableResource =
        DrawableResource("drawable:gnt_rounded_corners_shape",
            setOf(
                            ResourceItem(setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gnt_rounded_corners_shape.xml", -1, -1)
                        ))

  /**
   * This follows the same layout as bg_14: HDPI through XXXHDPI plus an unqualified fallback, and
   * no LDPI file.
   */
  public fun bg_15(): DrawableResource =
                    DrawableResource("drawable:bg_15",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_15.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_15.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_15.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_15.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_15.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_15.webp", -1, -1)
                                )
                    )
            
  /**
   * All seven buckets are present (LDPI through XXXHDPI plus the fallback). The id string and each
   * path must match the packaged file name, or the lookup fails when the resource is loaded.
   */
  public fun go_premium_auto_back_up(): DrawableResource =
                    DrawableResource("drawable:go_premium_auto_back_up",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/go_premium_auto_back_up.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.LDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/go_premium_auto_back_up.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/go_premium_auto_back_up.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/go_premium_auto_back_up.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/go_premium_auto_back_up.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/go_premium_auto_back_up.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/go_premium_auto_back_up.webp", -1, -1)
                                )
                    )
            
  /**
   * Same six-item layout as the other bg_ resources. The "drawable:" prefix and the name together
   * form the id, so two resources must never share a name.
   */
  public fun bg_16(): DrawableResource =
                    DrawableResource("drawable:bg_16",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_16.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_16.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_16.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_16.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_16.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_16.webp", -1, -1)
                                )
                    )
            
  /**
   * This is a seven-item set that includes LDPI. Because the items are kept in a Set, two
   * identical ResourceItem entries would collapse into one.
   */
  public fun google_icon(): DrawableResource =
                    DrawableResource("drawable:google_icon",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/google_icon.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.LDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/google_icon.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/google_icon.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/google_icon.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/google_icon.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/google_icon.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/google_icon.webp", -1, -1)
                                )
                    )
            
  /**
   * Same six-item layout as the other bg_ resources, with no LDPI entry.
   */
  public fun bg_17(): DrawableResource =
                    DrawableResource("drawable:bg_17",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_17.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_17.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_17.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_17.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_17.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_17.webp", -1, -1)
                                )
                    )
            
/**
 * As with gnt_rounded_corners_shape, a single unqualified XML file serves every density.
 */
public fun gradient(): DrawableResource =
        DrawableResource("drawable:gradient",
            setOf(
                            ResourceItem(setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gradient.xml", -1, -1)
                        ))

  /**
   * Same six-item layout as the other bg_ resources, with no LDPI entry.
   */
  public fun bg_18(): DrawableResource =
                    DrawableResource("drawable:bg_18",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_18.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_18.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_18.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_18.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_18.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_18.webp", -1, -1)
                                )
                    )
            
  /**
   * A seven-item icon set that includes LDPI. Each path differs from the others only by its
   * density directory suffix.
   */
  public fun hashtag(): DrawableResource =
                    DrawableResource("drawable:hashtag",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/hashtag.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.LDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/hashtag.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/hashtag.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/hashtag.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/hashtag.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/hashtag.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/hashtag.webp", -1, -1)
                                )
                    )
            
  /**
   * Same six-item layout as the other bg_ resources, with no LDPI entry.
   */
  public fun bg_19(): DrawableResource =
                    DrawableResource("drawable:bg_19",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_19.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_19.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_19.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_19.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_19.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_19.webp", -1, -1)
                                )
                    )
            
  /**
   * A seven-item icon set that includes LDPI, with an unqualified fallback.
   */
  public fun ic_achievements(): DrawableResource =
                    DrawableResource("drawable:ic_achievements",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_achievements.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.LDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_achievements.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_achievements.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_achievements.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_achievements.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_achievements.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_achievements.webp", -1, -1)
                                )
                    )
            
  /**
   * Same six-item layout as the other bg_ resources, with no LDPI entry.
   */
  public fun bg_1(): DrawableResource =
                    DrawableResource("drawable:bg_1",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_1.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_1.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_1.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_1.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_1.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_1.webp", -1, -1)
                                )
                    )
            
  /**
   * A seven-item icon set that includes LDPI, with an unqualified fallback.
   */
  public fun ic_add_audio(): DrawableResource =
                    DrawableResource("drawable:ic_add_audio",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_add_audio.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.LDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_add_audio.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_add_audio.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_add_audio.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_add_audio.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_add_audio.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_add_audio.webp", -1, -1)
                                )
                    )
            
  /**
   * Same six-item layout as the other bg_ resources, with no LDPI entry.
   */
  public fun bg_2(): DrawableResource =
                    DrawableResource("drawable:bg_2",
                    setOf(
                                    ResourceItem(setOf(DensityQualifier.HDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/bg_2.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.MDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/bg_2.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/bg_2.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/bg_2.webp", -1, -1),
                    
                                    ResourceItem(setOf(DensityQualifier.XXXHDPI),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/bg_2.webp", -1, -1),
                    
                                    ResourceItem(setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/bg_2.webp", -1, -1)
                                )
                    )

}

/**
 * The extension properties give ResourceScopeInternal access to the cached drawables; every read
 * returns the same lazily built instance.
 */
@InternalResourceApi
val ResourceScopeInternal.attPermission: DrawableResource
    get() = AppDrawables.firstLazyDrawable.value

/**
 * This property reads secondLazyDrawable, so the bold icon is built on its first access.
 */
@InternalResourceApi
val ResourceScopeInternal.boldIcon: DrawableResource
    get() = AppDrawables.secondLazyDrawable.value

/**
 * This property reads thirdLazyDrawable, built on its first access.
 */
@InternalResourceApi
val ResourceScopeInternal.calendarIcon: DrawableResource
    get() = AppDrawables.thirdLazyDrawable.value

/**
 * This property reads fourthLazyDrawable, built on its first access.
 */
@InternalResourceApi
val ResourceScopeInternal.calligraphy: DrawableResource
    get() = AppDrawables.fourthLazyDrawable.value

/**
 * This property reads fifthLazyDrawable, built on its first access.
 */
@InternalResourceApi
val ResourceScopeInternal.catchIntruderIcon: DrawableResource
    get() = AppDrawables.fifthLazyDrawable.value

/**
 * This property reads sixthLazyDrawable, built on its first access.
 */
@InternalResourceApi
val ResourceScopeInternal.checkMark: DrawableResource
    get() = AppDrawables.sixthLazyDrawable.value

/**
 * This property reads seventhLazyDrawable, built on its first access.
 */
@InternalResourceApi
val ResourceScopeInternal.checkedCircle: DrawableResource
    get() = AppDrawables.seventhLazyDrawable.value

/**
 * This property reads CLOSE_BUTTON; the property name and the holder name differ, so rename them
 * together.
 */
@InternalResourceApi
val ResourceScopeInternal.closeButtonIcon: DrawableResource
    get() = AppDrawables.CLOSE_BUTTON.value
