/*
 * Declares drawable handles as extension properties on Res.drawable, each backed by a lazy
 * delegate that calls a file-private factory the first time the property is read. Each factory
 * builds one DrawableResource from an id of the form "drawable:<name>" and a set of ResourceItem
 * entries. Each entry names one packaged file and carries either one density qualifier or an empty
 * qualifier set. Callers pass the property to the Compose resources loader, which compares the
 * device density with those tags and reads the chosen path. No state is shared beyond the cached
 * delegates, and no call order is required: reading a property is enough.
 */
package app.resources

import app.resources.Res
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The lazy delegate runs createRecoveryWarning on the first read and caches the DrawableResource
 * it returns. Later reads return that same instance without rebuilding the item set. In the stdlib
 * default mode the first read is synchronized, so two threads reading at the same moment still get
 * a single object.
 */
public val Res.drawable.recovery_warning: DrawableResource by lazy { createRecoveryWarning() }

/**
 * Although it is declared as an extension on Res.drawable, a delegated top-level property keeps
 * one delegate for the whole file rather than one per receiver. Every caller therefore shares the
 * single cached reminder_phrase value.
 */
public val Res.drawable.reminder_phrase: DrawableResource by lazy { createReminderPhrase() }

/**
 * The name after Res.drawable, the id suffix set in createReminderTime and the file base name in
 * each path all read reminder_time. Renaming one of them without the others leaves a property
 * whose id no longer matches its files.
 */
public val Res.drawable.reminder_time: DrawableResource by lazy { createReminderTime() }

/**
 * The first read of right_arrow allocates seven ResourceItem entries, and later reads cost
 * nothing. The paths are only stored as strings here and are handed to the loader later.
 */
public val Res.drawable.right_arrow: DrawableResource by lazy { createRightArrow() }

/**
 * Among the named resources before the stickers, rotate_right is the only one backed by .png files
 * in density folders. Its factory lists five entries rather than the usual seven.
 */
public val Res.drawable.rotate_right: DrawableResource by lazy { createRotateRight() }

/**
 * rounded_bg resolves to a single unqualified .xml file, so the same path comes back at every
 * screen density.
 */
public val Res.drawable.rounded_bg: DrawableResource by lazy { createRoundedBg() }

public val Res.drawable.rounded_bg_on_this_day: DrawableResource by lazy {
      createRoundedBgOnThisDay() }

public val Res.drawable.rounded_corner: DrawableResource by lazy { createRoundedCorner() }

public val Res.drawable.scroll_line: DrawableResource by lazy { createScrollLine() }

public val Res.drawable.search_page_icon: DrawableResource by lazy { createSearchPageIcon() }

/**
 * Among the non-sticker bitmaps, second_bar_chart_blur is the one missing only its LDPI file. The
 * property line does not show this, because the item set lives in its factory.
 */
public val Res.drawable.second_bar_chart_blur: DrawableResource by lazy {
      createSecondBarChartBlur() }

public val Res.drawable.second_screen: DrawableResource by lazy { createSecondScreen() }

/**
 * security is declared the same way as its neighbours, but its factory lists only an unqualified
 * .webp. Unlike second_screen just above it, it has no per-density bitmaps to choose from.
 */
public val Res.drawable.security: DrawableResource by lazy { createSecurity() }

/**
 * selected_dot is the only resource here that pairs a density-tagged .xml with an untagged .xml of
 * the same name.
 */
public val Res.drawable.selected_dot: DrawableResource by lazy { createSelectedDot() }

public val Res.drawable.sign_out: DrawableResource by lazy { createSignOut() }

public val Res.drawable.special_offer: DrawableResource by lazy { createSpecialOffer() }

/**
 * splash_animation points at an .xml file, not a bitmap. The loader still receives it through the
 * same DrawableResource shape as the .webp entries.
 */
public val Res.drawable.splash_animation: DrawableResource by lazy { createSplashAnimation() }

/**
 * Each of the three stamp_ properties maps to one unqualified .png with no density variants.
 */
public val Res.drawable.stamp_airbrush: DrawableResource by lazy { createStampAirbrush() }

public val Res.drawable.stamp_marker: DrawableResource by lazy { createStampMarker() }

public val Res.drawable.stamp_pencil: DrawableResource by lazy { createStampPencil() }

public val Res.drawable.star_pink_border: DrawableResource by lazy { createStarPinkBorder() }

/**
 * star_yellow_border differs from star_pink_border above it. Its only file sits under
 * drawable-xhdpi and carries the XHDPI qualifier, and no unqualified entry sits beside it.
 */
public val Res.drawable.star_yellow_border: DrawableResource by lazy { createStarYellowBorder() }

/**
 * stats_next, stats_previous and stats_star each map to a single unqualified .xml entry. As with
 * every property here, the lazy block does nothing but wrap the factory call.
 */
public val Res.drawable.stats_next: DrawableResource by lazy { createStatsNext() }

public val Res.drawable.stats_previous: DrawableResource by lazy { createStatsPrevious() }

/**
 * This is the last of the named, non-sticker resources; every property after it is a numbered
 * sticker.
 */
public val Res.drawable.stats_star: DrawableResource by lazy { createStatsStar() }

/**
 * The sticker groups begin here. The trailing xxxhdpi is part of the resource name itself, so code
 * must write sticker_animal_001xxxhdpi in full. It does not select a density.
 */
public val Res.drawable.sticker_animal_001xxxhdpi: DrawableResource by lazy {
      createStickerAnimal001() }

/**
 * Animal stickers are numbered 001 to 024 with three-digit zero padding. The number lives only
 * inside the property name, so there is no lookup by number here, and a caller turning a number
 * into a sticker must name each property.
 */
public val Res.drawable.sticker_animal_002xxxhdpi: DrawableResource by lazy {
      createStickerAnimal002() }

public val Res.drawable.sticker_animal_003xxxhdpi: DrawableResource by lazy {
      createStickerAnimal003() }

public val Res.drawable.sticker_animal_004xxxhdpi: DrawableResource by lazy {
      createStickerAnimal004() }

public val Res.drawable.sticker_animal_005xxxhdpi: DrawableResource by lazy {
      createStickerAnimal005() }

public val Res.drawable.sticker_animal_006xxxhdpi: DrawableResource by lazy {
      createStickerAnimal006() }

public val Res.drawable.sticker_animal_007xxxhdpi: DrawableResource by lazy {
      createStickerAnimal007() }

public val Res.drawable.sticker_animal_008xxxhdpi: DrawableResource by lazy {
      createStickerAnimal008() }

/**
 * The initializer lambda captures nothing. The resulting value depends only on the fixed strings
 * inside createStickerAnimal009.
 */
public val Res.drawable.sticker_animal_009xxxhdpi: DrawableResource by lazy {
      createStickerAnimal009() }

public val Res.drawable.sticker_animal_010xxxhdpi: DrawableResource by lazy {
      createStickerAnimal010() }

public val Res.drawable.sticker_animal_011xxxhdpi: DrawableResource by lazy {
      createStickerAnimal011() }

public val Res.drawable.sticker_animal_012xxxhdpi: DrawableResource by lazy {
      createStickerAnimal012() }

/**
 * Each sticker property has its own lazy delegate. Reading sticker_animal_013xxxhdpi builds only
 * that one DrawableResource, and the other stickers stay unbuilt until they are read.
 */
public val Res.drawable.sticker_animal_013xxxhdpi: DrawableResource by lazy {
      createStickerAnimal013() }

public val Res.drawable.sticker_animal_014xxxhdpi: DrawableResource by lazy {
      createStickerAnimal014() }

public val Res.drawable.sticker_animal_015xxxhdpi: DrawableResource by lazy {
      createStickerAnimal015() }

public val Res.drawable.sticker_animal_016xxxhdpi: DrawableResource by lazy {
      createStickerAnimal016() }

public val Res.drawable.sticker_animal_017xxxhdpi: DrawableResource by lazy {
      createStickerAnimal017() }

public val Res.drawable.sticker_animal_018xxxhdpi: DrawableResource by lazy {
      createStickerAnimal018() }

public val Res.drawable.sticker_animal_019xxxhdpi: DrawableResource by lazy {
      createStickerAnimal019() }

public val Res.drawable.sticker_animal_020xxxhdpi: DrawableResource by lazy {
      createStickerAnimal020() }

public val Res.drawable.sticker_animal_021xxxhdpi: DrawableResource by lazy {
      createStickerAnimal021() }

public val Res.drawable.sticker_animal_022xxxhdpi: DrawableResource by lazy {
      createStickerAnimal022() }

public val Res.drawable.sticker_animal_023xxxhdpi: DrawableResource by lazy {
      createStickerAnimal023() }

public val Res.drawable.sticker_animal_024xxxhdpi: DrawableResource by lazy {
      createStickerAnimal024() }

/**
 * Basic stickers run from 001 to 027, three more than the animal and bear groups. Apart from that
 * the pattern is the same: one lazy delegate per file.
 */
public val Res.drawable.sticker_basic_001xxxhdpi: DrawableResource by lazy {
      createStickerBasic001() }

public val Res.drawable.sticker_basic_002xxxhdpi: DrawableResource by lazy {
      createStickerBasic002() }

public val Res.drawable.sticker_basic_003xxxhdpi: DrawableResource by lazy {
      createStickerBasic003() }

public val Res.drawable.sticker_basic_004xxxhdpi: DrawableResource by lazy {
      createStickerBasic004() }

public val Res.drawable.sticker_basic_005xxxhdpi: DrawableResource by lazy {
      createStickerBasic005() }

public val Res.drawable.sticker_basic_006xxxhdpi: DrawableResource by lazy {
      createStickerBasic006() }

public val Res.drawable.sticker_basic_007xxxhdpi: DrawableResource by lazy {
      createStickerBasic007() }

public val Res.drawable.sticker_basic_008xxxhdpi: DrawableResource by lazy {
      createStickerBasic008() }

public val Res.drawable.sticker_basic_009xxxhdpi: DrawableResource by lazy {
      createStickerBasic009() }

/**
 * Ten is written 010. The property name, the id string and the file name all carry the same
 * padding, and a new sticker must follow it in all three.
 */
public val Res.drawable.sticker_basic_010xxxhdpi: DrawableResource by lazy {
      createStickerBasic010() }

public val Res.drawable.sticker_basic_011xxxhdpi: DrawableResource by lazy {
      createStickerBasic011() }

public val Res.drawable.sticker_basic_012xxxhdpi: DrawableResource by lazy {
      createStickerBasic012() }

public val Res.drawable.sticker_basic_013xxxhdpi: DrawableResource by lazy {
      createStickerBasic013() }

/**
 * The Res.drawable receiver is not used inside the delegate. It only decides how the property is
 * spelled at the call site, so every receiver yields the same cached value.
 */
public val Res.drawable.sticker_basic_014xxxhdpi: DrawableResource by lazy {
      createStickerBasic014() }

public val Res.drawable.sticker_basic_015xxxhdpi: DrawableResource by lazy {
      createStickerBasic015() }

public val Res.drawable.sticker_basic_016xxxhdpi: DrawableResource by lazy {
      createStickerBasic016() }

public val Res.drawable.sticker_basic_017xxxhdpi: DrawableResource by lazy {
      createStickerBasic017() }

public val Res.drawable.sticker_basic_018xxxhdpi: DrawableResource by lazy {
      createStickerBasic018() }

public val Res.drawable.sticker_basic_019xxxhdpi: DrawableResource by lazy {
      createStickerBasic019() }

public val Res.drawable.sticker_basic_020xxxhdpi: DrawableResource by lazy {
      createStickerBasic020() }

public val Res.drawable.sticker_basic_021xxxhdpi: DrawableResource by lazy {
      createStickerBasic021() }

public val Res.drawable.sticker_basic_022xxxhdpi: DrawableResource by lazy {
      createStickerBasic022() }

public val Res.drawable.sticker_basic_023xxxhdpi: DrawableResource by lazy {
      createStickerBasic023() }

public val Res.drawable.sticker_basic_024xxxhdpi: DrawableResource by lazy {
      createStickerBasic024() }

public val Res.drawable.sticker_basic_025xxxhdpi: DrawableResource by lazy {
      createStickerBasic025() }

public val Res.drawable.sticker_basic_026xxxhdpi: DrawableResource by lazy {
      createStickerBasic026() }

public val Res.drawable.sticker_basic_027xxxhdpi: DrawableResource by lazy {
      createStickerBasic027() }

/**
 * Bear stickers, 001 to 024, follow the same shape. Their declarations fit on one line, which
 * changes nothing about how they behave.
 */
public val Res.drawable.sticker_bear_001xxxhdpi: DrawableResource by lazy { createStickerBear001() }

public val Res.drawable.sticker_bear_002xxxhdpi: DrawableResource by lazy { createStickerBear002() }

public val Res.drawable.sticker_bear_003xxxhdpi: DrawableResource by lazy { createStickerBear003() }

public val Res.drawable.sticker_bear_004xxxhdpi: DrawableResource by lazy { createStickerBear004() }

public val Res.drawable.sticker_bear_005xxxhdpi: DrawableResource by lazy { createStickerBear005() }

public val Res.drawable.sticker_bear_006xxxhdpi: DrawableResource by lazy { createStickerBear006() }

public val Res.drawable.sticker_bear_007xxxhdpi: DrawableResource by lazy { createStickerBear007() }

public val Res.drawable.sticker_bear_008xxxhdpi: DrawableResource by lazy { createStickerBear008() }

public val Res.drawable.sticker_bear_009xxxhdpi: DrawableResource by lazy { createStickerBear009() }

public val Res.drawable.sticker_bear_010xxxhdpi: DrawableResource by lazy { createStickerBear010() }

public val Res.drawable.sticker_bear_011xxxhdpi: DrawableResource by lazy { createStickerBear011() }

public val Res.drawable.sticker_bear_012xxxhdpi: DrawableResource by lazy { createStickerBear012() }

public val Res.drawable.sticker_bear_013xxxhdpi: DrawableResource by lazy { createStickerBear013() }

public val Res.drawable.sticker_bear_014xxxhdpi: DrawableResource by lazy { createStickerBear014() }

public val Res.drawable.sticker_bear_015xxxhdpi: DrawableResource by lazy { createStickerBear015() }

public val Res.drawable.sticker_bear_016xxxhdpi: DrawableResource by lazy { createStickerBear016() }

public val Res.drawable.sticker_bear_017xxxhdpi: DrawableResource by lazy { createStickerBear017() }

public val Res.drawable.sticker_bear_018xxxhdpi: DrawableResource by lazy { createStickerBear018() }

public val Res.drawable.sticker_bear_019xxxhdpi: DrawableResource by lazy { createStickerBear019() }

public val Res.drawable.sticker_bear_020xxxhdpi: DrawableResource by lazy { createStickerBear020() }

public val Res.drawable.sticker_bear_021xxxhdpi: DrawableResource by lazy { createStickerBear021() }

public val Res.drawable.sticker_bear_022xxxhdpi: DrawableResource by lazy { createStickerBear022() }

public val Res.drawable.sticker_bear_023xxxhdpi: DrawableResource by lazy { createStickerBear023() }

/**
 * This is the last property. Its factory, createStickerBear024, closes the list of private
 * builders below.
 */
public val Res.drawable.sticker_bear_024xxxhdpi: DrawableResource by lazy { createStickerBear024() }

/**
 * Builds recovery_warning from seven ResourceItem entries: six each tagged with one
 * DensityQualifier (LDPI, MDPI, HDPI, XHDPI, XXHDPI and XXXHDPI) and one with an empty set. The id
 * string "drawable:recovery_warning" is the resource key, and each path names a packaged file. On
 * a 480 dpi screen, the XXHDPI bucket, the XXHDPI item matches, so
 * drawable-xxhdpi/recovery_warning.webp is read. Every item in this file passes the same -1, -1
 * pair after the path.
 */
private fun createRecoveryWarning(): DrawableResource = DrawableResource("drawable:recovery_warning",
      setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/recovery_warning.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/recovery_warning.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/recovery_warning.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/recovery_warning.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/recovery_warning.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/recovery_warning.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/recovery_warning.webp", -1, -1),
    ))

/**
 * Uses the same seven-entry layout as recovery_warning. On a 120 dpi LDPI screen the LDPI item is
 * the exact match, giving drawable-ldpi/reminder_phrase.webp. The entries are held in a Set, so
 * two ResourceItem values that compared equal would collapse into one. Here every entry differs at
 * least in its path.
 */
private fun createReminderPhrase(): DrawableResource = DrawableResource("drawable:reminder_phrase",
      setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/reminder_phrase.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/reminder_phrase.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/reminder_phrase.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/reminder_phrase.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/reminder_phrase.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/reminder_phrase.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_phrase.webp", -1, -1),
    ))

/**
 * reminder_time also lists all six densities plus a default. At 640 dpi, the XXXHDPI bucket,
 * drawable-xxxhdpi/reminder_time.webp is the matching item. The drawable/reminder_time.webp entry
 * is the one with no density tag.
 */
private fun createReminderTime(): DrawableResource = DrawableResource("drawable:reminder_time",
      setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/reminder_time.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/reminder_time.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/reminder_time.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/reminder_time.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/reminder_time.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/reminder_time.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/reminder_time.webp", -1, -1),
    ))

/**
 * right_arrow repeats the seven-entry .webp layout. Every path shares the generated-resources
 * prefix and differs only in the folder suffix after drawable, so moving the resource directory
 * means editing all of these strings together.
 */
private fun createRightArrow(): DrawableResource = DrawableResource("drawable:right_arrow", setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/right_arrow.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/right_arrow.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/right_arrow.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/right_arrow.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/right_arrow.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/right_arrow.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/right_arrow.webp", -1, -1),
    ))

/**
 * Lists five .png files: HDPI, MDPI, XHDPI, XXHDPI and an unqualified default. There is no LDPI or
 * XXXHDPI entry, so a 120 dpi or 640 dpi screen has no exact tag to match and is served one of the
 * listed entries instead. Adding such a file means adding its own ResourceItem here, with its
 * qualifier and folder.
 */
private fun createRotateRight(): DrawableResource = DrawableResource("drawable:rotate_right",
      setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/rotate_right.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/rotate_right.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/rotate_right.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/rotate_right.png", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rotate_right.png", -1, -1),
    ))

/**
 * A single unqualified entry: rounded_bg.xml in the plain drawable folder. Nothing is
 * density-tagged, so every screen density resolves to this one path.
 */
private fun createRoundedBg(): DrawableResource = DrawableResource("drawable:rounded_bg", setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg.xml", -1, -1),
    ))

/**
 * Has the same one-entry shape as rounded_bg, with its own .xml file. The id and the path both
 * carry the full name, including the on_this_day part.
 */
private fun createRoundedBgOnThisDay(): DrawableResource = DrawableResource("drawable:rounded_bg_on_this_day",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_bg_on_this_day.xml", -1, -1),
    ))

/**
 * Like the two rounded_bg factories, this builds one unqualified .xml entry. Switching it to
 * bitmaps would mean replacing this item with one item per density, as in createRecoveryWarning.
 */
private fun createRoundedCorner(): DrawableResource = DrawableResource("drawable:rounded_corner",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/rounded_corner.xml", -1, -1),
    ))

private fun createScrollLine(): DrawableResource = DrawableResource("drawable:scroll_line",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/scroll_line.xml", -1, -1),
    ))

/**
 * search_page_icon uses the full layout again: LDPI through XXXHDPI plus the unqualified default,
 * all .webp. A 240 dpi HDPI screen matches the first entry listed,
 * drawable-hdpi/search_page_icon.webp.
 */
private fun createSearchPageIcon(): DrawableResource = DrawableResource("drawable:search_page_icon",
      setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/search_page_icon.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/search_page_icon.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/search_page_icon.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/search_page_icon.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/search_page_icon.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/search_page_icon.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/search_page_icon.webp", -1, -1),
    ))

/**
 * Six entries: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and the default, with no LDPI. A 160 dpi screen
 * matches drawable-mdpi/second_bar_chart_blur.webp exactly, while a 120 dpi screen has no exact
 * tag to match.
 */
private fun createSecondBarChartBlur(): DrawableResource = DrawableResource("drawable:second_bar_chart_blur",
      setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/second_bar_chart_blur.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/second_bar_chart_blur.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/second_bar_chart_blur.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/second_bar_chart_blur.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/second_bar_chart_blur.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/second_bar_chart_blur.webp", -1, -1),
    ))

/**
 * Uses the standard seven .webp entries. At 320 dpi, the XHDPI bucket,
 * drawable-xhdpi/second_screen.webp is the matching entry.
 */
private fun createSecondScreen(): DrawableResource = DrawableResource("drawable:second_screen", setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/second_screen.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/second_screen.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/second_screen.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/second_screen.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/second_screen.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/second_screen.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/second_screen.webp", -1, -1),
    ))

/**
 * Only the unqualified .webp is listed, so the same bitmap file is used at every density, unlike
 * the seven-file .webp resources around it.
 */
private fun createSecurity(): DrawableResource = DrawableResource("drawable:security", setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/security.webp", -1, -1),
    ))

/**
 * Pairs an MDPI-tagged .xml with an unqualified .xml of the same name. A 160 dpi screen matches
 * the drawable-mdpi copy, and the untagged copy sits in the plain drawable folder.
 */
private fun createSelectedDot(): DrawableResource = DrawableResource("drawable:selected_dot", setOf(
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/selected_dot.xml", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/selected_dot.xml", -1, -1),
    ))

/**
 * Seven files: one for each of LDPI, MDPI, HDPI, XHDPI, XXHDPI and XXXHDPI, plus the default. If a
 * density folder is dropped from the packaged resources but its item is kept here, that item's
 * path points at no file.
 */
private fun createSignOut(): DrawableResource = DrawableResource("drawable:sign_out", setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/sign_out.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/sign_out.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/sign_out.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/sign_out.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/sign_out.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/sign_out.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sign_out.webp", -1, -1),
    ))

/**
 * Another full .webp set. At 240 dpi the HDPI entry, drawable-hdpi/special_offer.webp, matches.
 */
private fun createSpecialOffer(): DrawableResource = DrawableResource("drawable:special_offer",
      setOf(
      ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/special_offer.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/special_offer.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/special_offer.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/special_offer.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/special_offer.webp", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/special_offer.webp", -1, -1),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/special_offer.webp", -1, -1),
    ))

/**
 * A single unqualified .xml entry. The loader finds it through the id drawable:splash_animation,
 * whatever the file inside describes.
 */
private fun createSplashAnimation(): DrawableResource = DrawableResource("drawable:splash_animation",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/splash_animation.xml", -1, -1),
    ))

/**
 * Each stamp factory wraps one unqualified .png. With no density siblings, the same file is handed
 * over on every screen.
 */
private fun createStampAirbrush(): DrawableResource = DrawableResource("drawable:stamp_airbrush",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_airbrush.png", -1, -1),
    ))

private fun createStampMarker(): DrawableResource = DrawableResource("drawable:stamp_marker", setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_marker.png", -1, -1),
    ))

private fun createStampPencil(): DrawableResource = DrawableResource("drawable:stamp_pencil", setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stamp_pencil.png", -1, -1),
    ))

/**
 * One unqualified .xml entry, the plain-folder counterpart to star_yellow_border below.
 */
private fun createStarPinkBorder(): DrawableResource = DrawableResource("drawable:star_pink_border",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/star_pink_border.xml", -1, -1),
    ))

/**
 * The set holds a single ResourceItem tagged XHDPI, pointing into drawable-xhdpi, and no entry
 * with an empty qualifier set. A 320 dpi screen matches it exactly. At any other density this
 * XHDPI file is still the only candidate the set offers.
 */
private fun createStarYellowBorder(): DrawableResource = DrawableResource("drawable:star_yellow_border",
      setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/star_yellow_border.xml", -1, -1),
    ))

/**
 * stats_next, and stats_previous and stats_star after it, each build a one-entry set around an
 * unqualified .xml file.
 */
private fun createStatsNext(): DrawableResource = DrawableResource("drawable:stats_next", setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_next.xml", -1, -1),
    ))

private fun createStatsPrevious(): DrawableResource = DrawableResource("drawable:stats_previous",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_previous.xml", -1, -1),
    ))

private fun createStatsStar(): DrawableResource = DrawableResource("drawable:stats_star", setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/stats_star.xml", -1, -1),
    ))

/**
 * This is the first sticker factory. The xxxhdpi in sticker_animal_001xxxhdpi appears in both the
 * id and the file name, but the item's qualifier set is empty and the file sits in the plain
 * drawable folder. It is therefore not tagged as an XXXHDPI resource and serves every density.
 */
private fun createStickerAnimal001(): DrawableResource = DrawableResource("drawable:sticker_animal_001xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_001xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal002(): DrawableResource = DrawableResource("drawable:sticker_animal_002xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_002xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal003(): DrawableResource = DrawableResource("drawable:sticker_animal_003xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_003xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal004(): DrawableResource = DrawableResource("drawable:sticker_animal_004xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_004xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal005(): DrawableResource = DrawableResource("drawable:sticker_animal_005xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_005xxxhdpi.webp", -1, -1),
    ))

/**
 * The path and the id differ only by the composeResources prefix, the drawable folder and the
 * .webp extension. The name between them must stay identical.
 */
private fun createStickerAnimal006(): DrawableResource = DrawableResource("drawable:sticker_animal_006xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_006xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal007(): DrawableResource = DrawableResource("drawable:sticker_animal_007xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_007xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal008(): DrawableResource = DrawableResource("drawable:sticker_animal_008xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_008xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal009(): DrawableResource = DrawableResource("drawable:sticker_animal_009xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_009xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal010(): DrawableResource = DrawableResource("drawable:sticker_animal_010xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_010xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal011(): DrawableResource = DrawableResource("drawable:sticker_animal_011xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_011xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal012(): DrawableResource = DrawableResource("drawable:sticker_animal_012xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_012xxxhdpi.webp", -1, -1),
    ))

/**
 * The number 013 appears three times: in the function name, in the id and in the file name. A new
 * sticker copied from this one must change all three, or two properties end up pointing at one
 * file.
 */
private fun createStickerAnimal013(): DrawableResource = DrawableResource("drawable:sticker_animal_013xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_013xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal014(): DrawableResource = DrawableResource("drawable:sticker_animal_014xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_014xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal015(): DrawableResource = DrawableResource("drawable:sticker_animal_015xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_015xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal016(): DrawableResource = DrawableResource("drawable:sticker_animal_016xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_016xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal017(): DrawableResource = DrawableResource("drawable:sticker_animal_017xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_017xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal018(): DrawableResource = DrawableResource("drawable:sticker_animal_018xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_018xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal019(): DrawableResource = DrawableResource("drawable:sticker_animal_019xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_019xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal020(): DrawableResource = DrawableResource("drawable:sticker_animal_020xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_020xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal021(): DrawableResource = DrawableResource("drawable:sticker_animal_021xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_021xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal022(): DrawableResource = DrawableResource("drawable:sticker_animal_022xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_022xxxhdpi.webp", -1, -1),
    ))

private fun createStickerAnimal023(): DrawableResource = DrawableResource("drawable:sticker_animal_023xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_023xxxhdpi.webp", -1, -1),
    ))

/**
 * This is the last animal sticker, 024. The next factory starts the basic group at 001 again, so
 * numbers repeat across groups, and only the group word keeps the ids apart.
 */
private fun createStickerAnimal024(): DrawableResource = DrawableResource("drawable:sticker_animal_024xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_animal_024xxxhdpi.webp", -1, -1),
    ))

/**
 * Basic stickers start here and run to 027, using the same single unqualified .webp pattern as the
 * animal group.
 */
private fun createStickerBasic001(): DrawableResource = DrawableResource("drawable:sticker_basic_001xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_001xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic002(): DrawableResource = DrawableResource("drawable:sticker_basic_002xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_002xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic003(): DrawableResource = DrawableResource("drawable:sticker_basic_003xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_003xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic004(): DrawableResource = DrawableResource("drawable:sticker_basic_004xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_004xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic005(): DrawableResource = DrawableResource("drawable:sticker_basic_005xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_005xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic006(): DrawableResource = DrawableResource("drawable:sticker_basic_006xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_006xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic007(): DrawableResource = DrawableResource("drawable:sticker_basic_007xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_007xxxhdpi.webp", -1, -1),
    ))

/**
 * Each sticker set holds exactly one item, so the Set offers no choice here. It is there only to
 * fill the constructor's item-set argument.
 */
private fun createStickerBasic008(): DrawableResource = DrawableResource("drawable:sticker_basic_008xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_008xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic009(): DrawableResource = DrawableResource("drawable:sticker_basic_009xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_009xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic010(): DrawableResource = DrawableResource("drawable:sticker_basic_010xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_010xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic011(): DrawableResource = DrawableResource("drawable:sticker_basic_011xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_011xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic012(): DrawableResource = DrawableResource("drawable:sticker_basic_012xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_012xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic013(): DrawableResource = DrawableResource("drawable:sticker_basic_013xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_013xxxhdpi.webp", -1, -1),
    ))

/**
 * Like every sticker entry, this is one .webp in the plain drawable folder. No sticker here has
 * density folders.
 */
private fun createStickerBasic014(): DrawableResource = DrawableResource("drawable:sticker_basic_014xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_014xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic015(): DrawableResource = DrawableResource("drawable:sticker_basic_015xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_015xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic016(): DrawableResource = DrawableResource("drawable:sticker_basic_016xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_016xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic017(): DrawableResource = DrawableResource("drawable:sticker_basic_017xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_017xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic018(): DrawableResource = DrawableResource("drawable:sticker_basic_018xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_018xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic019(): DrawableResource = DrawableResource("drawable:sticker_basic_019xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_019xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic020(): DrawableResource = DrawableResource("drawable:sticker_basic_020xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_020xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic021(): DrawableResource = DrawableResource("drawable:sticker_basic_021xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_021xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic022(): DrawableResource = DrawableResource("drawable:sticker_basic_022xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_022xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic023(): DrawableResource = DrawableResource("drawable:sticker_basic_023xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_023xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic024(): DrawableResource = DrawableResource("drawable:sticker_basic_024xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_024xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic025(): DrawableResource = DrawableResource("drawable:sticker_basic_025xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_025xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBasic026(): DrawableResource = DrawableResource("drawable:sticker_basic_026xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_026xxxhdpi.webp", -1, -1),
    ))

/**
 * This is the highest basic number, 027. The bear group that follows stops at 024, like the animal
 * group.
 */
private fun createStickerBasic027(): DrawableResource = DrawableResource("drawable:sticker_basic_027xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_basic_027xxxhdpi.webp", -1, -1),
    ))

/**
 * Bear stickers begin here. Their ids run from drawable:sticker_bear_001xxxhdpi to
 * drawable:sticker_bear_024xxxhdpi.
 */
private fun createStickerBear001(): DrawableResource = DrawableResource("drawable:sticker_bear_001xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_001xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear002(): DrawableResource = DrawableResource("drawable:sticker_bear_002xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_002xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear003(): DrawableResource = DrawableResource("drawable:sticker_bear_003xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_003xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear004(): DrawableResource = DrawableResource("drawable:sticker_bear_004xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_004xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear005(): DrawableResource = DrawableResource("drawable:sticker_bear_005xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_005xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear006(): DrawableResource = DrawableResource("drawable:sticker_bear_006xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_006xxxhdpi.webp", -1, -1),
    ))

/**
 * Every sticker group shares the plain drawable folder, so the file names, not the folders, keep
 * bear, basic and animal stickers apart.
 */
private fun createStickerBear007(): DrawableResource = DrawableResource("drawable:sticker_bear_007xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_007xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear008(): DrawableResource = DrawableResource("drawable:sticker_bear_008xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_008xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear009(): DrawableResource = DrawableResource("drawable:sticker_bear_009xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_009xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear010(): DrawableResource = DrawableResource("drawable:sticker_bear_010xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_010xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear011(): DrawableResource = DrawableResource("drawable:sticker_bear_011xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_011xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear012(): DrawableResource = DrawableResource("drawable:sticker_bear_012xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_012xxxhdpi.webp", -1, -1),
    ))

/**
 * Like every factory here, this one runs only when its property is first read. None of these
 * functions runs until then.
 */
private fun createStickerBear013(): DrawableResource = DrawableResource("drawable:sticker_bear_013xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_013xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear014(): DrawableResource = DrawableResource("drawable:sticker_bear_014xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_014xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear015(): DrawableResource = DrawableResource("drawable:sticker_bear_015xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_015xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear016(): DrawableResource = DrawableResource("drawable:sticker_bear_016xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_016xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear017(): DrawableResource = DrawableResource("drawable:sticker_bear_017xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_017xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear018(): DrawableResource = DrawableResource("drawable:sticker_bear_018xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_018xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear019(): DrawableResource = DrawableResource("drawable:sticker_bear_019xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_019xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear020(): DrawableResource = DrawableResource("drawable:sticker_bear_020xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_020xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear021(): DrawableResource = DrawableResource("drawable:sticker_bear_021xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_021xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear022(): DrawableResource = DrawableResource("drawable:sticker_bear_022xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_022xxxhdpi.webp", -1, -1),
    ))

private fun createStickerBear023(): DrawableResource = DrawableResource("drawable:sticker_bear_023xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_023xxxhdpi.webp", -1, -1),
    ))

/**
 * This is the final factory, for sticker_bear_024xxxhdpi. Only that property's lazy block calls
 * it, just as every other factory is called only by its own property.
 */
private fun createStickerBear024(): DrawableResource = DrawableResource("drawable:sticker_bear_024xxxhdpi",
      setOf(
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_bear_024xxxhdpi.webp", -1, -1),
    ))
