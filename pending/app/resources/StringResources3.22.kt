package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Both markers are opt-in requirements, so annotating the object passes the requirement on and
 * every caller must opt in to both as well.
 */
@InternalResourceApi
@ExperimentalResourceApi
object StringResources3 {


    /**
     * The default `lazy` mode is synchronized, so the first reader on any thread builds the
     * resource once and every later read gets that same instance.
     */
    val lazyKeepWritingXDaysWithInfo = lazy { keepWritingXDaysWithInfo() }
    /**
     * The receiver is never used; it only makes this getter callable as a member of
     * `Res.string`. Calling it forces `lazyKeepWritingXDaysWithInfo` on first use.
     */
    fun Res.string.getPrimaryString2(): StringResource = lazyKeepWritingXDaysWithInfo.value

    /**
     * Built on first read, like `lazyKeepWritingXDaysWithInfo`, and cached for the life of the
     * object.
     */
    val lazyMoodPercentage = lazy { getMoodPercentage() }
    /**
     * The receiver only scopes the call; the result is always the one cached instance from
     * `lazyMoodPercentage`.
     */
    fun Res.string.getSecondaryString2(): StringResource = lazyMoodPercentage.value

    /**
     * Built on first read and cached, in the same way as the two lazies above.
     */
    val lazyMoodSetSelection = lazy { moodSetSelection() }
    /**
     * The receiver only scopes the call; this returns the cached value of `lazyMoodSetSelection`
     * and forces it on first use.
     */
    fun Res.string.getTertiaryString2(): StringResource = lazyMoodSetSelection.value



    /**
     * Unlike the lazily cached resources above, each call builds a new `StringResource` with a
     * fresh item set. Each item points to one byte range in a per-language `.cvr` file. For
     * example, the "ar" entry covers 87 bytes starting at offset 44328, so it ends before byte
     * 44415. Offsets and sizes have to match the packed file exactly, so any change to a strings
     * file means new values here. The item with an empty qualifier set carries no language tag and
     * serves as the default entry. Indonesian and Hebrew are keyed by the older codes "in" and
     * "iw", not "id" and "he".
     */
    fun menuBackup() = StringResource(
                        id = "string:menu_backup",
                        key = "menu_backup",
        items = setOf(
                        
                                    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 44328, size = 87),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 54593, size = 91),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 68362, size = 103),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 35138, size = 47),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 39850, size = 55),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 59662, size = 99),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 37876, size = 67),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 35458, size = 43),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 51378, size = 75),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 37146, size = 63),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 37302, size = 51),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 37030, size = 47),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 38922, size = 47),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 37448, size = 47),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 43194, size = 47),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 43793, size = 55),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 39834, size = 39),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 37206, size = 43),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 35734, size = 71),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 37356, size = 51),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 55737, size = 119),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 36014, size = 63),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 36678, size = 51),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 33542, size = 39),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 32982, size = 39),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 35468, size = 43)
        )
    )


    /**
     * Each call builds a new instance. The byte ranges here sit right after the `menuBackup`
     * ranges in the same files. In the default file, `menuBackup` spans 35468 to 35510 and this
     * entry starts at 35512. In the "ar" file, `menuBackup` ends before 44415 and this entry
     * starts at 44416. Because the ranges lie side by side, changing either string's length shifts
     * the offsets that follow it in that file.
     */
    fun menuExport() = StringResource(
                        id = "string:menu_export",
                        key = "menu_export",
        items = setOf(
                        
                                    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 44416, size = 35),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 54685, size = 35),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 68466, size = 55),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 35186, size = 31),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 39906, size = 27),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 59762, size = 39),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 37944, size = 31),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 35502, size = 31),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 51454, size = 43),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 37210, size = 23),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 37354, size = 31),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 37078, size = 27),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 38970, size = 35),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 37496, size = 31),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 43242, size = 35),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 43849, size = 43),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 39874, size = 35),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 37250, size = 35),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 35806, size = 31),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 37408, size = 31),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 55857, size = 55),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 36078, size = 31),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 36730, size = 35),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 33582, size = 27),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 33022, size = 27),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 35512, size = 27)
        )
    )

}
