/*
 * Describes packaged images as DrawableResource values and hands each one out through a cached
 * holder. Each factory builds a resource whose id is "drawable:" plus the file's base name. Its
 * items pair a screen-density qualifier with a path under composeResources, plus one item with an
 * empty qualifier set as the default. The top-level lazy holders call their factory the first time
 * their value is read and keep that result for every later read. The Res.drawable extension
 * properties at the end read those holders, so the path is accessor, then holder, then factory,
 * with the factory running once.
 */
package app.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Each drawable is built on first access.
val attPermissionImageLazy = lazy { attPermissionImage() }
/**
 * These holders use Kotlin's default lazy mode, which is synchronized, so two threads reading one
 * holder at the same moment still run its factory a single time. The public field is the Lazy
 * holder itself, not the built value, so callers read .value or can test isInitialized() without
 * building anything.
 */
val backupWarningLazy = lazy { backupWarning() }
/**
 * The bg holders are listed in string order, so bg10 to bg19 sit between bg1 and bg2; the Resource
 * suffix appears on some and not others, and each holder must be read by its exact name.
 */
val bg1ResourceLazy = lazy { bg1Resource() }
val bg10Lazy = lazy { bg10() }
val bg11Lazy = lazy { bg11() }
val bg12Lazy = lazy { bg12() }
val bg13Lazy = lazy { bg13() }
val bg14ResourceLazy = lazy { bg14Resource() }
val bg15ResourceLazy = lazy { bg15Resource() }
val bg16ResourceLazy = lazy { bg16Resource() }
val bg17ResourceLazy = lazy { bg17Resource() }
val bg18ResourceLazy = lazy { bg18Resource() }
val bg19ResourceLazy = lazy { bg19Resource() }
val bg2ResourceLazy = lazy { bg2Resource() }

/**
 * This block follows the background-plus-number pattern with a Drawable suffix on both holder and
 * factory; as everywhere here, creating the holder runs no factory code.
 */
val background3DrawableLazy = lazy { background3Drawable() }
val background4DrawableLazy = lazy { background4Drawable() }
val background5DrawableLazy = lazy { background5Drawable() }
val background6DrawableLazy = lazy { background6Drawable() }
val background7DrawableLazy = lazy { background7Drawable() }
val background8DrawableLazy = lazy { background8Drawable() }
val background9DrawableLazy = lazy { background9Drawable() }

/**
 * Most factories in this block carry a create prefix that the holder name drops, so searching for
 * the holder name will not find its factory; follow the lambda body instead.
 */
val boldIconLazy = lazy { createBoldIconDrawable() }
val createBookmarkDrawableLazy = lazy { createBookmarkDrawable() }
val calendarIconLazy = lazy { createCalendarIconDrawable() }
val calligraphyLazy = lazy { createCalligraphyDrawable() }
val cancelIconLazy = lazy { createCancelIconDrawable() }
val cardScrimLazy = lazy { createCardScrimDrawable() }
val catchIntruderIconLazy = lazy { createCatchIntruderIconDrawable() }
val checkMarkLazy = lazy { createCheckMarkDrawable() }
val checkedCircleLazy = lazy { createCheckedCircleDrawable() }

/**
 * Upper-case names here are still ordinary Lazy holders like the rest of the file; the case is
 * naming only, and they cannot be const, because a const val may hold only a primitive or String.
 */
val CLOSE_BUTTON = lazy { closeButton() }
/**
 * crownIconBlack, defined below, yields seven items: one for each density from LDPI to XXXHDPI
 * plus the default with no qualifier.
 */
val CROWN_ICON_BLACK = lazy { crownIconBlack() }
/**
 * dailyStatsBlur yields six items, so an LDPI screen finds no exact density match and the resource
 * library picks among the other five density items and the default.
 */
val DAILY_STATS_BLUR = lazy { dailyStatsBlur() }
val DAY_PLAN_REMINDER = lazy { dayPlanReminder() }
/**
 * The factory behind this holder returns one item with an empty qualifier set, so every screen
 * density resolves to the same XML file.
 */
val CYVENIX_SPLASH_LOGO = lazy { cyvenixSplashLogo() }
/**
 * Reading this holder gives a resource whose XHDPI item is a PNG while its other six items are
 * WebP; each item carries its own full path, so the format can differ per density.
 */
val EDITOR_AUDIO_RECORD_BUTTON = lazy { editorAudioRecordButton() }

val eraserDrawableLazy = lazy { eraserDrawable() }
val examineImgButtonDrawableLazy = lazy { examineImgButtonDrawable() }

/**
 * Twenty numbered badge holders, each wrapping the factory with the same number; the numbers exist
 * only in the names, so nothing in this file indexes them or checks that the run is complete.
 */
val gamificationBadge1Lazy = lazy { gamificationBadge1() }
val gamificationBadge2Lazy = lazy { gamificationBadge2() }
val gamificationBadge3Lazy = lazy { gamificationBadge3() }
val gamificationBadge4Lazy = lazy { gamificationBadge4() }
val gamificationBadge5Lazy = lazy { gamificationBadge5() }
val gamificationBadge6Lazy = lazy { gamificationBadge6() }
val gamificationBadge7Lazy = lazy { gamificationBadge7() }
val gamificationBadge8Lazy = lazy { gamificationBadge8() }
val gamificationBadge9Lazy = lazy { gamificationBadge9() }
val gamificationBadge10Lazy = lazy { gamificationBadge10() }
val gamificationBadge11Lazy = lazy { gamificationBadge11() }
val gamificationBadge12Lazy = lazy { gamificationBadge12() }
val gamificationBadge13Lazy = lazy { gamificationBadge13() }
val gamificationBadge14Lazy = lazy { gamificationBadge14() }
val gamificationBadge15Lazy = lazy { gamificationBadge15() }
val gamificationBadge16Lazy = lazy { gamificationBadge16() }
val gamificationBadge17Lazy = lazy { gamificationBadge17() }
val gamificationBadge18Lazy = lazy { gamificationBadge18() }
val gamificationBadge19Lazy = lazy { gamificationBadge19() }
val gamificationBadge20Lazy = lazy { gamificationBadge20() }
/**
 * Kept with the badge holders but wrapping its own factory; reading it builds none of the numbered
 * badges.
 */
val gamificationBgGifLazy = lazy { gamificationBgGif() }

val giftBoyLazy = lazy { giftBoy() }
val giftGirlLazy = lazy { giftGirl() }
val giftSurpriseBoyLazy = lazy { giftSurpriseBoy() }
val giftSurpriseGirlResourceLazy = lazy { giftSurpriseGirlResource() }
val giftSurpriseGirl2Lazy = lazy { giftSurpriseGirl2() }
/**
 * Like every holder here, this one stores only the lambda until .value is first read.
 */
val gntRoundedCornersShapeResourceLazy = lazy { gntRoundedCornersShapeResource() }
/**
 * The factory called here has a create prefix that both the holder and its Res.drawable accessor
 * near the end of the file drop.
 */
val goPremiumAutoBackUpResourceLazy = lazy { createGoPremiumAutoBackUpResource() }
/**
 * Backs the googleIconResource accessor at the end of the file, so reading either one builds the
 * same cached value.
 */
val googleIconResourceLazy = lazy { createGoogleIconResource() }
val gradientResourceLazy = lazy { gradientResource() }
val hashtagResourceLazy = lazy { hashtagResource() }
/**
 * Backs the icAchievementsResource accessor below; the factory's create prefix is dropped from
 * both names.
 */
val icAchievementsResourceLazy = lazy { createIcAchievementsResource() }
/**
 * Backs the icAddAudioResource accessor below.
 */
val icAddAudioResourceLazy = lazy { createIcAddAudioResource() }

/**
 * addPhotoIconLazy and autoBackUpIconLazy are the only holders in this block with a Res.drawable
 * accessor in this file; the rest are reached by reading the holder.
 */
val addPhotoIconLazy = lazy { createAddPhotoIcon() }
val alarmOnIconLazy = lazy { alarmOnIcon() }
val arrowForwardIosLazy = lazy { arrowForwardIos() }
val autoBackUpIconLazy = lazy { createAutoBackUpIcon() }
val autoBackUpPeriodIconLazy = lazy { autoBackUpPeriodIcon() }
val backIconLazy = lazy { backIcon() }
val backgroundIconLazy = lazy { backgroundIcon() }

/**
 * Here the create prefix stays on the holder name too, unlike the create-prefixed factories above.
 */
val createBackspaceDrawableLazy = lazy { createBackspaceDrawable() }
val createBackupDrawableLazy = lazy { createBackupDrawable() }
val createCalendarDrawableLazy = lazy { createCalendarDrawable() }
val createChangeAllDrawableLazy = lazy { createChangeAllDrawable() }
val createCloseDrawableLazy = lazy { createCloseDrawable() }

val articleIconLazy = lazy { articleIcon() }
val customIconLazy = lazy { customIcon() }
val dateIconLazy = lazy { dateIcon() }

val defaultBackgroundIconLazy = lazy { defaultBackgroundIcon() }
/**
 * Wraps defaultIcon below; the first read builds the seven-item ic_default resource, and every
 * later read returns that same instance.
 */
val defaultIconLazy = lazy { defaultIcon() }
/**
 * Wraps deleteIcon below, which builds the seven-item ic_delete resource.
 */
val deleteIconLazy = lazy { deleteIcon() }
val diaryLockIconLazy = lazy { diaryLockIcon() }
val drawingIconLazy = lazy { drawingIcon() }
/**
 * Wraps editIcon below, the one factory shown here that mixes PNG and WebP and lacks both LDPI and
 * XXXHDPI items.
 */
val editIconLazy = lazy { editIcon() }
val emojiDrawableLazy = lazy { emojiDrawable() }

val emojiMoodDrawableLazy = lazy { emojiMoodDrawable() }
val emojiMoodSadDrawableLazy = lazy { emojiMoodSadDrawable() }

val exchangeDrawableLazy = lazy { exchangeDrawable() }
val exportDrawableLazy = lazy { exportDrawable() }
val exportFrDrawableLazy = lazy { exportFrDrawable() }
val featuresDrawableLazy = lazy { featuresDrawable() }
val feedbackIconLazy = lazy { feedbackIcon() }


/**
 * Builds the ic_default resource with seven items: six each tagged with one density from LDPI to
 * XXXHDPI, and one with an empty qualifier set as the default. The two -1 arguments fill the
 * offset and size slots of ResourceItem and are the same in every item in this file. The id's base
 * name matches the file name in every path, so renaming the image means changing the id and all
 * seven paths together.
 */
fun defaultIcon(): DrawableResource = DrawableResource(
    "drawable:ic_default",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_default.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_default.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_default.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_default.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_default.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_default.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_default.webp",
            -1, -1
        )
    )
)

/**
 * Same seven-item layout as defaultIcon, with id drawable:crown_icon_black. A new density file
 * placed in the resource folders is only used once a ResourceItem naming it is added to this set.
 */
fun crownIconBlack(): DrawableResource = DrawableResource(
    "drawable:crown_icon_black",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/crown_icon_black.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/crown_icon_black.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/crown_icon_black.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/crown_icon_black.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/crown_icon_black.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/crown_icon_black.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/crown_icon_black.webp",
            -1, -1
        )
    )
)

/**
 * Seven items for ic_delete. Each qualifier is paired with the drawable folder of the same
 * density, for example XXHDPI with drawable-xxhdpi/ic_delete.webp; keeping qualifier and folder in
 * step is what gives each density its own file.
 */
fun deleteIcon(): DrawableResource = DrawableResource(
    "drawable:ic_delete",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_delete.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_delete.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_delete.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_delete.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_delete.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_delete.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_delete.webp",
            -1, -1
        )
    )
)

// No ldpi variant for this drawable.
fun dailyStatsBlur(): DrawableResource = DrawableResource(
    "drawable:daily_stats_blur",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/daily_stats_blur.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/daily_stats_blur.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/daily_stats_blur.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/daily_stats_blur.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/daily_stats_blur.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/daily_stats_blur.webp",
            -1, -1
        )
    )
)

/**
 * Builds the ic_diary_lock resource with the full seven-item layout. Each call allocates a fresh
 * DrawableResource and fresh sets, which is why callers go through diaryLockIconLazy to reuse one
 * instance.
 */
fun diaryLockIcon(): DrawableResource = DrawableResource(
    "drawable:ic_diary_lock",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_diary_lock.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_diary_lock.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_diary_lock.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_diary_lock.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_diary_lock.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_diary_lock.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_diary_lock.webp",
            -1, -1
        )
    )
)

/**
 * Seven items for day_plan_reminder; the id has no ic_ prefix, because ids follow each file's base
 * name exactly rather than a fixed prefix scheme.
 */
fun dayPlanReminder(): DrawableResource = DrawableResource(
    "drawable:day_plan_reminder",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/day_plan_reminder.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/day_plan_reminder.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/day_plan_reminder.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/day_plan_reminder.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/day_plan_reminder.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/day_plan_reminder.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/day_plan_reminder.webp",
            -1, -1
        )
    )
)

/**
 * Seven WebP items for ic_drawing. Calling this directly skips drawingIconLazy and builds a new
 * resource each time.
 */
fun drawingIcon(): DrawableResource = DrawableResource(
    "drawable:ic_drawing",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_drawing.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_drawing.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_drawing.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_drawing.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_drawing.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_drawing.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_drawing.webp",
            -1, -1
        )
    )
)

// Vector drawable, shipped only in the default folder.
fun cyvenixSplashLogo(): DrawableResource = DrawableResource(
    "drawable:cyvenix_splash_logo",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/cyvenix_splash_logo.xml",
            -1, -1
        )
    )
)

/**
 * Five items: HDPI, MDPI and XHDPI point at PNG files, XXHDPI at a WebP file, and the default at a
 * PNG; LDPI and XXXHDPI have none. On an XXXHDPI screen the resource library must choose among
 * these five, so a file made for that density needs both the file and a new XXXHDPI item here.
 */
fun editIcon(): DrawableResource = DrawableResource(
    "drawable:ic_edit",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_edit.png",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_edit.png",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_edit.png",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_edit.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_edit.png",
            -1, -1
        )
    )
)

/**
 * Seven items, all WebP except XHDPI, which is a PNG. Changing one density's format means editing
 * only that item's path, as long as the file in that folder changes to match.
 */
fun editorAudioRecordButton(): DrawableResource = DrawableResource(
    "drawable:editor_audio_record_button",
    setOf(
        ResourceItem(
            setOf(DensityQualifier.HDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/editor_audio_record_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.LDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/editor_audio_record_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.MDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/editor_audio_record_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/editor_audio_record_button.png",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/editor_audio_record_button.webp",
            -1, -1
        ),
        ResourceItem(
            setOf(DensityQualifier.XXXHDPI),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/editor_audio_record_button.webp",
            -1, -1
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/editor_audio_record_button.webp",
            -1, -1
        )
    )
)

// Accessors on Res.drawable
val Res.drawable.goPremiumAutoBackUpResource: DrawableResource get() = goPremiumAutoBackUpResourceLazy.value
/**
 * Each accessor returns its holder's value, so the first read through Res.drawable runs the
 * factory, and later reads through the accessor or the holder share that one result.
 */
val Res.drawable.googleIconResource: DrawableResource get() = googleIconResourceLazy.value
/**
 * Reads icAchievementsResourceLazy; the declared DrawableResource type here fixes what that
 * holder's factory must return.
 */
val Res.drawable.icAchievementsResource: DrawableResource get() = icAchievementsResourceLazy.value
/**
 * Reads icAddAudioResourceLazy; the declared type pins that factory's return type to
 * DrawableResource too.
 */
val Res.drawable.icAddAudioResource: DrawableResource get() = icAddAudioResourceLazy.value
/**
 * Reads addPhotoIconLazy, whose factory is createAddPhotoIcon.
 */
val Res.drawable.addPhotoIcon: DrawableResource get() = addPhotoIconLazy.value
/**
 * Reads autoBackUpIconLazy, whose factory is createAutoBackUpIcon.
 */
val Res.drawable.autoBackUpIcon: DrawableResource get() = autoBackUpIconLazy.value
