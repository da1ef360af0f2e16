/*
 * Builds Compose Multiplatform drawable descriptors, each a DrawableResource made from an id and a
 * set of ResourceItem entries that pair a density qualifier set with a path under the generated
 * resources directory. Every private LazyValue holder wraps one load function in a lambda passed
 * to LazyFactory.create, so the function body runs only when LazyFactory invokes that lambda. Some
 * holders are read by public extension properties on Res.drawable, whose getters return the
 * holder's value. A read of Res.drawable.<name> therefore goes through the getter to the holder,
 * and from there to the load function that assembles the paths. Holders never reference each
 * other, so no entry depends on the setup of another.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier.HDPI
import org.jetbrains.compose.resources.DensityQualifier.LDPI
import org.jetbrains.compose.resources.DensityQualifier.MDPI
import org.jetbrains.compose.resources.DensityQualifier.XHDPI
import org.jetbrains.compose.resources.DensityQualifier.XXHDPI
import org.jetbrains.compose.resources.DensityQualifier.XXXHDPI
/**
 * Holders are top-level vals, so on the JVM they are set up in textual order when this file's
 * facade class is first initialized. The load call sits inside a lambda, so it does not run during
 * that setup unless LazyFactory.create itself invokes the lambda. Kotlin functions need no
 * initialization, so loadStickerSchoolSupply019 can be declared far below this line without any
 * ordering problem.
 */
private val stickerSchoolSupply019: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSchoolSupply019() }

/**
 * The school-supply series here covers only numbers 019 and 020. Its loader returns one
 * unqualified item whose path ends in sticker_school_supply_020xxxhdpi.webp.
 */
private val stickerSchoolSupply020: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSchoolSupply020() }

/**
 * The summer series runs from 001 to 015 with no gaps, and each holder names exactly the load
 * function with the same number. Adding sticker 016 means adding both a holder and a loader whose
 * id is drawable:sticker_summer_016xxxhdpi and whose single path is
 * .../drawable/sticker_summer_016xxxhdpi.webp.
 */
private val stickerSummer001: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer001() }

private val stickerSummer002: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer002() }

private val stickerSummer003: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer003() }

/**
 * The holder's declared type is LazyValue<DrawableResource>, so the lambda must return a
 * DrawableResource. A loader returning anything else fails at compile time here, not when the
 * value is read.
 */
private val stickerSummer004: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer004() }

private val stickerSummer005: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer005() }

private val stickerSummer006: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer006() }

/**
 * The xxxhdpi text in this entry's id and file name is part of the name only. loadStickerSummer007
 * passes an empty qualifier set, so its single file is registered as the unqualified default, not
 * as an XXXHDPI variant.
 */
private val stickerSummer007: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer007() }

private val stickerSummer008: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer008() }

private val stickerSummer009: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer009() }

private val stickerSummer010: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer010() }

private val stickerSummer011: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer011() }

/**
 * Like every summer entry, loadStickerSummer012 lists one item. Whatever density is requested,
 * sticker_summer_012xxxhdpi.webp is the only candidate.
 */
private val stickerSummer012: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer012() }

private val stickerSummer013: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer013() }

private val stickerSummer014: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer014() }

/**
 * This is the last holder of the summer series. Its loader, like those for 013 and 014, is
 * declared near the top of the function block, apart from 001 to 012, so locate loaders by name
 * rather than by position.
 */
private val stickerSummer015: LazyValue<DrawableResource> = LazyFactory.create { loadStickerSummer015() }

/**
 * The declaration is split over lines only for length. The resource it yields is an .xml file
 * under the plain drawable folder, with id drawable:sticker_transparent_background and no density
 * variants.
 */
private val stickerTransparentBackground: LazyValue<DrawableResource> = LazyFactory.create {
    loadStickerTransparentBackground()
}

/**
 * The weather series runs from 001 to 020, one holder per number. Each loader builds an id of the
 * form drawable:sticker_weather_NNNxxxhdpi, for example drawable:sticker_weather_005xxxhdpi for
 * number 005, with one item that has an empty qualifier set.
 */
private val stickerWeather001: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather001() }

private val stickerWeather002: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather002() }

private val stickerWeather003: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather003() }

private val stickerWeather004: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather004() }

private val stickerWeather005: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather005() }

/**
 * The number in the holder name is the zero-padded three-digit number in the file name, so
 * stickerWeather006 maps to sticker_weather_006xxxhdpi.webp. Dropping the padding in a new id
 * would break that pattern.
 */
private val stickerWeather006: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather006() }

private val stickerWeather007: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather007() }

private val stickerWeather008: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather008() }

private val stickerWeather009: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather009() }

/**
 * The weather loaders from 001 to 020 are interleaved one by one with the loaders of the
 * 001-to-033 numbered series in the function block below. Adjacent functions there therefore
 * belong to different series.
 */
private val stickerWeather010: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather010() }

private val stickerWeather011: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather011() }

private val stickerWeather012: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather012() }

private val stickerWeather013: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather013() }

private val stickerWeather014: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather014() }

/**
 * As with the summer entries, the "xxxhdpi" in this id is literal text. The item set carries no
 * DensityQualifier, so no density selection applies to it.
 */
private val stickerWeather015: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather015() }

private val stickerWeather016: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather016() }

private val stickerWeather017: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather017() }

private val stickerWeather018: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather018() }

private val stickerWeather019: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather019() }

/**
 * This is the last holder of the weather series. loadStickerWeather020 sits just before
 * loadTomAndJerry032, following the interleaved layout of the function block.
 */
private val stickerWeather020: LazyValue<DrawableResource> = LazyFactory.create { loadStickerWeather020() }

/**
 * The loader yields streak_empty_bg.xml, one of seven .xml entries in this file, all under the
 * plain drawable folder with an empty qualifier set.
 */
private val streakEmptyBg: LazyValue<DrawableResource> = LazyFactory.create { loadStreakEmptyBg() }

/**
 * The Lazy suffix keeps this backing value apart from the public streakGiftBox extension property
 * defined on Res.drawable. Renaming either side must keep the two names distinct.
 */
private val streakGiftBoxLazy: LazyValue<DrawableResource> = LazyFactory.create { loadStreakGiftBox() }

/**
 * The loader points at swipe_side.gif, the only .gif in this file. The descriptor records just the
 * path, so how the file is decoded is left to whatever later consumes the resource.
 */
private val swipeSide: LazyValue<DrawableResource> = LazyFactory.create { loadSwipeSide() }

/**
 * The loader yields the single unqualified item tab_selector.xml. Any density split would have to
 * be added as extra ResourceItem entries in loadTabSelector.
 */
private val tabSelector: LazyValue<DrawableResource> = LazyFactory.create { loadTabSelector() }

/**
 * The public textToSpeech extension reads this holder. Its loader lists seven items: one for each
 * of the six imported densities and one unqualified default.
 */
private val textToSpeechLazy: LazyValue<DrawableResource> = LazyFactory.create { loadTextToSpeech() }

/**
 * The public theme1 extension reads this holder. Ten of the thirteen theme loaders list seven
 * items, as loadTheme1 does.
 */
private val theme1Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme1() }

/**
 * loadTheme10 is one of three theme loaders without an LDPI item; the others are loadTheme2 and
 * loadTheme9. Each of these lists six items: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and the default.
 */
private val theme10Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme10() }

private val theme11Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme11() }

private val theme12Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme12() }

private val theme13Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme13() }

/**
 * Holders are declared in text order of their names (theme1, theme10 to theme13, then theme2), not
 * in numeric order. This holder therefore follows theme13Lazy even though it is numbered 2.
 */
private val theme2Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme2() }

private val theme3Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme3() }

private val theme4Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme4() }

private val theme5Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme5() }

private val theme6Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme6() }

private val theme7Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme7() }

private val theme8Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme8() }

/**
 * loadTheme9 has no LDPI item. An LDPI request has no exact match, and what it receives depends on
 * the library's matching rule, with the unqualified theme_9.webp available as the default.
 */
private val theme9Lazy: LazyValue<DrawableResource> = LazyFactory.create { loadTheme9() }

/**
 * The name has no Lazy suffix. Its loader still lists seven items, covering every imported density
 * plus the unqualified theme_warning.webp.
 */
private val themeWarning: LazyValue<DrawableResource> = LazyFactory.create { loadThemeWarning() }

/**
 * The loader lists all six densities plus the default for third_screen.webp, seven items in total.
 */
private val thirdScreen: LazyValue<DrawableResource> = LazyFactory.create { loadThirdScreen() }

/**
 * This numbered series runs from 001 to 033 with no gaps. Each loader returns one unqualified
 * .webp whose id is "drawable:" plus the file name, for example the id for 001 ends in 001xxxhdpi.
 */
private val tomAndJerry001: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry001() }

private val tomAndJerry002: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry002() }

private val tomAndJerry003: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry003() }

private val tomAndJerry004: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry004() }

private val tomAndJerry005: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry005() }

private val tomAndJerry006: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry006() }

private val tomAndJerry007: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry007() }

/**
 * For 008, the loader is the last function in the file, and loaders 001 to 007 are declared just
 * above it. Loaders 009 to 033 appear much earlier, interleaved with the weather loaders.
 */
private val tomAndJerry008: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry008() }

private val tomAndJerry009: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry009() }

private val tomAndJerry010: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry010() }

private val tomAndJerry011: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry011() }

private val tomAndJerry012: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry012() }

private val tomAndJerry013: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry013() }

private val tomAndJerry014: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry014() }

/**
 * The numeric suffix of the holder, the load function and the id must agree. A holder for 015 that
 * called the loader for 016 would compile and quietly yield the wrong image.
 */
private val tomAndJerry015: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry015() }

private val tomAndJerry016: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry016() }

private val tomAndJerry017: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry017() }

private val tomAndJerry018: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry018() }

private val tomAndJerry019: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry019() }

/**
 * The id of loader 020 is built the same way as the others in the series, with the three-digit
 * number followed by the literal xxxhdpi text and one item under the plain drawable folder.
 */
private val tomAndJerry020: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry020() }

private val tomAndJerry021: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry021() }

private val tomAndJerry022: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry022() }

private val tomAndJerry023: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry023() }

private val tomAndJerry024: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry024() }

private val tomAndJerry025: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry025() }

private val tomAndJerry026: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry026() }

private val tomAndJerry027: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry027() }

/**
 * Loader 028 is declared between loadStickerWeather016 and loadStickerWeather017, the same
 * alternating pattern used throughout that block.
 */
private val tomAndJerry028: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry028() }

private val tomAndJerry029: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry029() }

private val tomAndJerry030: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry030() }

private val tomAndJerry031: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry031() }

private val tomAndJerry032: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry032() }

/**
 * This is the last holder of the 001-to-033 series. Its loader sits between loadStreakEmptyBg and
 * the theme11 getter.
 */
private val tomAndJerry033: LazyValue<DrawableResource> = LazyFactory.create { loadTomAndJerry033() }

/**
 * Of the private values declared in this file, only those with a matching
 * Res.drawable extension are exposed. That set is streakGiftBox, textToSpeech, theme1
 * to theme13, watermarkNew and welcome.
 */
private val verticalGradient: LazyValue<DrawableResource> = LazyFactory.create { loadVerticalGradient() }

/**
 * loadWarning lists five items: HDPI, MDPI, XHDPI, XXHDPI and the default. A device at LDPI or
 * XXXHDPI finds no exact item, so which of the others it gets is up to the library's matching
 * rule.
 */
private val warning: LazyValue<DrawableResource> = LazyFactory.create { loadWarning() }

/**
 * The public watermarkNew extension reads this holder. Its loader lists six items and has no LDPI
 * entry.
 */
private val watermarkNewLazy: LazyValue<DrawableResource> = LazyFactory.create { loadWatermarkNew() }

/**
 * The loader yields watermark_text_bg.xml as a single unqualified item.
 */
private val watermarkTextBg: LazyValue<DrawableResource> = LazyFactory.create { loadWatermarkTextBg() }

/**
 * The public welcome extension reads this holder. Like watermarkNew, its loader has six items and
 * no LDPI entry.
 */
private val welcomeLazy: LazyValue<DrawableResource> = LazyFactory.create { loadWelcome() }

/**
 * The loader yields widget_bg.xml, one unqualified item under the plain drawable folder.
 */
private val widgetBg: LazyValue<DrawableResource> = LazyFactory.create { loadWidgetBg() }

/**
 * The loader yields widget_button_bg.xml. Together with widgetBg, both widget entries are .xml
 * files with no density variants.
 */
private val widgetButtonBg: LazyValue<DrawableResource> = LazyFactory.create { loadWidgetButtonBg() }

/**
 * The loader lists seven items for yedekleme.webp, one per imported density plus the unqualified
 * default.
 */
private val yedekleme: LazyValue<DrawableResource> = LazyFactory.create { loadYedekleme() }

/**
 * Each load function has the same shape. The id is "drawable:" plus the file name without its
 * extension, and each ResourceItem takes a qualifier set, a path under the generated resources
 * root, and two trailing numbers that are -1 in every item in this file. Here the id
 * drawable:sticker_summer_013xxxhdpi pairs with .../drawable/sticker_summer_013xxxhdpi.webp.
 */
private fun loadStickerSummer013(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_013xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_013xxxhdpi.webp", -1, -1)))

/**
 * Each call builds a new DrawableResource and a new item set. How often this runs depends on how
 * LazyFactory handles the holder's lambda, not on anything in this function.
 */
private fun loadTomAndJerry009(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_009xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_009xxxhdpi.webp", -1, -1)))

private fun loadStickerSummer014(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_014xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_014xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry010(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_010xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_010xxxhdpi.webp", -1, -1)))

/**
 * A single-item set with an empty qualifier set means the item is the unqualified default. No
 * DensityQualifier import is used in any of the sticker or numbered-series loaders.
 */
private fun loadStickerSummer015(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_015xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_015xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry011(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_011xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_011xxxhdpi.webp", -1, -1)))

/**
 * The file extension in the path is .xml, while the id drops the extension and keeps only
 * sticker_transparent_background after the "drawable:" prefix.
 */
private fun loadStickerTransparentBackground(): DrawableResource = DrawableResource(
    id = "drawable:sticker_transparent_background", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_transparent_background.xml", -1, -1)))

private fun loadTomAndJerry012(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_012xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_012xxxhdpi.webp", -1, -1)))

/**
 * The first weather loader. From here to loadStickerWeather020, weather loaders alternate with the
 * 009-to-033 loaders of the numbered series.
 */
private fun loadStickerWeather001(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_001xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_001xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry013(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_013xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_013xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather002(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_002xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_002xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry014(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_014xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_014xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather003(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_003xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_003xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry015(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_015xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_015xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather004(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_004xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_004xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry016(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_016xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_016xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather005(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_005xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_005xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry017(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_017xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_017xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather006(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_006xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_006xxxhdpi.webp", -1, -1)))

/**
 * The path and the id carry the same base name, tom_and_jerry_018xxxhdpi. Renaming the file means
 * changing both strings in this function.
 */
private fun loadTomAndJerry018(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_018xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_018xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather007(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_007xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_007xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry019(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_019xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_019xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather008(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_008xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_008xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry020(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_020xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_020xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather009(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_009xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_009xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry021(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_021xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_021xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather010(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_010xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_010xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry022(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_022xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_022xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather011(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_011xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_011xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry023(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_023xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_023xxxhdpi.webp", -1, -1)))

/**
 * The relative path starts with composeResources/, then the generated package directory, then the
 * drawable folder. Only the last folder and the file name vary between unqualified entries.
 */
private fun loadStickerWeather012(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_012xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_012xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry024(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_024xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_024xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather013(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_013xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_013xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry025(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_025xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_025xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather014(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_014xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_014xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry026(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_026xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_026xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather015(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_015xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_015xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry027(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_027xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_027xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather016(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_016xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_016xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry028(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_028xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_028xxxhdpi.webp", -1, -1)))

private fun loadStickerWeather017(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_017xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_017xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry029(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_029xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_029xxxhdpi.webp", -1, -1)))

/**
 * Extension properties cannot have a backing field in Kotlin, so this getter cannot store the
 * resource itself. It reads streakGiftBoxLazy.value on every access, and any reuse of the result
 * is up to LazyValue.
 */
public val Res.drawable.streakGiftBox: DrawableResource
  get() = streakGiftBoxLazy.value

private fun loadStickerWeather018(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_018xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_018xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry030(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_030xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_030xxxhdpi.webp", -1, -1)))

/**
 * The getter maps the public name textToSpeech to the holder textToSpeechLazy, whose loader yields
 * id drawable:text_to_speech.
 */
public val Res.drawable.textToSpeech: DrawableResource
  get() = textToSpeechLazy.value

private fun loadStickerWeather019(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_019xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_019xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry031(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_031xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_031xxxhdpi.webp", -1, -1)))

/**
 * Public names drop the underscore used in file ids. theme1 maps through theme1Lazy to loadTheme1
 * and the id drawable:theme_1.
 */
public val Res.drawable.theme1: DrawableResource
  get() = theme1Lazy.value

private fun loadStickerWeather020(): DrawableResource = DrawableResource(
    id = "drawable:sticker_weather_020xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_weather_020xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry032(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_032xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_032xxxhdpi.webp", -1, -1)))

/**
 * Lookup goes by name, not by text prefix. theme10 resolves to loadTheme10 and drawable:theme_10,
 * and its items never mix with theme_1 files.
 */
public val Res.drawable.theme10: DrawableResource
  get() = theme10Lazy.value

/**
 * The only item is streak_empty_bg.xml under the plain drawable folder, with no qualifiers.
 */
private fun loadStreakEmptyBg(): DrawableResource = DrawableResource(
    id = "drawable:streak_empty_bg", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_empty_bg.xml", -1, -1)))

private fun loadTomAndJerry033(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_033xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_033xxxhdpi.webp", -1, -1)))

/**
 * theme11 reads theme11Lazy, whose loader lists seven items including LDPI, unlike theme10 just
 * above it.
 */
public val Res.drawable.theme11: DrawableResource
  get() = theme11Lazy.value

/**
 * The loader lists seven items: one for each imported DensityQualifier, each under the matching
 * drawable-<density> folder, plus one with an empty set under drawable/. For example, XHDPI pairs
 * with drawable-xhdpi/streak_gift_box.webp. Selection looks at the qualifier set while loading
 * reads the path, so both must change together.
 */
private fun loadStreakGiftBox(): DrawableResource = DrawableResource(
    id = "drawable:streak_gift_box", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/streak_gift_box.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/streak_gift_box.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/streak_gift_box.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/streak_gift_box.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/streak_gift_box.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/streak_gift_box.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/streak_gift_box.webp", -1, -1)))

/**
 * The only item is vertical_gradient.xml, and the id drawable:vertical_gradient matches its base
 * name.
 */
private fun loadVerticalGradient(): DrawableResource = DrawableResource(
    id = "drawable:vertical_gradient", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/vertical_gradient.xml", -1, -1)))

/**
 * theme12 goes through theme12Lazy to loadTheme12, which lists seven items.
 */
public val Res.drawable.theme12: DrawableResource
  get() = theme12Lazy.value

/**
 * The path ends in .gif rather than .webp or .xml. The id swipe_side drops the extension like
 * every other id here.
 */
private fun loadSwipeSide(): DrawableResource = DrawableResource(
    id = "drawable:swipe_side", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/swipe_side.gif", -1, -1)))

/**
 * Five items: HDPI, MDPI, XHDPI, XXHDPI and the default, with no LDPI or XXXHDPI. The item order
 * inside setOf does not decide which file is picked, because the qualifier sets do.
 */
private fun loadWarning(): DrawableResource = DrawableResource(
    id = "drawable:warning", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/warning.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/warning.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/warning.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/warning.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/warning.webp", -1, -1)))

/**
 * theme13 goes through theme13Lazy to loadTheme13. Of all thirteen theme getters, this one is
 * declared last in the file.
 */
public val Res.drawable.theme13: DrawableResource
  get() = theme13Lazy.value

/**
 * The only item is tab_selector.xml, with an empty qualifier set.
 */
private fun loadTabSelector(): DrawableResource = DrawableResource(
    id = "drawable:tab_selector", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tab_selector.xml", -1, -1)))

/**
 * Six items: HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI and the default for watermark_new.webp. An LDPI
 * request has no exact match.
 */
private fun loadWatermarkNew(): DrawableResource = DrawableResource(
    id = "drawable:watermark_new", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/watermark_new.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/watermark_new.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/watermark_new.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/watermark_new.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/watermark_new.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/watermark_new.webp", -1, -1)))

/**
 * loadTheme2 has six items and no LDPI. Of all thirteen themes, it is one of three that lack LDPI,
 * along with theme9 and theme10.
 */
public val Res.drawable.theme2: DrawableResource
  get() = theme2Lazy.value

/**
 * Seven items in the fixed order HDPI, LDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, then default.
 * Multi-density loaders that include LDPI list their items in this order.
 */
private fun loadTextToSpeech(): DrawableResource = DrawableResource(
    id = "drawable:text_to_speech", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/text_to_speech.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/text_to_speech.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/text_to_speech.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/text_to_speech.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/text_to_speech.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/text_to_speech.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/text_to_speech.webp", -1, -1)))

/**
 * The only item is watermark_text_bg.xml. It has no density variants, unlike watermark_new.
 */
private fun loadWatermarkTextBg(): DrawableResource = DrawableResource(
    id = "drawable:watermark_text_bg", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/watermark_text_bg.xml", -1, -1)))

/**
 * theme3 reads theme3Lazy, whose loader lists seven items.
 */
public val Res.drawable.theme3: DrawableResource
  get() = theme3Lazy.value

/**
 * Six items, with no drawable-ldpi path. For example, an HDPI request matches
 * drawable-hdpi/theme_10.webp exactly.
 */
private fun loadTheme10(): DrawableResource = DrawableResource(
    id = "drawable:theme_10", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_10.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_10.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_10.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_10.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_10.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_10.webp", -1, -1)))

/**
 * Six items for welcome.webp, from HDPI to XXXHDPI plus the default, with no LDPI.
 */
private fun loadWelcome(): DrawableResource = DrawableResource(
    id = "drawable:welcome", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/welcome.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/welcome.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/welcome.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/welcome.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/welcome.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/welcome.webp", -1, -1)))

/**
 * theme4 reads theme4Lazy, whose loader includes all six densities.
 */
public val Res.drawable.theme4: DrawableResource
  get() = theme4Lazy.value

/**
 * Seven items, one of them LDPI. It matches loadTheme12 and loadTheme13 item for item apart from
 * the file name.
 */
private fun loadTheme11(): DrawableResource = DrawableResource(
    id = "drawable:theme_11", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_11.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_11.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_11.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_11.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_11.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_11.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_11.webp", -1, -1)))

/**
 * The only item is widget_bg.xml.
 */
private fun loadWidgetBg(): DrawableResource = DrawableResource(
    id = "drawable:widget_bg", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/widget_bg.xml", -1, -1)))

/**
 * theme5 reads theme5Lazy, whose loader has seven items.
 */
public val Res.drawable.theme5: DrawableResource
  get() = theme5Lazy.value

/**
 * Seven items. The theme_12 base name appears in all seven paths and in the id, so renaming the
 * file touches eight strings.
 */
private fun loadTheme12(): DrawableResource = DrawableResource(
    id = "drawable:theme_12", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_12.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_12.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_12.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_12.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_12.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_12.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_12.webp", -1, -1)))

/**
 * The only item is widget_button_bg.xml.
 */
private fun loadWidgetButtonBg(): DrawableResource = DrawableResource(
    id = "drawable:widget_button_bg", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/widget_button_bg.xml", -1, -1)))

/**
 * theme6 reads theme6Lazy, whose loader has seven items.
 */
public val Res.drawable.theme6: DrawableResource
  get() = theme6Lazy.value

/**
 * Seven items covering every imported density plus the default theme_13.webp.
 */
private fun loadTheme13(): DrawableResource = DrawableResource(
    id = "drawable:theme_13", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_13.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_13.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_13.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_13.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_13.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_13.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_13.webp", -1, -1)))

/**
 * Seven items for yedekleme.webp, laid out the same way as the seven-item theme loaders.
 */
private fun loadYedekleme(): DrawableResource = DrawableResource(
    id = "drawable:yedekleme", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/yedekleme.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/yedekleme.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/yedekleme.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/yedekleme.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/yedekleme.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/yedekleme.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/yedekleme.webp", -1, -1)))

/**
 * theme7 reads theme7Lazy, whose loader has seven items.
 */
public val Res.drawable.theme7: DrawableResource
  get() = theme7Lazy.value

/**
 * Seven items. A request at any of the six imported densities finds an exact match, and the
 * unqualified theme_1.webp is also present.
 */
private fun loadTheme1(): DrawableResource = DrawableResource(
    id = "drawable:theme_1", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_1.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_1.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_1.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_1.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_1.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_1.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_1.webp", -1, -1)))

/**
 * theme8 reads theme8Lazy, whose loader has seven items.
 */
public val Res.drawable.theme8: DrawableResource
  get() = theme8Lazy.value

/**
 * Six items with no LDPI. For example, MDPI maps to drawable-mdpi/theme_2.webp and the default to
 * drawable/theme_2.webp.
 */
private fun loadTheme2(): DrawableResource = DrawableResource(
    id = "drawable:theme_2", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_2.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_2.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_2.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_2.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_2.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_2.webp", -1, -1)))

/**
 * theme9 reads theme9Lazy, whose loader has six items and no LDPI.
 */
public val Res.drawable.theme9: DrawableResource
  get() = theme9Lazy.value

/**
 * Seven items, following the same pattern as loadTheme1.
 */
private fun loadTheme3(): DrawableResource = DrawableResource(
    id = "drawable:theme_3", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_3.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_3.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_3.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_3.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_3.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_3.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_3.webp", -1, -1)))

/**
 * watermarkNew reads watermarkNewLazy. Its loader has six items, and the name is not the private
 * holder name because of the Lazy suffix.
 */
public val Res.drawable.watermarkNew: DrawableResource
  get() = watermarkNewLazy.value

/**
 * Seven items for theme_4.webp.
 */
private fun loadTheme4(): DrawableResource = DrawableResource(
    id = "drawable:theme_4", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_4.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_4.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_4.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_4.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_4.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_4.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_4.webp", -1, -1)))

/**
 * welcome reads welcomeLazy, whose loader has six items and no LDPI.
 */
public val Res.drawable.welcome: DrawableResource
  get() = welcomeLazy.value

/**
 * Seven items for theme_5.webp.
 */
private fun loadTheme5(): DrawableResource = DrawableResource(
    id = "drawable:theme_5", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_5.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_5.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_5.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_5.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_5.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_5.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_5.webp", -1, -1)))

/**
 * One unqualified item. The id drawable:sticker_school_supply_019xxxhdpi matches the file name
 * without its extension.
 */
private fun loadStickerSchoolSupply019(): DrawableResource = DrawableResource(
    id = "drawable:sticker_school_supply_019xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_019xxxhdpi.webp", -1, -1)))

/**
 * Seven items for theme_6.webp.
 */
private fun loadTheme6(): DrawableResource = DrawableResource(
    id = "drawable:theme_6", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_6.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_6.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_6.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_6.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_6.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_6.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_6.webp", -1, -1)))

/**
 * One unqualified item for sticker_school_supply_020xxxhdpi.webp.
 */
private fun loadStickerSchoolSupply020(): DrawableResource = DrawableResource(
    id = "drawable:sticker_school_supply_020xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_school_supply_020xxxhdpi.webp", -1, -1)))

/**
 * Seven items for theme_7.webp.
 */
private fun loadTheme7(): DrawableResource = DrawableResource(
    id = "drawable:theme_7", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_7.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_7.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_7.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_7.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_7.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_7.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_7.webp", -1, -1)))

/**
 * The first summer loader. Loaders 001 to 012 from here on alternate with theme loaders and then
 * with the 001-to-008 numbered-series loaders.
 */
private fun loadStickerSummer001(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_001xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_001xxxhdpi.webp", -1, -1)))

/**
 * Seven items for theme_8.webp.
 */
private fun loadTheme8(): DrawableResource = DrawableResource(
    id = "drawable:theme_8", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_8.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_8.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_8.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_8.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_8.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_8.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_8.webp", -1, -1)))

private fun loadStickerSummer002(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_002xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_002xxxhdpi.webp", -1, -1)))

/**
 * Six items. Like theme2 and theme10, this loader has no drawable-ldpi path.
 */
private fun loadTheme9(): DrawableResource = DrawableResource(
    id = "drawable:theme_9", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_9.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_9.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_9.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_9.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_9.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_9.webp", -1, -1)))

private fun loadStickerSummer003(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_003xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_003xxxhdpi.webp", -1, -1)))

/**
 * Seven items for theme_warning.webp, following the seven-item layout even though the name is not
 * numbered.
 */
private fun loadThemeWarning(): DrawableResource = DrawableResource(
    id = "drawable:theme_warning", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/theme_warning.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/theme_warning.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/theme_warning.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/theme_warning.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/theme_warning.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/theme_warning.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/theme_warning.webp", -1, -1)))

private fun loadStickerSummer004(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_004xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_004xxxhdpi.webp", -1, -1)))

/**
 * Seven items for third_screen.webp, the same layout as the seven-item theme loaders.
 */
private fun loadThirdScreen(): DrawableResource = DrawableResource(
    id = "drawable:third_screen", 
    items = setOf(ResourceItem(setOf(HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/third_screen.webp", -1, -1), ResourceItem(setOf(LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/third_screen.webp", -1, -1), ResourceItem(setOf(MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/third_screen.webp", -1, -1), ResourceItem(setOf(XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/third_screen.webp", -1, -1), ResourceItem(setOf(XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/third_screen.webp", -1, -1), ResourceItem(setOf(XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/third_screen.webp", -1, -1), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/third_screen.webp", -1, -1)))

private fun loadStickerSummer005(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_005xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_005xxxhdpi.webp", -1, -1)))

/**
 * The first loader of the numbered series. Its single path is
 * .../drawable/tom_and_jerry_001xxxhdpi.webp, with an empty qualifier set.
 */
private fun loadTomAndJerry001(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_001xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_001xxxhdpi.webp", -1, -1)))

private fun loadStickerSummer006(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_006xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_006xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry002(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_002xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_002xxxhdpi.webp", -1, -1)))

private fun loadStickerSummer007(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_007xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_007xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry003(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_003xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_003xxxhdpi.webp", -1, -1)))

/**
 * One unqualified item for sticker_summer_008xxxhdpi.webp.
 */
private fun loadStickerSummer008(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_008xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_008xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry004(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_004xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_004xxxhdpi.webp", -1, -1)))

private fun loadStickerSummer009(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_009xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_009xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry005(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_005xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_005xxxhdpi.webp", -1, -1)))

private fun loadStickerSummer010(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_010xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_010xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry006(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_006xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_006xxxhdpi.webp", -1, -1)))

private fun loadStickerSummer011(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_011xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_011xxxhdpi.webp", -1, -1)))

private fun loadTomAndJerry007(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_007xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_007xxxhdpi.webp", -1, -1)))

private fun loadStickerSummer012(): DrawableResource = DrawableResource(
    id = "drawable:sticker_summer_012xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/sticker_summer_012xxxhdpi.webp", -1, -1)))

/**
 * One unqualified item. Its id and path both use the base name ending in 008xxxhdpi.
 */
private fun loadTomAndJerry008(): DrawableResource = DrawableResource(
    id = "drawable:tom_and_jerry_008xxxhdpi", 
    items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/tom_and_jerry_008xxxhdpi.webp", -1, -1)))
