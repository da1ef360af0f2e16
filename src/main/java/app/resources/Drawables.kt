/*
 * Describes the app's drawable images to the Compose Multiplatform resources library and hands out
 * one cached DrawableResource per image. Each image has a load function that builds a
 * DrawableResource from an id and a set of ResourceItems. Every item pairs a density qualifier
 * (through e_2, the import alias for DensityQualifier) with a file path, and one item in each set
 * has no qualifier; a top-level Lazy calls the load function on its first read and keeps the
 * result. Many images also get an internal extension on Res.drawable, imported as DrawableKeys,
 * and the Drawables object and the get-prefixed extensions at the end add further names; apart
 * from two Drawables getters that read Res.drawable directly, all of them return those Lazy
 * values. No file is opened here: the paths are passed on, and the library picks the item that
 * suits the screen's density when the resource is used.
 */
package app.resources

import app.resources.Res.drawable as DrawableKeys
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as e_2
/**
 * Every property in this run wraps one image in a Kotlin lazy. Building the Lazy object costs
 * nothing; the load function in its block runs only on the first .value read, and that same
 * DrawableResource is then returned to every caller. The default lazy mode is synchronized, so two
 * threads reading filterIcon for the first time together still run loadFilterIcon once. If the
 * block threw, that reader would get the exception and the next read would try again. The
 * property's type is Lazy, not DrawableResource, so callers must add .value.
 */
val filterIcon: Lazy<DrawableResource> = lazy {
    loadFilterIcon()
}

/**
 * DrawableKeys.fingerprintIcon() and DrawableKeys.getFingerprintIcon() both read this property's
 * value. Whichever runs first triggers loadFingerprintIcon, and the other then receives the
 * identical object. That first read only assembles an id and five path entries; no image bytes are
 * touched until the library later uses the resource.
 */
val fingerprintIcon: Lazy<DrawableResource> = lazy {
    loadFingerprintIcon()
}

/**
 * The lazy adds only caching here. The resource it caches mixes file formats, as listed in
 * loadFitIcon: PNG for the HDPI, MDPI and default items and WebP for XHDPI and XXHDPI. Callers see
 * one DrawableResource either way, because each item's path settles its format.
 */
val fitIcon: Lazy<DrawableResource> = lazy {
    loadFitIcon()
}

/**
 * Cached from loadGeneralGuideIcon, which lists one unqualified XML item, so a single file serves
 * every screen density. The Lazy still matters: each direct call to loadGeneralGuideIcon would
 * build a new DrawableResource with a new item set, while reading this property keeps returning
 * the first one built.
 */
val generalGuideIcon: Lazy<DrawableResource> = lazy {
    loadGeneralGuideIcon()
}

/**
 * The guided-writing images from here down to guidedWork2 each load one XML file from the plain
 * drawable folder. Most of them also get a DrawableKeys extension after their load function.
 * guidedAchieveGoal2, guidedLove, guidedMain2 and guidedWork2 get none in this file and are read
 * through these properties.
 */
val guidedAchieveGoal: Lazy<DrawableResource> = lazy {
    loadGuidedAchieveGoal()
}

/**
 * Distinct from guidedAchieveGoal: its id ends in goal2 and its path names
 * ic_guided_writing_achieve_goal2.xml. The two properties therefore hold separate DrawableResource
 * instances, each built by its own first read.
 */
val guidedAchieveGoal2: Lazy<DrawableResource> = lazy {
    loadGuidedAchieveGoal2()
}

val guidedBadDay: Lazy<DrawableResource> = lazy {
    loadGuidedBadDay()
}

val guidedConflictSolving: Lazy<DrawableResource> = lazy {
    loadGuidedConflictSolving()
}

val guidedEndOfDay: Lazy<DrawableResource> = lazy {
    loadGuidedEndOfDay()
}

/**
 * Not the same image as generalGuideIcon. This property loads ic_guided_writing_general.xml, and
 * that one loads ic_general_guide.xml. The names are close enough to swap by mistake, and a swap
 * would show the other drawing with no error, since both are valid single-item resources.
 */
val guidedGeneral: Lazy<DrawableResource> = lazy {
    loadGuidedGeneral()
}

val guidedGoodDay: Lazy<DrawableResource> = lazy {
    loadGuidedGoodDay()
}

val guidedLearnNewThings: Lazy<DrawableResource> = lazy {
    loadGuidedLearnNewThings()
}

val guidedLove: Lazy<DrawableResource> = lazy {
    loadGuidedLove()
}

/**
 * guidedMain and guidedMain2 load ic_guided_writing_main.xml and ic_guided_writing_main2.xml. Only
 * guidedMain has a Res.drawable extension, declared after loadGuidedMain, so code holding
 * Res.drawable can call guidedMain() but must read the guidedMain2 property for the second
 * drawing.
 */
val guidedMain: Lazy<DrawableResource> = lazy {
    loadGuidedMain()
}

val guidedMain2: Lazy<DrawableResource> = lazy {
    loadGuidedMain2()
}

val guidedSchool: Lazy<DrawableResource> = lazy {
    loadGuidedSchool()
}

val guidedTravel: Lazy<DrawableResource> = lazy {
    loadGuidedTravel()
}

val guidedWork: Lazy<DrawableResource> = lazy {
    loadGuidedWork()
}

val guidedWork2: Lazy<DrawableResource> = lazy {
    loadGuidedWork2()
}

/**
 * Four names lead to this one value: the property itself, DrawableKeys.homeIcon(),
 * Drawables.getHomeIcon() and Drawables.HomeIcon. Each reads homeIcon.value, so the home image's
 * DrawableResource is built once, on the first of those reads, and all four share it afterwards.
 */
val homeIcon: Lazy<DrawableResource> = lazy {
    loadHomeIcon()
}

val italicIcon: Lazy<DrawableResource> = lazy {
    loadItalicIcon()
}

/**
 * leftAlignIcon, middleAlignIcon and rightAlignIcon are built by load functions with the same item
 * layout: PNG paths for HDPI, MDPI, XHDPI and the default, and WebP only for XXHDPI. Each of the
 * three has its own DrawableKeys extension, and only the file base name differs between them.
 */
val leftAlignIcon: Lazy<DrawableResource> = lazy {
    loadLeftAlignIcon()
}

/**
 * Reached through DrawableKeys.lockIcon() as well as this property, and both return one instance.
 * Its loader mixes PNG and WebP across five items, a layout that several other images in this file
 * share.
 */
val lockIcon: Lazy<DrawableResource> = lazy {
    loadLockIcon()
}

val mailIcon: Lazy<DrawableResource> = lazy {
    loadMailIcon()
}

/**
 * loadMenuBlackIcon lists seven raster WebP items, one for each density from LDPI to XXXHDPI, plus
 * the unqualified default. The three menu images after it each point at one XML vector instead.
 * Drawables.MenuBlackIcon and DrawableKeys.menuBlackIcon() both return this cached value.
 */
val menuBlackIcon: Lazy<DrawableResource> = lazy {
    loadMenuBlackIcon()
}

val menuCameraIcon: Lazy<DrawableResource> = lazy {
    loadMenuCameraIcon()
}

val menuGalleryIcon: Lazy<DrawableResource> = lazy {
    loadMenuGalleryIcon()
}

val menuSlideshowIcon: Lazy<DrawableResource> = lazy {
    loadMenuSlideshowIcon()
}

val middleAlignIcon: Lazy<DrawableResource> = lazy {
    loadMiddleAlignIcon()
}

/**
 * morningIcon and nightIcon cover different densities. loadMorningIcon lists seven items,
 * including LDPI and XXXHDPI. loadNightIcon lists five: HDPI to XXHDPI plus the default. On an
 * LDPI or XXXHDPI screen, the library therefore has fewer files to choose from for the night image
 * than for the morning one.
 */
val morningIcon: Lazy<DrawableResource> = lazy {
    loadMorningIcon()
}

val nightIcon: Lazy<DrawableResource> = lazy {
    loadNightIcon()
}

/**
 * Three names return this value: the property, DrawableKeys.passcodeIcon(), which is internal to
 * the module, and DrawableKeys.getPasscodeIcon() near the end of the file, which is public. All
 * three share one instance once the first of them has run loadPasscodeIcon.
 */
val passcodeIcon: Lazy<DrawableResource> = lazy {
    loadPasscodeIcon()
}

/**
 * The id and files keep a word that the Kotlin name drops: they are ic_pause_icon and
 * ic_pause_icon.*. The property can be renamed freely, while the id and paths must follow the
 * packaged files.
 */
val pauseIcon: Lazy<DrawableResource> = lazy {
    loadPauseIcon()
}

val photoIcon: Lazy<DrawableResource> = lazy {
    loadPhotoIcon()
}

val photoCameraIcon: Lazy<DrawableResource> = lazy {
    loadPhotoCameraIcon()
}

val phraseIcon: Lazy<DrawableResource> = lazy {
    loadPhraseIcon()
}

val pinIcon: Lazy<DrawableResource> = lazy {
    loadPinIcon()
}

/**
 * plusIcon and plusSmallIcon are separate images, ic_plus and ic_plus_small, with different format
 * splits. loadPlusIcon uses WebP only at XXHDPI, while loadPlusSmallIcon uses it at both XHDPI and
 * XXHDPI. This file declares no DrawableKeys extension for either, so both are read through their
 * properties.
 */
val plusIcon: Lazy<DrawableResource> = lazy {
    loadPlusIcon()
}

val plusSmallIcon: Lazy<DrawableResource> = lazy {
    loadPlusSmallIcon()
}

val privacyIcon: Lazy<DrawableResource> = lazy {
    loadPrivacyIcon()
}

val quoteIcon: Lazy<DrawableResource> = lazy {
    loadQuoteIcon()
}

val readIcon: Lazy<DrawableResource> = lazy {
    loadReadIcon()
}

val recommendIcon: Lazy<DrawableResource> = lazy {
    loadRecommendIcon()
}

val recordingIcon: Lazy<DrawableResource> = lazy {
    loadRecordingIcon()
}

/**
 * Read by DrawableKeys.recoveryIcon() and by the public DrawableKeys.getRecoveryIcon(). The
 * synchronized lazy makes loadRecoveryIcon run once, even if both functions are first called from
 * different threads at the same moment.
 */
val recoveryIcon: Lazy<DrawableResource> = lazy {
    loadRecoveryIcon()
}

/**
 * redoIcon, undoIcon and removeIcon each cache a five-item set in which every path ends in .png.
 * No density of these three uses WebP, unlike the mixed sets around them.
 */
val redoIcon: Lazy<DrawableResource> = lazy {
    loadRedoIcon()
}

/**
 * The Res.drawable extension for this image sits right below the property, before loadReminderIcon
 * is declared. Kotlin resolves top-level declarations regardless of their order in the file, and
 * the lambda does not run until the first read, so this placement does not change behaviour.
 */
val reminderIcon: Lazy<DrawableResource> = lazy {
    loadReminderIcon()
}

/**
 * Returns the same cached instance as Drawables.getReminderIcon(). The DrawableKeys receiver is
 * never read; it only lets callers write Res.drawable.reminderIcon(), and internal keeps the call
 * inside this module.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.reminderIcon(): org.jetbrains.compose.resources.DrawableResource {
  return reminderIcon.value
}

/**
 * A separate image from reminderIcon, loaded from the ic_reminder_time files. Both images list
 * seven items, LDPI to XXXHDPI plus the default, but each lazy is filled by its own first read.
 */
val reminderTimeIcon: Lazy<DrawableResource> = lazy {
    loadReminderTimeIcon()
}

val removeIcon: Lazy<DrawableResource> = lazy {
    loadRemoveIcon()
}

val restoreIcon: Lazy<DrawableResource> = lazy {
    loadRestoreIcon()
}

val rightAlignIcon: Lazy<DrawableResource> = lazy {
    loadRightAlignIcon()
}

val saveIcon: Lazy<DrawableResource> = lazy {
    loadSaveIcon()
}

/**
 * Drawables.SearchIcon and DrawableKeys.searchIcon() both end here. The seven-item set built by
 * loadSearchIcon has a WebP file for every density from LDPI to XXXHDPI.
 */
val searchIcon: Lazy<DrawableResource> = lazy {
    loadSearchIcon()
}

val securityIcon: Lazy<DrawableResource> = lazy {
    loadSecurityIcon()
}

val settingsIcon: Lazy<DrawableResource> = lazy {
    loadSettingsIcon()
}

val shareIcon: Lazy<DrawableResource> = lazy {
    loadShareIcon()
}

/**
 * Reached through DrawableKeys.starIcon() and Drawables.starIcon. The Drawables property has to
 * spell out app.resources.starIcon, because inside that object the bare name means the object's
 * own property.
 */
val starIcon: Lazy<DrawableResource> = lazy {
    loadStarIcon()
}

val statsIcon: Lazy<DrawableResource> = lazy {
    loadStatsIcon()
}

val stickerIcon: Lazy<DrawableResource> = lazy {
    loadStickerIcon()
}

val streakIcon: Lazy<DrawableResource> = lazy {
    loadStreakIcon()
}

val tagIcon: Lazy<DrawableResource> = lazy {
    loadTagIcon()
}

val textFieldIcon: Lazy<DrawableResource> = lazy {
    loadTextFieldIcon()
}

val textFormatIcon: Lazy<DrawableResource> = lazy {
    loadTextFormatIcon()
}

val themesIcon: Lazy<DrawableResource> = lazy {
    loadThemesIcon()
}

/**
 * The DrawableKeys extension for this image names it with the full app.resources path, while the
 * other extensions use the bare name. Both forms reach this same lazy as long as the receiver type
 * has no member called timeIcon.
 */
val timeIcon: Lazy<DrawableResource> = lazy {
    loadTimeIcon()
}

val translateIcon: Lazy<DrawableResource> = lazy {
    loadTranslateIcon()
}

val underlineIcon: Lazy<DrawableResource> = lazy {
    loadUnderlineIcon()
}

val undoIcon: Lazy<DrawableResource> = lazy {
    loadUndoIcon()
}

/**
 * The Kotlin name is spelled differently from the id and files, which use ic_unsuccesful_attempt.
 * The id and paths must keep the packaged files' spelling, because a path that names no packaged
 * file gives the library nothing to read. The value is also returned publicly by
 * DrawableKeys.getUnsuccessfulAttemptIcon().
 */
val unsuccessfulAttemptIcon: Lazy<DrawableResource> = lazy {
    loadUnsuccessfulAttemptIcon()
}

val videoIcon: Lazy<DrawableResource> = lazy {
    loadVideoIcon()
}

val warningIcon: Lazy<DrawableResource> = lazy {
    loadWarningIcon()
}

val widgetIcon: Lazy<DrawableResource> = lazy {
    loadWidgetIcon()
}

val zoomInIcon: Lazy<DrawableResource> = lazy {
    loadZoomInIcon()
}

val zoomOutIcon: Lazy<DrawableResource> = lazy {
    loadZoomOutIcon()
}

val icloudSvg: Lazy<DrawableResource> = lazy {
    loadIcloudSvg()
}

/**
 * indicatorBackground, keyboardButtonBackground and keyboardDivider each cache a single
 * unqualified XML item, so every density gets the same drawable. The keyboard button id is
 * shortened to keyboard_button_bg, which matches its file rather than the Kotlin name.
 */
val indicatorBackground: Lazy<DrawableResource> = lazy {
    loadIndicatorBackground()
}

/**
 * The id behind this property is drawable:info, with no ic_ prefix, because it mirrors the file
 * base name info. The Icon suffix exists only on the Kotlin side. DrawableKeys.infoIcon() returns
 * the cached value.
 */
val infoIcon: Lazy<DrawableResource> = lazy {
    loadInfoIcon()
}

val instagramIcon: Lazy<DrawableResource> = lazy {
    loadInstagramIcon()
}

val itemCheckWhite: Lazy<DrawableResource> = lazy {
    loadItemCheckWhite()
}

val keepSafe: Lazy<DrawableResource> = lazy {
    loadKeepSafe()
}

val keyboardButtonBackground: Lazy<DrawableResource> = lazy {
    loadKeyboardButtonBackground()
}

val keyboardDivider: Lazy<DrawableResource> = lazy {
    loadKeyboardDivider()
}

/**
 * laurelWrathLeft and laurelWrathRight each cache six items: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI
 * and the default, with no LDPI entry. That is one density more than the five-item loaders and one
 * fewer than the seven-item ones. Each has its own DrawableKeys extension.
 */
val laurelWrathLeft: Lazy<DrawableResource> = lazy {
    loadLaurelWrathLeft()
}

val laurelWrathRight: Lazy<DrawableResource> = lazy {
    loadLaurelWrathRight()
}

val leftArrow: Lazy<DrawableResource> = lazy {
    loadLeftArrow()
}

val moodCountBlur: Lazy<DrawableResource> = lazy {
    loadMoodCountBlur()
}

/**
 * The mood-set properties run 1, 10, 2, 3 and onward, the order in which their ids sort as text.
 * Declaration order has no effect on which file loads, because each property calls only its own
 * loader and only on first read.
 */
val moodFifthSet1: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet1()
}

val moodFifthSet10: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet10()
}

val moodFifthSet2: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet2()
}

val moodFifthSet3: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet3()
}

val moodFifthSet4: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet4()
}

val moodFifthSet5: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet5()
}

val moodFifthSet6: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet6()
}

val moodFifthSet7: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet7()
}

val moodFifthSet8: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet8()
}

val moodFifthSet9: Lazy<DrawableResource> = lazy {
    loadMoodFifthSet9()
}

/**
 * moodFirstSet1, moodFirstSet10, moodFirstSet2 and moodFirstSet3 use the same seven-item layout as
 * the fifth set, with firstset in the id and file names. Each is cached independently and has no
 * DrawableKeys extension in this file.
 */
val moodFirstSet1: Lazy<DrawableResource> = lazy {
    loadMoodFirstSet1()
}

val moodFirstSet10: Lazy<DrawableResource> = lazy {
    loadMoodFirstSet10()
}

val moodFirstSet2: Lazy<DrawableResource> = lazy {
    loadMoodFirstSet2()
}

val moodFirstSet3: Lazy<DrawableResource> = lazy {
    loadMoodFirstSet3()
}

/**
 * Builds the resource anew on every call, so it is meant to run once, through filterIcon's lazy.
 * The id joins the type prefix drawable: with the file base name ic_filter. Six items carry one
 * density each, from LDPI to XXXHDPI, and each path's folder suffix matches its qualifier, for
 * example drawable-xhdpi with e_2.XHDPI. The seventh item has an empty qualifier set and points at
 * the unsuffixed drawable folder. When a density is added, both its folder in the path and its e_2
 * value must be written, because nothing here checks that they agree.
 */
@OptIn(InternalResourceApi::class)
fun loadFilterIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_filter",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_filter.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_filter.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_filter.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_filter.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_filter.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_filter.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_filter.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Returns the cached filterIcon value, so repeated calls never rebuild the resource. The
 * DrawableKeys receiver is not read; it only lets callers write Res.drawable.filterIcon(). Being
 * internal, the extension is visible only inside this module, unlike the public property and load
 * function it wraps. Inside an extension, a bare name is matched against members of the receiver
 * before top-level properties, so a member called filterIcon on Res.drawable would take over this
 * reference.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.filterIcon(): org.jetbrains.compose.resources.DrawableResource {
  return filterIcon.value
}

/**
 * Each load function carries the opt-in because the DrawableResource and ResourceItem constructors
 * are marked with InternalResourceApi; without it, the compiler flags every constructor call in
 * the body. This loader lists five WebP items, HDPI to XXHDPI plus the default, which is two
 * densities fewer than loadFilterIcon's seven items cover.
 */
@OptIn(InternalResourceApi::class)
fun loadFingerprintIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_fingerprint",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_fingerprint.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_fingerprint.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_fingerprint.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_fingerprint.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fingerprint.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * The internal counterpart of the public DrawableKeys.getFingerprintIcon() near the end of the
 * file. Both return fingerprintIcon.value, so callers get the same instance whichever name they
 * use.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.fingerprintIcon(): org.jetbrains.compose.resources.DrawableResource {
  return fingerprintIcon.value
}

/**
 * Every item in this file passes -1 for both offset and size, which tells the library to read the
 * whole file at the path rather than a byte range inside a larger file. Here the paths also change
 * format by density: .png at HDPI, MDPI and the default, .webp at XHDPI and XXHDPI. Each extension
 * must match the file actually packaged in that folder.
 */
@OptIn(InternalResourceApi::class)
fun loadFitIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_fit",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_fit.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_fit.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_fit.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_fit.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fit.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Only reads the lazy, so every call after the first just returns the stored DrawableResource
 * without running loadFitIcon again.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.fitIcon(): org.jetbrains.compose.resources.DrawableResource {
  return fitIcon.value
}

/**
 * One item with an empty qualifier set: the XML drawable is drawn to fit, so one file serves every
 * density and no density folders are listed. With no density-qualified item competing, this item
 * is used on every screen.
 */
@OptIn(InternalResourceApi::class)
fun loadGeneralGuideIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_general_guide",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_general_guide.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Has the same single-item shape as the other guided-writing loaders. The id and file name carry
 * the ic_guided_writing_ prefix, which the Kotlin name shortens to guided. Only the strings, not
 * the Kotlin name, have to match the packaged file.
 */
@OptIn(InternalResourceApi::class)
fun loadGuidedAchieveGoal(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_achieve_goal",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_achieve_goal.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Gives Res.drawable a guidedAchieveGoal() call for the first achieve-goal drawing; the result is
 * the lazy's cached instance.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedAchieveGoal(): org.jetbrains.compose.resources.DrawableResource {
  return guidedAchieveGoal.value
}

/**
 * Differs from loadGuidedAchieveGoal only by the trailing 2 in the id and file name. If one of
 * these functions is copied to make another, both the id and the path have to be updated, because
 * those strings are what separate the two resources.
 */
@OptIn(InternalResourceApi::class)
fun loadGuidedAchieveGoal2(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_achieve_goal2",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_achieve_goal2.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Returns a new DrawableResource on every call; guidedBadDay's lazy is what limits it to one. The
 * id drawable:ic_guided_writing_bad_day mirrors the file name ic_guided_writing_bad_day.xml, the
 * same relation each loader here keeps between its id and its default path.
 */
@OptIn(InternalResourceApi::class)
fun loadGuidedBadDay(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_bad_day",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_bad_day.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedBadDay(): org.jetbrains.compose.resources.DrawableResource {
  return guidedBadDay.value
}

/**
 * The id and path spell conflict_solving in full, while the property and extension are named
 * guidedConflictSolving. Renaming the Kotlin side leaves the resource unchanged as long as these
 * two strings stay as they are.
 */
@OptIn(InternalResourceApi::class)
fun loadGuidedConflictSolving(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_conflict_solving",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_conflict_solving.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedConflictSolving(): org.jetbrains.compose.resources.DrawableResource {
  return guidedConflictSolving.value
}

/**
 * The packaged file and id say end_of_the_day while the Kotlin names say EndOfDay. Only the id and
 * path strings have to agree with what is packaged, so the Kotlin name can differ.
 */
@OptIn(InternalResourceApi::class)
fun loadGuidedEndOfDay(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_end_of_the_day",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_end_of_the_day.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedEndOfDay(): org.jetbrains.compose.resources.DrawableResource {
  return guidedEndOfDay.value
}

@OptIn(InternalResourceApi::class)
fun loadGuidedGeneral(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_general",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_general.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedGeneral(): org.jetbrains.compose.resources.DrawableResource {
  return guidedGeneral.value
}

@OptIn(InternalResourceApi::class)
fun loadGuidedGoodDay(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_good_day",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_good_day.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedGoodDay(): org.jetbrains.compose.resources.DrawableResource {
  return guidedGoodDay.value
}

/**
 * Like the other guided loaders, it returns one XML item in the unsuffixed drawable folder, which
 * is where every item with an empty qualifier set points in this file.
 */
@OptIn(InternalResourceApi::class)
fun loadGuidedLearnNewThings(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_learn_new_things",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_learn_new_things.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedLearnNewThings(): org.jetbrains.compose.resources.DrawableResource {
  return guidedLearnNewThings.value
}

@OptIn(InternalResourceApi::class)
fun loadGuidedLove(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_love",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_love.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadGuidedMain(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_main",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_main.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedMain(): org.jetbrains.compose.resources.DrawableResource {
  return guidedMain.value
}

@OptIn(InternalResourceApi::class)
fun loadGuidedMain2(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_main2",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_main2.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadGuidedSchool(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_school",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_school.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedSchool(): org.jetbrains.compose.resources.DrawableResource {
  return guidedSchool.value
}

@OptIn(InternalResourceApi::class)
fun loadGuidedTravel(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_travel",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_travel.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedTravel(): org.jetbrains.compose.resources.DrawableResource {
  return guidedTravel.value
}

@OptIn(InternalResourceApi::class)
fun loadGuidedWork(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_work",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_work.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.guidedWork(): org.jetbrains.compose.resources.DrawableResource {
  return guidedWork.value
}

@OptIn(InternalResourceApi::class)
fun loadGuidedWork2(): DrawableResource = DrawableResource(
    id = "drawable:ic_guided_writing_work2",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_work2.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Five items: HDPI, MDPI, XHDPI, XXHDPI and the unqualified default, all WebP. There is no LDPI or
 * XXXHDPI entry, so screens at those densities are served from one of these five, as the library
 * decides. Adding a drawable-xxxhdpi file changes nothing until an item with e_2.XXXHDPI and that
 * path is added here.
 */
@OptIn(InternalResourceApi::class)
fun loadHomeIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_home",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_home.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_home.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_home.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_home.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_home.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * One of the four routes to the home image. Because it is internal, only code in this module can
 * call it, while Drawables.getHomeIcon() reaches the same instance without that limit.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.homeIcon(): org.jetbrains.compose.resources.DrawableResource {
  return homeIcon.value
}

/**
 * Has the same five-item WebP layout as loadHomeIcon and loadUnderlineIcon: HDPI to XXHDPI plus
 * the default. italicIcon caches the result and DrawableKeys.italicIcon() returns it.
 */
@OptIn(InternalResourceApi::class)
fun loadItalicIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_italic",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_italic.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_italic.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_italic.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_italic.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_italic.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.italicIcon(): org.jetbrains.compose.resources.DrawableResource {
  return italicIcon.value
}

/**
 * Formats differ by density: PNG paths for HDPI, MDPI, XHDPI and the default, and WebP for XXHDPI.
 * Each item's path stands alone, so converting one density's file means changing only that item's
 * extension. A path whose extension does not match the packaged file names nothing the library can
 * read.
 */
@OptIn(InternalResourceApi::class)
fun loadLeftAlignIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_left_align",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_left_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_left_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_left_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_left_align.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_left_align.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.leftAlignIcon(): org.jetbrains.compose.resources.DrawableResource {
  return leftAlignIcon.value
}

/**
 * The MDPI and default items point at PNG files, while HDPI, XHDPI and XXHDPI point at WebP.
 * loadMailIcon, loadPauseIcon, loadWarningIcon and loadWidgetIcon repeat exactly this split, so a
 * format change made for one of these images is not carried over to the others.
 */
@OptIn(InternalResourceApi::class)
fun loadLockIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_lock",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_lock.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_lock.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_lock.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_lock.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_lock.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.lockIcon(): org.jetbrains.compose.resources.DrawableResource {
  return lockIcon.value
}

/**
 * The mail image is reached as DrawableKeys.mailIcon() and, publicly, as
 * DrawableKeys.getMailIcon(), and both read mailIcon. Its default item is ic_mail.png, so a screen
 * that ends up on the unqualified item gets the PNG file.
 */
@OptIn(InternalResourceApi::class)
fun loadMailIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_mail",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_mail.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_mail.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_mail.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_mail.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_mail.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.mailIcon(): org.jetbrains.compose.resources.DrawableResource {
  return mailIcon.value
}

/**
 * Seven items, the widest coverage any loader here uses: LDPI, MDPI, HDPI, XHDPI, XXHDPI and
 * XXXHDPI each have a WebP file, plus the unqualified default. A screen at any of those six
 * densities finds an item whose qualifier equals its own.
 */
@OptIn(InternalResourceApi::class)
fun loadMenuBlackIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_menu_black",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_menu_black.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_menu_black.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_menu_black.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_menu_black.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_menu_black.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_menu_black.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_black.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Returns the same instance as Drawables.MenuBlackIcon, since both read menuBlackIcon.value.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.menuBlackIcon(): org.jetbrains.compose.resources.DrawableResource {
  return menuBlackIcon.value
}

/**
 * The menu camera, gallery and slideshow loaders each return one unqualified XML item. None of the
 * three has a DrawableKeys extension here, so menuCameraIcon, menuGalleryIcon and
 * menuSlideshowIcon are the cached ways to reach them.
 */
@OptIn(InternalResourceApi::class)
fun loadMenuCameraIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_menu_camera",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_camera.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMenuGalleryIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_menu_gallery",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_gallery.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMenuSlideshowIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_menu_slideshow",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_slideshow.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Matches loadLeftAlignIcon and loadRightAlignIcon item for item; only the base name
 * ic_middle_align differs. For example, an XXHDPI item resolves to
 * drawable-xxhdpi/ic_middle_align.webp, and the XHDPI item to drawable-xhdpi/ic_middle_align.png.
 */
@OptIn(InternalResourceApi::class)
fun loadMiddleAlignIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_middle_align",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_middle_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_middle_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_middle_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_middle_align.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_middle_align.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.middleAlignIcon(): org.jetbrains.compose.resources.DrawableResource {
  return middleAlignIcon.value
}

/**
 * Each path is built the same way: composeResources, then one package folder that every path in
 * this file shares, then drawable or drawable-<density>, then the file name. Renaming that package
 * folder would mean changing every path here together. This loader lists seven WebP items.
 */
@OptIn(InternalResourceApi::class)
fun loadMorningIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_morning",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_morning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_morning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_morning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_morning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_morning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_morning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_morning.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Five WebP items, HDPI to XXHDPI plus the default, against seven in loadMorningIcon. nightIcon
 * caches the result, and no DrawableKeys extension is declared for it.
 */
@OptIn(InternalResourceApi::class)
fun loadNightIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_night",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_night.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_night.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_night.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_night.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_night.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Five WebP items, HDPI to XXHDPI plus the default. This is one of the six images that the
 * get-prefixed extensions at the end of the file expose publicly, so both the internal and the
 * public names lead here.
 */
@OptIn(InternalResourceApi::class)
fun loadPasscodeIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_passcode",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_passcode.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_passcode.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_passcode.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_passcode.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_passcode.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * The internal counterpart of the public DrawableKeys.getPasscodeIcon(). Code outside this module
 * can only use the get-prefixed name, while both return passcodeIcon.value.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.passcodeIcon(): org.jetbrains.compose.resources.DrawableResource {
  return passcodeIcon.value
}

/**
 * Follows the lock split: PNG at MDPI and the default, WebP at HDPI, XHDPI and XXHDPI. The id
 * keeps the doubled icon wording of the file name, ic_pause_icon.
 */
@OptIn(InternalResourceApi::class)
fun loadPauseIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_pause_icon",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_pause_icon.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_pause_icon.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_pause_icon.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_pause_icon.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pause_icon.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.pauseIcon(): org.jetbrains.compose.resources.DrawableResource {
  return pauseIcon.value
}

/**
 * loadPhotoIcon and loadPhotoCameraIcon build two separate resources, ic_photo and
 * ic_photo_camera, each with seven WebP items from LDPI to XXXHDPI plus the default. Neither has a
 * DrawableKeys extension in this file.
 */
@OptIn(InternalResourceApi::class)
fun loadPhotoIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_photo",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_photo.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_photo.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_photo.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_photo.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_photo.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_photo.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadPhotoCameraIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_photo_camera",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_photo_camera.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_photo_camera.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_photo_camera.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_photo_camera.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_photo_camera.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_photo_camera.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo_camera.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadPhraseIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_phrase",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_phrase.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_phrase.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_phrase.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_phrase.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_phrase.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_phrase.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_phrase.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Five WebP items, HDPI to XXHDPI plus the default. The cache is read by DrawableKeys.pinIcon(),
 * which is internal, and by the public DrawableKeys.getPinIcon(), so both return this resource's
 * single cached instance.
 */
@OptIn(InternalResourceApi::class)
fun loadPinIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_pin",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_pin.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_pin.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_pin.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_pin.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pin.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.pinIcon(): org.jetbrains.compose.resources.DrawableResource {
  return pinIcon.value
}

/**
 * PNG at HDPI, MDPI, XHDPI and the default; only XXHDPI is WebP. For example, the XXHDPI item
 * names drawable-xxhdpi/ic_plus.webp, and the MDPI item names drawable-mdpi/ic_plus.png.
 */
@OptIn(InternalResourceApi::class)
fun loadPlusIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_plus",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_plus.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_plus.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_plus.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_plus.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Switches to WebP one density lower than loadPlusIcon: XHDPI and XXHDPI are .webp, while HDPI,
 * MDPI and the default stay .png. This is the same split as loadFitIcon and loadItemCheckWhite.
 */
@OptIn(InternalResourceApi::class)
fun loadPlusSmallIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_plus_small",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_plus_small.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_plus_small.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_plus_small.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_plus_small.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus_small.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Seven WebP items; DrawableKeys.privacyIcon() returns the cached value. This set includes LDPI
 * and XXXHDPI, which loadPasscodeIcon and loadPinIcon do not list, so these images do not cover
 * the same densities.
 */
@OptIn(InternalResourceApi::class)
fun loadPrivacyIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_privacy",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_privacy.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_privacy.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_privacy.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_privacy.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_privacy.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_privacy.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_privacy.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.privacyIcon(): org.jetbrains.compose.resources.DrawableResource {
  return privacyIcon.value
}

/**
 * Five WebP items. The cached value is returned by both DrawableKeys.quoteIcon() and
 * Drawables.getQuoteIcon().
 */
@OptIn(InternalResourceApi::class)
fun loadQuoteIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_quote",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_quote.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_quote.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_quote.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_quote.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_quote.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.quoteIcon(): org.jetbrains.compose.resources.DrawableResource {
  return quoteIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadReadIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_read",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_read.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_read.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_read.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_read.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_read.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_read.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_read.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.readIcon(): org.jetbrains.compose.resources.DrawableResource {
  return readIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadRecommendIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_recommend",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_recommend.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_recommend.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_recommend.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_recommend.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_recommend.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_recommend.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recommend.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Five WebP items, HDPI to XXHDPI plus the default, cached by recordingIcon and returned by
 * DrawableKeys.recordingIcon().
 */
@OptIn(InternalResourceApi::class)
fun loadRecordingIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_recording",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_recording.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_recording.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_recording.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_recording.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recording.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.recordingIcon(): org.jetbrains.compose.resources.DrawableResource {
  return recordingIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadRecoveryIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_recovery",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_recovery.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_recovery.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_recovery.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_recovery.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recovery.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.recoveryIcon(): org.jetbrains.compose.resources.DrawableResource {
  return recoveryIcon.value
}

/**
 * All five paths end in .png, from HDPI to XXHDPI plus the default, and the set matches
 * loadUndoIcon apart from the base name. For example, the MDPI item names
 * drawable-mdpi/ic_redo.png.
 */
@OptIn(InternalResourceApi::class)
fun loadRedoIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_redo",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_redo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_redo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_redo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_redo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_redo.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.redoIcon(): org.jetbrains.compose.resources.DrawableResource {
  return redoIcon.value
}

/**
 * Seven WebP items. The cache is read by DrawableKeys.reminderIcon(), declared among the
 * properties, and by Drawables.getReminderIcon(), so the two return the same instance.
 */
@OptIn(InternalResourceApi::class)
fun loadReminderIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_reminder",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_reminder.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_reminder.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_reminder.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_reminder.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_reminder.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_reminder.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadReminderTimeIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_reminder_time",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_reminder_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_reminder_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_reminder_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_reminder_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_reminder_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_reminder_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder_time.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Five PNG items, like loadRedoIcon and loadUndoIcon, with WebP at no density. removeIcon is its
 * cached access path, as no extension is declared for it.
 */
@OptIn(InternalResourceApi::class)
fun loadRemoveIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_remove",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_remove.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_remove.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_remove.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_remove.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_remove.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Seven WebP items from LDPI to XXXHDPI plus the default; DrawableKeys.restoreIcon() returns the
 * value cached from this.
 */
@OptIn(InternalResourceApi::class)
fun loadRestoreIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_restore",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_restore.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_restore.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_restore.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_restore.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_restore.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_restore.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_restore.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.restoreIcon(): org.jetbrains.compose.resources.DrawableResource {
  return restoreIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadRightAlignIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_right_align",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_right_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_right_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_right_align.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_right_align.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_right_align.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.rightAlignIcon(): org.jetbrains.compose.resources.DrawableResource {
  return rightAlignIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadSaveIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_save",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_save.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_save.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_save.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_save.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_save.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_save.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_save.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.saveIcon(): org.jetbrains.compose.resources.DrawableResource {
  return saveIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadSearchIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_search",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_search.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_search.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_search.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_search.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_search.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_search.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_search.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.searchIcon(): org.jetbrains.compose.resources.DrawableResource {
  return searchIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadSecurityIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_security",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_security.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_security.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_security.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_security.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_security.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Seven WebP items; settingsIcon caches the result and DrawableKeys.settingsIcon() returns it.
 */
@OptIn(InternalResourceApi::class)
fun loadSettingsIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_settings",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_settings.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_settings.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_settings.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_settings.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_settings.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_settings.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_settings.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.settingsIcon(): org.jetbrains.compose.resources.DrawableResource {
  return settingsIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadShareIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_share",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_share.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_share.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_share.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_share.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_share.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadStarIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_star",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_star.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_star.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_star.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_star.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_star.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_star.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_star.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.starIcon(): org.jetbrains.compose.resources.DrawableResource {
  return starIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadStatsIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_stats",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_stats.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_stats.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_stats.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_stats.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_stats.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_stats.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_stats.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.statsIcon(): org.jetbrains.compose.resources.DrawableResource {
  return statsIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadStickerIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_sticker",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_sticker.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_sticker.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_sticker.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_sticker.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_sticker.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadStreakIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_streak",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_streak.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_streak.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_streak.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_streak.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_streak.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.streakIcon(): org.jetbrains.compose.resources.DrawableResource {
  return streakIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadTagIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_tag",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_tag.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_tag.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_tag.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_tag.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_tag.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_tag.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_tag.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.tagIcon(): org.jetbrains.compose.resources.DrawableResource {
  return tagIcon.value
}

/**
 * loadTextFieldIcon and loadTextFormatIcon are easy to mix up: ic_text_field and ic_text_format,
 * each with seven WebP items. Only the text-format image has a DrawableKeys extension; the
 * text-field image is read through textFieldIcon.
 */
@OptIn(InternalResourceApi::class)
fun loadTextFieldIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_text_field",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_text_field.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_text_field.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_text_field.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_text_field.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_text_field.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_text_field.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_field.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadTextFormatIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_text_format",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_text_format.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_text_format.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_text_format.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_text_format.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_text_format.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_text_format.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_format.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.textFormatIcon(): org.jetbrains.compose.resources.DrawableResource {
  return textFormatIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadThemesIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_themes",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_themes.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_themes.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_themes.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_themes.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_themes.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_themes.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_themes.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.themesIcon(): org.jetbrains.compose.resources.DrawableResource {
  return themesIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadTimeIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_time",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_time.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_time.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Names the property by its full path, app.resources.timeIcon, which always resolves to this
 * file's lazy. A bare name inside an extension would first be matched against members of the
 * receiver.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.timeIcon(): org.jetbrains.compose.resources.DrawableResource {
  return app.resources.timeIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadTranslateIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_translate",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_translate.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_translate.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_translate.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_translate.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_translate.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_translate.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_translate.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Five WebP items, laid out like loadItalicIcon; DrawableKeys.underlineIcon() returns the cached
 * value.
 */
@OptIn(InternalResourceApi::class)
fun loadUnderlineIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_underline",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_underline.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_underline.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_underline.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_underline.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_underline.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.underlineIcon(): org.jetbrains.compose.resources.DrawableResource {
  return underlineIcon.value
}

/**
 * Five PNG items, the counterpart of loadRedoIcon; undoIcon caches it and DrawableKeys.undoIcon()
 * returns it.
 */
@OptIn(InternalResourceApi::class)
fun loadUndoIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_undo",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_undo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_undo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_undo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_undo.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_undo.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.undoIcon(): org.jetbrains.compose.resources.DrawableResource {
  return undoIcon.value
}

/**
 * The id and every path spell ic_unsuccesful_attempt, matching the packaged files, while the
 * Kotlin names use another spelling. Editing the strings to match the Kotlin name would point at
 * files that are not packaged under that name. Five WebP items.
 */
@OptIn(InternalResourceApi::class)
fun loadUnsuccessfulAttemptIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_unsuccesful_attempt",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_unsuccesful_attempt.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_unsuccesful_attempt.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_unsuccesful_attempt.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_unsuccesful_attempt.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unsuccesful_attempt.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * The internal counterpart of DrawableKeys.getUnsuccessfulAttemptIcon(); both return
 * unsuccessfulAttemptIcon.value.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.unsuccessfulAttemptIcon(): org.jetbrains.compose.resources.DrawableResource {
  return unsuccessfulAttemptIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadVideoIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_video",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_video.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_video.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_video.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_video.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_video.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_video.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_video.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.videoIcon(): org.jetbrains.compose.resources.DrawableResource {
  return videoIcon.value
}

/**
 * Follows the lock split, with PNG at MDPI and the default and WebP elsewhere. The cached value is
 * returned by DrawableKeys.warningIcon() and Drawables.getWarningIcon().
 */
@OptIn(InternalResourceApi::class)
fun loadWarningIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_warning",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_warning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_warning.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_warning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_warning.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_warning.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.warningIcon(): org.jetbrains.compose.resources.DrawableResource {
  return warningIcon.value
}

/**
 * Uses the same PNG and WebP split as loadWarningIcon; widgetIcon is the cached way to reach it.
 */
@OptIn(InternalResourceApi::class)
fun loadWidgetIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_widget",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_widget.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_widget.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_widget.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_widget.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_widget.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * loadZoomInIcon and loadZoomOutIcon mirror each other. Each has five WebP items, HDPI to XXHDPI
 * plus the default; they are cached separately and returned by DrawableKeys.zoomInIcon() and
 * DrawableKeys.zoomOutIcon().
 */
@OptIn(InternalResourceApi::class)
fun loadZoomInIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_zoom_in",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_zoom_in.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_zoom_in.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_zoom_in.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_zoom_in.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_zoom_in.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.zoomInIcon(): org.jetbrains.compose.resources.DrawableResource {
  return zoomInIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadZoomOutIcon(): DrawableResource = DrawableResource(
    id = "drawable:ic_zoom_out",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_zoom_out.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_zoom_out.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_zoom_out.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_zoom_out.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_zoom_out.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.zoomOutIcon(): org.jetbrains.compose.resources.DrawableResource {
  return zoomOutIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadIcloudSvg(): DrawableResource = DrawableResource(
    id = "drawable:icloud_svg",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/icloud_svg.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.icloudSvg(): org.jetbrains.compose.resources.DrawableResource {
  return icloudSvg.value
}

/**
 * A single XML item whose id, drawable:indicator_background, matches the file base name;
 * indicatorBackground caches it.
 */
@OptIn(InternalResourceApi::class)
fun loadIndicatorBackground(): DrawableResource = DrawableResource(
    id = "drawable:indicator_background",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/indicator_background.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * The id drawable:info drops the ic_ prefix used by most ids here, following the file base name
 * info. Five WebP items, HDPI to XXHDPI plus the default.
 */
@OptIn(InternalResourceApi::class)
fun loadInfoIcon(): DrawableResource = DrawableResource(
    id = "drawable:info",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/info.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/info.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/info.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/info.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/info.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.infoIcon(): org.jetbrains.compose.resources.DrawableResource {
  return infoIcon.value
}

@OptIn(InternalResourceApi::class)
fun loadInstagramIcon(): DrawableResource = DrawableResource(
    id = "drawable:instagram",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/instagram.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/instagram.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/instagram.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/instagram.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/instagram.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/instagram.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/instagram.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.instagramIcon(): org.jetbrains.compose.resources.DrawableResource {
  return instagramIcon.value
}

/**
 * PNG at HDPI, MDPI and the default, and WebP at XHDPI and XXHDPI. Both Drawables.itemCheckWhite()
 * and DrawableKeys.itemCheckWhite() return the value cached from this function.
 */
@OptIn(InternalResourceApi::class)
fun loadItemCheckWhite(): DrawableResource = DrawableResource(
    id = "drawable:item_check_white",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/item_check_white.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/item_check_white.png",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/item_check_white.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/item_check_white.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/item_check_white.png",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Shares its name with Drawables.itemCheckWhite(), but one is an extension on Res.drawable and the
 * other a member of Drawables. Neither hides the other, and both return the same cached instance.
 */
@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.itemCheckWhite(): org.jetbrains.compose.resources.DrawableResource {
  return itemCheckWhite.value
}

/**
 * Seven WebP items, LDPI to XXXHDPI plus the default; DrawableKeys.keepSafe() returns the cached
 * result.
 */
@OptIn(InternalResourceApi::class)
fun loadKeepSafe(): DrawableResource = DrawableResource(
    id = "drawable:keep_safe",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/keep_safe.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/keep_safe.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/keep_safe.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/keep_safe.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/keep_safe.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/keep_safe.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keep_safe.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.keepSafe(): org.jetbrains.compose.resources.DrawableResource {
  return keepSafe.value
}

/**
 * The id keyboard_button_bg is shorter than the Kotlin name keyboardButtonBackground and follows
 * the XML file name. The single unqualified item means every density uses the same drawable.
 */
@OptIn(InternalResourceApi::class)
fun loadKeyboardButtonBackground(): DrawableResource = DrawableResource(
    id = "drawable:keyboard_button_bg",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keyboard_button_bg.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadKeyboardDivider(): DrawableResource = DrawableResource(
    id = "drawable:keyboard_divider",
    items = setOf(
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/keyboard_divider.xml",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Six items: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and the default, with no LDPI entry.
 * loadLaurelWrathRight has the same six-item layout for the mirrored file.
 */
@OptIn(InternalResourceApi::class)
fun loadLaurelWrathLeft(): DrawableResource = DrawableResource(
    id = "drawable:laurel_wrath_left",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/laurel_wrath_left.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/laurel_wrath_left.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/laurel_wrath_left.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/laurel_wrath_left.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/laurel_wrath_left.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/laurel_wrath_left.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.laurelWrathLeft(): org.jetbrains.compose.resources.DrawableResource {
  return laurelWrathLeft.value
}

@OptIn(InternalResourceApi::class)
fun loadLaurelWrathRight(): DrawableResource = DrawableResource(
    id = "drawable:laurel_wrath_right",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/laurel_wrath_right.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/laurel_wrath_right.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/laurel_wrath_right.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/laurel_wrath_right.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/laurel_wrath_right.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/laurel_wrath_right.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.laurelWrathRight(): org.jetbrains.compose.resources.DrawableResource {
  return laurelWrathRight.value
}

/**
 * Seven WebP items; leftArrow caches it and DrawableKeys.leftArrow() returns the same instance.
 * Not to be confused with leftAlignIcon, whose loader mixes PNG and WebP.
 */
@OptIn(InternalResourceApi::class)
fun loadLeftArrow(): DrawableResource = DrawableResource(
    id = "drawable:left_arrow",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/left_arrow.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/left_arrow.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/left_arrow.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/left_arrow.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/left_arrow.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/left_arrow.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/left_arrow.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.leftArrow(): org.jetbrains.compose.resources.DrawableResource {
  return leftArrow.value
}

/**
 * Seven WebP items under the id mood_count_blur; DrawableKeys.moodCountBlur() returns the value
 * its lazy caches.
 */
@OptIn(InternalResourceApi::class)
fun loadMoodCountBlur(): DrawableResource = DrawableResource(
    id = "drawable:mood_count_blur",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_count_blur.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_count_blur.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_count_blur.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_count_blur.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_count_blur.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_count_blur.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_count_blur.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
internal fun DrawableKeys.moodCountBlur(): org.jetbrains.compose.resources.DrawableResource {
  return moodCountBlur.value
}

/**
 * The mood-set loaders share one pattern: an id of the form mood_<set>set_<n>, and seven WebP
 * items each, from LDPI to XXXHDPI plus the default. None has a DrawableKeys extension, so callers
 * read moodFifthSet1 and its siblings through the properties.
 */
@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet1(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_1",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_1.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * Comes right after set 1 because the ids sort as text, so 10 comes before 2. The function is
 * reached only through moodFifthSet10's lazy, so its position in the file has no effect.
 */
@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet10(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_10",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_10.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet2(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_2",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_2.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet3(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_3",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_3.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet4(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_4",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_4.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_4.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_4.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_4.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_4.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_4.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_4.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet5(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_5",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_5.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_5.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_5.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_5.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_5.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_5.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_5.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet6(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_6",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_6.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_6.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_6.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_6.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_6.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_6.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_6.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet7(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_7",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_7.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_7.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_7.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_7.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_7.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_7.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_7.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet8(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_8",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_8.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_8.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_8.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_8.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_8.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_8.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_8.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFifthSet9(): DrawableResource = DrawableResource(
    id = "drawable:mood_fifthset_9",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_fifthset_9.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_fifthset_9.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_fifthset_9.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_fifthset_9.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_fifthset_9.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_fifthset_9.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_fifthset_9.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * The first mood set follows the fifth set's seven-item layout, with firstset in the id and file
 * names. A path edited here affects only moodFirstSet1.
 */
@OptIn(InternalResourceApi::class)
fun loadMoodFirstSet1(): DrawableResource = DrawableResource(
    id = "drawable:mood_firstset_1",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_1.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_1.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFirstSet10(): DrawableResource = DrawableResource(
    id = "drawable:mood_firstset_10",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_10.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_10.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFirstSet2(): DrawableResource = DrawableResource(
    id = "drawable:mood_firstset_2",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_2.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

@OptIn(InternalResourceApi::class)
fun loadMoodFirstSet3(): DrawableResource = DrawableResource(
    id = "drawable:mood_firstset_3",
    items = setOf(
        ResourceItem(
            setOf(
                e_2.HDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/mood_firstset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.LDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/mood_firstset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.MDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/mood_firstset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/mood_firstset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/mood_firstset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(
                e_2.XXXHDPI,
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/mood_firstset_3.webp",
            offset = -1L,
            size = -1L,
        ),
        ResourceItem(
            setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_3.webp",
            offset = -1L,
            size = -1L,
        ),
    ),
)

/**
 * The names the screens call on Drawables (getters take the group they were read from, which they don't
 * need), each on the drawable above that it shows.
 */
object Drawables {
    // Returns the same instance as DrawableKeys.itemCheckWhite(). Unlike the get-prefixed
    // functions after it, it takes no scope argument, so callers write empty parentheses.
    fun itemCheckWhite(): DrawableResource = app.resources.itemCheckWhite.value
    // Reads the same lazy as the HomeIcon property and DrawableKeys.homeIcon(), so all three
    // return one object.
    fun getHomeIcon(scope: Any? = null): DrawableResource = app.resources.homeIcon.value
    // Unlike its neighbours, it reads Res.drawable.mood_pie_chart_preview directly instead of a
    // Lazy declared in this file. Whether repeated calls share one instance therefore depends on
    // how Res.drawable provides that member.
    fun getMonthCh(scope: Any? = null): DrawableResource = Res.drawable.mood_pie_chart_preview
    // Also reads Res.drawable directly, here mood_line_chart_preview, so together with getMonthCh
    // the object hands out the pie and line chart previews.
    fun getMonthLi36(scope: Any? = null): DrawableResource = Res.drawable.mood_line_chart_preview
    // Reads reminderIcon, the same lazy as DrawableKeys.reminderIcon(), so both names return one
    // instance.
    fun getReminderIcon(scope: Any? = null): DrawableResource = app.resources.reminderIcon.value
    // Reads quoteIcon, which is also behind DrawableKeys.quoteIcon().
    fun getQuoteIcon(scope: Any? = null): DrawableResource = app.resources.quoteIcon.value
    // Reads warningIcon, the same value DrawableKeys.warningIcon() returns.
    fun getWarningIcon(scope: Any? = null): DrawableResource = app.resources.warningIcon.value
    // A getter with no backing field, so each read asks the lazy again. After the first read, the
    // lazy just returns the stored instance, so HomeIcon, getHomeIcon() and
    // DrawableKeys.homeIcon() always yield the same object.
    val HomeIcon: DrawableResource get() = app.resources.homeIcon.value
    // Reads statsIcon, which DrawableKeys.statsIcon() also returns.
    val StatsIcon: DrawableResource get() = app.resources.statsIcon.value
    // Reads searchIcon, which DrawableKeys.searchIcon() also returns.
    val SearchIcon: DrawableResource get() = app.resources.searchIcon.value
    // Reads menuBlackIcon, which DrawableKeys.menuBlackIcon() also returns.
    val MenuBlackIcon: DrawableResource get() = app.resources.menuBlackIcon.value
    // The full app.resources path is required here: inside this object, a bare starIcon names this
    // very property, so the getter would refer to itself instead of the top-level Lazy.
    val starIcon: DrawableResource get() = app.resources.starIcon.value
}

// The getters the privacy settings screen calls on Res.drawable.
fun DrawableKeys.getPasscodeIcon(): DrawableResource = passcodeIcon.value
/**
 * Public, while DrawableKeys.pinIcon() is internal; both return pinIcon.value, so code in and out
 * of the module shares one instance.
 */
fun DrawableKeys.getPinIcon(): DrawableResource = pinIcon.value
/**
 * Public route to recoveryIcon; it returns the same object as the internal
 * DrawableKeys.recoveryIcon().
 */
fun DrawableKeys.getRecoveryIcon(): DrawableResource = recoveryIcon.value
/**
 * Public route to mailIcon, the same instance DrawableKeys.mailIcon() returns inside the module.
 */
fun DrawableKeys.getMailIcon(): DrawableResource = mailIcon.value
/**
 * Public route to fingerprintIcon; its first call runs loadFingerprintIcon if no other accessor
 * has done so yet.
 */
fun DrawableKeys.getFingerprintIcon(): DrawableResource = fingerprintIcon.value
/**
 * Public route to unsuccessfulAttemptIcon, whose id and paths use the ic_unsuccesful_attempt
 * spelling of the packaged files.
 */
fun DrawableKeys.getUnsuccessfulAttemptIcon(): DrawableResource = unsuccessfulAttemptIcon.value
