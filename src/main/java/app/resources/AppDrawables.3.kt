/*
 * Supplies Compose Multiplatform DrawableResource values through the AppDrawables object and
 * through extension properties declared on Res.drawable. Some accessors build a DrawableResource
 * directly from density-qualified webp paths plus one unqualified item. Others forward to
 * Res.drawable entries or to package-level holders, and several different names lead to the same
 * image. Plain builder functions and get()-only properties create a new DrawableResource on every
 * call. The eight lazy fields run their builder once, on first read, and return that same instance
 * afterwards. Reading Res.drawable.boldIcon, for example, goes through the boldIcon extension to
 * secondLazyDrawable, then to createBoldIconDrawable, and ends on Res.drawable.ic_bold.
 */
package app.resources

import app.resources.Res.drawable as ResourceScopeInternal
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.DensityQualifier as Density

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
object AppDrawables {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the drawable it shows.
    fun getPlayIcon(scope: Any? = null): DrawableResource = _collecteditor_play_buttonDrawable0()
    /**
     * Unlike most getters here, this reads the value of the package-level pauseIcon holder rather
     * than a Res.drawable entry, so the result is whatever that holder yields.
     */
    fun getPauseIcon(scope: Any? = null): DrawableResource = app.resources.pauseIcon.value
    /**
     * Returns the fontIcon entry, which is also the one createCalligraphyDrawable feeds into
     * fourthLazyDrawable. getOverlayIcon and calligraphy therefore end on one image by two routes:
     * this one reads it directly, and the other goes through the lazy cache.
     */
    fun getOverlayIcon(scope: Any? = null): DrawableResource = Res.drawable.fontIcon
    /**
     * Res.drawable.calligraphy is read through the calligraphy extension near the end of the file,
     * which returns fourthLazyDrawable's cached value. If nothing has read it before, this first
     * call is what runs createCalligraphyDrawable.
     */
    fun calligraphy(scope: Any? = null): DrawableResource = Res.drawable.calligraphy
    @JvmStatic fun getDeleteIcon(scope: Any? = null): DrawableResource = Res.drawable.delete
    /**
     * Reads ic_close directly with no lazy holder. getLazyDrawableF, getEighthLazyDrawable and
     * closeIcon return the same entry, whereas the cancelIcon property returns streakGiftBox.
     */
    fun cancelIconLazy(): DrawableResource = Res.drawable.ic_close
    /**
     * Reads the bg11 entry of Res.drawable rather than one of the bg_ builders in this object, so
     * editing those builders does not change what this returns.
     */
    fun bg11(): DrawableResource = Res.drawable.bg11
    /**
     * Resolves through the boldIcon extension below. The first read anywhere runs
     * createBoldIconDrawable once, and every later read, here or via Res.drawable.boldIcon, gets
     * the same cached instance.
     */
    fun boldIcon(): DrawableResource = Res.drawable.boldIcon
    /**
     * Goes through the calendarIcon extension and thirdLazyDrawable and ends on the single
     * unqualified calendarIcon.png item built by createCalendarIconDrawable, so no density variant
     * is chosen for it.
     */
    fun calendarIcon(): DrawableResource = Res.drawable.calendarIcon
    /**
     * Calls bg_16() each time, so every call allocates a new DrawableResource with six items.
     * Nothing caches it, unlike the getters backed by extensions.
     */
    fun bg16Resource(): DrawableResource = bg_16()
    /**
     * Follows the same pattern: ic_achievements() builds a new seven-item resource on each call,
     * with LDPI included.
     */
    fun icAchievementsResource(): DrawableResource = ic_achievements()
    /**
     * Reads the day_planner_icon entry directly; there is no lazy holder or local builder behind
     * it.
     */
    fun dayPlannerNotification2(): DrawableResource = Res.drawable.day_planner_icon
    /**
     * Returns the same delete entry as getDeleteIcon, so both accessors change together if that
     * entry changes.
     */
    fun deleteRecording(): DrawableResource = Res.drawable.delete
    /**
     * Reads the package-level leftArrow holder exactly as getBackIcon does, so the two return the
     * same thing.
     */
    fun getLazyDrawableC(scope: Any? = null): DrawableResource = app.resources.leftArrow.value
    fun getLazyDrawableF(scope: Any? = null): DrawableResource = Res.drawable.ic_close
    /**
     * Like getPauseIcon, this takes its value from a package-level holder, here saveIcon, instead
     * of a Res.drawable entry.
     */
    fun getLazyDrawableK(scope: Any? = null): DrawableResource = app.resources.saveIcon.value
    fun getLazyCalendar(scope: Any? = null): DrawableResource = Res.drawable.calendarIcon
    /**
     * getLazyCalendar, getCalendarIcon and calendarIcon() all end on Res.drawable.calendarIcon.
     * This one and getLazyCalendar differ only in being exposed to Java as a static method.
     */
    @JvmStatic fun getCalendarIcon(scope: Any? = null): DrawableResource = Res.drawable.calendarIcon
    /**
     * The EighthLazyDrawable property returns this same premium_icon entry.
     */
    @JvmStatic fun getPremiumIcon(scope: Any? = null): DrawableResource = Res.drawable.premium_icon
    /**
     * Reads the package-level homeIcon holder; settingsIcon on the next line follows the same
     * route.
     */
    @JvmStatic fun getHomeIcon(scope: Any? = null): DrawableResource = app.resources.homeIcon.value
    @JvmStatic fun getSettingsIcon(scope: Any? = null): DrawableResource = app.resources.settingsIcon.value
    /**
     * Reads date_filter_icon straight from Res.drawable, with no caching in this file.
     */
    @JvmStatic fun getDateFilterIcon(scope: Any? = null): DrawableResource = Res.drawable.date_filter_icon
    @JvmStatic fun getBackIcon(scope: Any? = null): DrawableResource = app.resources.leftArrow.value
    /**
     * Returns ic_close, not premium_icon, so it differs from the EighthLazyDrawable property
     * despite the shared wording.
     */
    @JvmStatic fun getEighthLazyDrawable(scope: Any? = null): DrawableResource = Res.drawable.ic_close
    /**
     * A get()-only property has no backing field, so each read of cardScrim calls
     * gift_surprise_girl() and builds a new seven-item resource. Read it once into a local if it
     * is used several times in one place.
     */
    val cardScrim: DrawableResource get() = gift_surprise_girl()
    /**
     * Returns streakGiftBox, not ic_close. Code that needs the close image reaches it through
     * closeIcon or cancelIconLazy.
     */
    val cancelIcon: DrawableResource get() = Res.drawable.streakGiftBox
    val closeIcon: DrawableResource get() = Res.drawable.ic_close
    /**
     * This property and getEighthLazyDrawable return different entries: premium_icon here and
     * ic_close there.
     */
    val EighthLazyDrawable: DrawableResource get() = Res.drawable.premium_icon
    /**
     * Reads the package-level themesIcon holder on every access; any caching depends on that
     * holder.
     */
    val LazyDrawableA: DrawableResource get() = app.resources.themesIcon.value


    // Drawables built once, on first access through the extension properties below
    val firstLazyDrawable = lazy { attPermissionImage() }
    /**
     * Each holder is a Lazy<DrawableResource> exposed as a public field, so code that uses the
     * field directly must read .value. The default lazy mode synchronises the first read, so the
     * builder runs once even under concurrent first access.
     */
    val secondLazyDrawable = lazy { createBoldIconDrawable() }
    /**
     * If a builder throws, lazy stores nothing and the next .value runs it again, so a failed
     * build is never cached.
     */
    val thirdLazyDrawable = lazy { createCalendarIconDrawable() }
    /**
     * Starts from fontIcon rather than from a calligraphy entry, which is why the calligraphy
     * extension and getOverlayIcon show the same image.
     */
    val fourthLazyDrawable = lazy { createCalligraphyDrawable() }

    /**
     * Creating the object only creates these Lazy wrappers. Each builder waits until its extension
     * or .value is first read, so declaration order among the holders has no effect.
     */
    val fifthLazyDrawable = lazy { createCatchIntruderIconDrawable() }
    /**
     * checkMark and checkedCircle use separate holders over separate entries, check_mark and
     * checked_circle, so each is cached on its own.
     */
    val sixthLazyDrawable = lazy { createCheckMarkDrawable() }
    val seventhLazyDrawable = lazy { createCheckedCircleDrawable() }
    /**
     * Caches one closeButton() result for the closeButtonIcon extension. Calling closeButton()
     * directly still builds a new instance each time.
     */
    val CLOSE_BUTTON = lazy { closeButton() }

    /**
     * Builds the resource with id drawable:gift_surprise_girl and seven items: one each for LDPI
     * through XXXHDPI, plus one with an empty qualifier set that carries no density requirement.
     * The library picks among these by screen density when the drawable is loaded.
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
   * bg_14 has six items and no LDPI one, so a low-density screen is served from one of the other
   * entries. The same six-item shape repeats in bg_15 to bg_19, bg_1 and bg_2.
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
 * A single unqualified .xml item, so every screen density gets the same file and no density
 * selection takes place.
 */
public fun gnt_rounded_corners_shape(): DrawableResource =
        DrawableResource("drawable:gnt_rounded_corners_shape",
            setOf(
                            ResourceItem(setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gnt_rounded_corners_shape.xml", -1, -1)
                        ))

  /**
   * Uses the same six-item layout as bg_14 with bg_15 paths. The id and all six paths have to be
   * changed together when the image is renamed.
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
   * Has seven items including LDPI, following the gift_surprise_girl layout rather than the
   * background one.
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
   * bg_16 is the only background builder this object calls itself, through bg16Resource, so edits
   * to these paths reach that getter.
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
   * Has seven items, LDPI included, each pointing at a google_icon.webp under its density folder.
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
   * Uses the six-item background layout without LDPI, like bg_14.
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
 * Like gnt_rounded_corners_shape, this has one unqualified .xml item and no density variants.
 */
public fun gradient(): DrawableResource =
        DrawableResource("drawable:gradient",
            setOf(
                            ResourceItem(setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/gradient.xml", -1, -1)
                        ))

  /**
   * Uses the six-item background layout for bg_18, again with no LDPI entry.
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
   * Has seven items with LDPI, so even low-density screens get a dedicated hashtag file.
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
   * bg_19 follows the same six-item pattern; a new density folder would need a new ResourceItem
   * added here.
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
   * icAchievementsResource calls this every time it is read. It has seven items, LDPI included.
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
   * drawable:bg_1 has the same six items as the other backgrounds, from HDPI to XXXHDPI plus the
   * unqualified fallback.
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
   * Has seven items with LDPI, in the same layout as ic_achievements and google_icon.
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
   * bg_2 is the last builder inside the object and has the six-item background layout.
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
 * Declared on the Res.drawable object through its import alias, so callers write
 * Res.drawable.attPermission. Each read returns firstLazyDrawable's cached value, built from
 * attPrepromptImage on the first read.
 */
@InternalResourceApi
val ResourceScopeInternal.attPermission: DrawableResource
    get() = AppDrawables.firstLazyDrawable.value

/**
 * The first read runs createBoldIconDrawable through secondLazyDrawable, and later reads,
 * including AppDrawables.boldIcon(), return that same instance.
 */
@InternalResourceApi
val ResourceScopeInternal.boldIcon: DrawableResource
    get() = AppDrawables.secondLazyDrawable.value

/**
 * Returns thirdLazyDrawable's single-item png resource. Calendar getters in AppDrawables that read
 * Res.drawable.calendarIcon land here.
 */
@InternalResourceApi
val ResourceScopeInternal.calendarIcon: DrawableResource
    get() = AppDrawables.thirdLazyDrawable.value

/**
 * Returns the cached fontIcon-based resource from fourthLazyDrawable, which
 * AppDrawables.calligraphy() also reaches.
 */
@InternalResourceApi
val ResourceScopeInternal.calligraphy: DrawableResource
    get() = AppDrawables.fourthLazyDrawable.value

/**
 * Read only through this extension in the shown code; its first read triggers
 * createCatchIntruderIconDrawable.
 */
@InternalResourceApi
val ResourceScopeInternal.catchIntruderIcon: DrawableResource
    get() = AppDrawables.fifthLazyDrawable.value

/**
 * Returns check_mark once it has been cached by sixthLazyDrawable.
 */
@InternalResourceApi
val ResourceScopeInternal.checkMark: DrawableResource
    get() = AppDrawables.sixthLazyDrawable.value

/**
 * Returns checked_circle once it has been cached by seventhLazyDrawable.
 */
@InternalResourceApi
val ResourceScopeInternal.checkedCircle: DrawableResource
    get() = AppDrawables.seventhLazyDrawable.value

/**
 * The only route to the cached CLOSE_BUTTON value, so repeated reads return one shared instance
 * rather than calling closeButton() again.
 */
@InternalResourceApi
val ResourceScopeInternal.closeButtonIcon: DrawableResource
    get() = AppDrawables.CLOSE_BUTTON.value

/**
 * A public top-level builder with seven items, LDPI included. Every direct call creates a new
 * resource, and only CLOSE_BUTTON holds a reused one.
 */
fun closeButton(): DrawableResource = DrawableResource(
    "drawable:close_button",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/close_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/close_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/close_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/close_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/close_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/close_button.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/close_button.webp",
            -1, -1
        )
    )
)

@OptIn(InternalResourceApi::class)
internal fun _collecteditor_play_buttonDrawable0(): DrawableResource {
  // Uses named arguments and the Density alias for DensityQualifier. -1L here and the plain -1
  // used elsewhere are the same Long value, because Kotlin types an integer literal by the
  // expected parameter type.
  return DrawableResource(
    id = "drawable:editor_play_button",
    items = setOf(
      ResourceItem(setOf(Density.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_play_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_play_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_play_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_play_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_play_button.webp", -1L, -1L),
      ResourceItem(setOf(Density.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_play_button.webp", -1L, -1L),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_play_button.webp", -1L, -1L),
    )
  )
}

// The builders that the lazy holders above name and no accessor file declares: each on the entry of its drawable.
private fun attPermissionImage(): DrawableResource = Res.drawable.attPrepromptImage
/**
 * Private to this file, so only secondLazyDrawable reaches it. The image itself is
 * Res.drawable.ic_bold, which makes the boldIcon extension and ic_bold show the same picture.
 */
private fun createBoldIconDrawable(): DrawableResource = Res.drawable.ic_bold
/**
 * Builds the resource inline instead of reading Res.drawable.calendarIcon. If that name resolved
 * to the extension above, thirdLazyDrawable's initializer would read itself and recurse until the
 * stack overflows.
 */
private fun createCalendarIconDrawable(): DrawableResource =
    DrawableResource("drawable:calendarIcon", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/calendarIcon.png", -1, -1)))
/**
 * Returns fontIcon rather than Res.drawable.calligraphy. That avoids the same self-reading loop
 * through fourthLazyDrawable that reading the calligraphy extension here would cause.
 */
private fun createCalligraphyDrawable(): DrawableResource = Res.drawable.fontIcon
/**
 * Forwards to the catch_intruder_icon entry, and fifthLazyDrawable caches the result.
 */
private fun createCatchIntruderIconDrawable(): DrawableResource = Res.drawable.catch_intruder_icon
/**
 * Forwards to check_mark; the value is cached by sixthLazyDrawable after the first call.
 */
private fun createCheckMarkDrawable(): DrawableResource = Res.drawable.check_mark
/**
 * Forwards to checked_circle for seventhLazyDrawable, which means the checkedCircle extension
 * always shows that entry.
 */
private fun createCheckedCircleDrawable(): DrawableResource = Res.drawable.checked_circle
