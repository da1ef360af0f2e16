package app.resources

import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringCatalog
import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier
import app.resources.Res.string as ResourceScope2
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * This object holds StringResource definitions that point into the generated
 * strings.commonMain.cvr files. It keeps one file per language folder plus an unqualified values/
 * file. The paths, offsets and lengths are only valid for the exact files they were taken from.
 */
object StringResources3 {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getMonthRecapTitle(scope: Any? = null): StringResource = monthRecapTitle()
    fun getPieChartTitle(scope: Any? = null): StringResource = Res.string.mood_pie_chart_title
    fun getLineChartTitle(scope: Any? = null): StringResource = Res.string.mood_line_chart_title
    fun getBarChartTitle(scope: Any? = null): StringResource = Res.string.mood_bar_chart_title
    fun getMonthRecapBannerTitle(scope: Any? = null): StringResource = buildMonthRecapBannerTitle()
    fun getNoString(scope: Any? = null): StringResource = dialogMsgAuth()
    fun getF4(scope: Any? = null): StringResource = createDeleteEntryText()

    /**
     * Unlike macro(), Hours() and unit(), this resource is not rebuilt on each call. It is
     * produced by buildMenuFonts through LazyFactory and held in menuFontsLazy. Every reader sees
     * whatever that LazyValue yields.
     */
    val menuFontsLazy: LazyValue<StringResource> = LazyFactory.create(::buildMenuFonts)

    /**
     * Each ResourceItem pairs a locale qualifier set with a byte range in that locale's .cvr file:
     * an offset, then a length. For "ar" this entry reads 155 bytes starting at 45635, so it ends
     * before byte 45790. The numbers differ per locale because each file has its own layout.
     * Changing one language's strings moves the offsets in that file only. The id passed first is
     * always "string:" followed by the key passed second.
     */
    fun macro(): StringResource = StringResource("string:month_recap_highlight_quiet", "month_recap_highlight_quiet", ResourceItemSets.setOf(
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45635, 155),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56084, 167),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70177, 211),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36185, 111),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40989, 103),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61313, 179),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38975, 119),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36489, 95),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52697, 143),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38205, 127),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38457, 115),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38117, 123),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40061, 123),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38539, 127),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44445, 139),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45028, 123),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40933, 131),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38305, 99),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36833, 111),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38451, 119),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57276, 151),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37137, 115),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37725, 103),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34741, 135),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33949, 103),
        ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36531, 99),
    ))

    /**
     * This is an extension on Res.string, so callers reach it as a member of that
     * receiver. It only reads menuFontsLazy.value and never calls buildMenuFonts itself. The
     * receiver is not used.
     */
    fun Res.string.menuFonts(): StringResource {
        return menuFontsLazy.value
    }

    /**
     * Hours() has an expression body, so every call builds a new StringResource and a new item
     * set. Nothing is cached here. The default entry reads 21 bytes at 33624 from
     * values/strings.commonMain.cvr.
     */
    fun Hours(): StringResource = StringResource("string:hours", "hours", ResourceItemSets.setOf(
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41959, 29),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51628, 25),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64961, 33),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33221, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37793, 25),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56501, 25),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35819, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33609, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48777, 33),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35189, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35213, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35109, 17),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36933, 33),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35435, 17),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40801, 25),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41592, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37769, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35261, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33869, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35359, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52756, 29),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34105, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34825, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31833, 21),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31273, 21),
        ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33624, 21),
    ))

    /**
     * The offsets in each file sit just past this file's month_recap_highlight_quiet entries. For
     * "ar" that entry covers 45635 to 45790, and this one starts at 45791. Because the ranges are
     * adjacent, the two entries must be regenerated together. If only one is refreshed, it can
     * read into its neighbour's bytes.
     */
    fun unit(): StringResource = StringResource("string:month_recap_mood_balanced", "month_recap_mood_balanced", ResourceItemSets.setOf(
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45791, 125),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56252, 149),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70389, 177),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36297, 97),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41093, 125),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61493, 157),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39095, 101),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36585, 93),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52841, 125),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38333, 109),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38573, 117),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38241, 93),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40185, 105),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38667, 105),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44585, 125),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45152, 117),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41065, 105),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38405, 89),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36945, 109),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38571, 109),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57428, 157),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37253, 113),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37829, 121),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34877, 137),
        ResourceItem(LocaleSets.singletonSet(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34053, 73),
        ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36631, 89),
    ))

}

/**
 * Same layout as buildName, with a fresh instance on every call. For "ar" the value takes 34
 * bytes from 44452, ending at 44485. Sizes differ by language, so every item needs its own
 * offset and size.
 */
fun buildMenuFonts(): StringResource = StringResource(
    id = "string:menu_fonts",
    key = "menu_fonts",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            44452,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            54721,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            68522,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            35218,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            39934,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            59802,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            37976,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            35534,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            51498,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            37234,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            37386,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            37106,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            39006,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            37528,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            43278,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            43893,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            39910,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            37286,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            35838,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            37440,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            55913,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            36110,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            36766,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            33610,
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            33050,
            26
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            35540,
            26
        ),
    )
)

/**
 * Offsets count from the start of each language's own file, so numbers from different languages
 * cannot be compared. Within one file, entries must not overlap. For "ar", this entry covers 48061
 * up to 48110 (48061 plus 49), which ends before the monthly entry at 48395. A language added here
 * needs its own item that points at its own values file. A language left out here is covered only
 * by the item with no qualifier.
 */
fun monthRecapTitle(): StringResource = StringResource( "string:month_recap_title", "month_recap_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48061, 49), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59002, 69), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73571, 69),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38055, 49), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43015, 53), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64367, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40957, 53), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38307, 53), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55087, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40275, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40519, 57), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40063, 53),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42095, 49), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40509, 53), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46747, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47186, 61), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42995, 49), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40215, 57),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38731, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40417, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60234, 53),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39119, 57), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39571, 49), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36999, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35663, 49), ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38309, 45)
) )

/**
 * This builds the banner title resource from the same 26 files as the other two builders. Each
 * call produces fresh objects.
 */
fun buildMonthRecapBannerTitle(): StringResource {
  // Title entries point into the same files as the CTA table. In "ar" the title starts at 45072,
  // after the CTA range that ends at 44959, so the two ranges don't overlap there.
  val schemeItems = arrayOf(
    ResourceItem(
      LocaleSets.singleton(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      45072L,
      68L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      55385L,
      104L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      69374L,
      108L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      35718L,
      68L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      40466L,
      80L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      60554L,
      116L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      38484L,
      80L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      36030L,
      72L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      52142L,
      84L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      37722L,
      72L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      37942L,
      80L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      37594L,
      72L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      39522L,
      76L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      38048L,
      80L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      43870L,
      72L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      44453L,
      88L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      40418L,
      84L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      37814L,
      76L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      36350L,
      76L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      37952L,
      76L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      56613L,
      72L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      36634L,
      76L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      37270L,
      64L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      34162L,
      92L,
    ),
    ResourceItem(
      LocaleSets.singleton(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      33514L,
      68L,
    ),
    ResourceItem(
      ResourceItemSets.empty(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      36072L,
      64L,
    ),
  )
  // This is also 26 items. Each tagged entry and the default keep separate ranges, so editing
  // one locale's text doesn't touch the others' numbers.
  val itemSet = ResourceItemSets.setOf(*schemeItems)
  // Keep the id and key in step here as well.
  return StringResource(
    "string:month_recap_banner_title",
    "month_recap_banner_title",
    itemSet,
  )
}

/**
 * Builds a new StringResource on each call, with the same 26-locale layout as
 * feelingToday10WithName but its own offsets into the same files.
 */
fun dialogMsgAuth(): StringResource {
    val localeSets0 = LocaleSets.setOf(LanguageTag("ar"))
    // Offsets differ from those in feelingToday10WithName because each key sits at its own
    // place in the shared per-locale file; "ar" here spans 18204 to 18294 (91 bytes).
    val resourceItem0 = ResourceItem(
        localeSets0,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        18204L,
        91L,
    )
    val localeSets1 = LocaleSets.setOf(LanguageTag("bg"))
    val resourceItem1 = ResourceItem(
        localeSets1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        21773L,
        87L,
    )
    val localeSets2 = LocaleSets.setOf(LanguageTag("bn"))
    val resourceItem2 = ResourceItem(
        localeSets2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        28090L,
        111L,
    )
    val localeSets3 = LocaleSets.setOf(LanguageTag("da"))
    val resourceItem3 = ResourceItem(
        localeSets3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        14306L,
        63L,
    )
    val localeSets4 = LocaleSets.setOf(LanguageTag("de"))
    val resourceItem4 = ResourceItem(
        localeSets4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        15970L,
        63L,
    )
    val localeSets5 = LocaleSets.setOf(LanguageTag("el"))
    val resourceItem5 = ResourceItem(
        localeSets5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        25338L,
        91L,
    )
    val localeSets6 = LocaleSets.setOf(LanguageTag("es"))
    val resourceItem6 = ResourceItem(
        localeSets6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        15648L,
        59L,
    )
    val localeSets7 = LocaleSets.setOf(LanguageTag("et"))
    val resourceItem7 = ResourceItem(
        localeSets7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        14458L,
        59L,
    )
    val localeSets8 = LocaleSets.setOf(LanguageTag("fa"))
    val resourceItem8 = ResourceItem(
        localeSets8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        21042L,
        83L,
    )
    val localeSets9 = LocaleSets.setOf(LanguageTag("fi"))
    val resourceItem9 = ResourceItem(
        localeSets9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        15366L,
        47L,
    )
    val localeSets10 = LocaleSets.setOf(LanguageTag("fr"))
    val resourceItem10 = ResourceItem(
        localeSets10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        15454L,
        59L,
    )
    val localeSets11 = LocaleSets.setOf(LanguageTag("in"))
    val resourceItem11 = ResourceItem(
        localeSets11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        14806L,
        55L,
    )
    val localeSets12 = LocaleSets.setOf(LanguageTag("is"))
    val resourceItem12 = ResourceItem(
        localeSets12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        15666L,
        83L,
    )
    val localeSets13 = LocaleSets.setOf(LanguageTag("it"))
    val resourceItem13 = ResourceItem(
        localeSets13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        15480L,
        51L,
    )
    // Same legacy "iw" tag as in feelingToday10WithName; it has to stay in step with the
    // values-iw path on the next line.
    val localeSets14 = LocaleSets.setOf(LanguageTag("iw"))
    val resourceItem14 = ResourceItem(
        localeSets14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        17670L,
        67L,
    )
    val localeSets15 = LocaleSets.setOf(LanguageTag("ja"))
    val resourceItem15 = ResourceItem(
        localeSets15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        17641L,
        63L,
    )
    val localeSets16 = LocaleSets.setOf(LanguageTag("ko"))
    val resourceItem16 = ResourceItem(
        localeSets16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        16098L,
        59L,
    )
    val localeSets17 = LocaleSets.setOf(LanguageTag("nl"))
    val resourceItem17 = ResourceItem(
        localeSets17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        15122L,
        47L,
    )
    val localeSets18 = LocaleSets.setOf(LanguageTag("no"))
    val resourceItem18 = ResourceItem(
        localeSets18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        14774L,
        67L,
    )
    val localeSets19 = LocaleSets.setOf(LanguageTag("pt"))
    val resourceItem19 = ResourceItem(
        localeSets19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        15220L,
        59L,
    )
    val localeSets20 = LocaleSets.setOf(LanguageTag("ru"))
    val resourceItem20 = ResourceItem(
        localeSets20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        22781L,
        99L,
    )
    val localeSets21 = LocaleSets.setOf(LanguageTag("sv"))
    val resourceItem21 = ResourceItem(
        localeSets21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        14862L,
        47L,
    )
    val localeSets22 = LocaleSets.setOf(LanguageTag("tr"))
    val resourceItem22 = ResourceItem(
        localeSets22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        14966L,
        55L,
    )
    val localeSets23 = LocaleSets.setOf(LanguageTag("vi"))
    val resourceItem23 = ResourceItem(
        localeSets23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13922L,
        51L,
    )
    val localeSets24 = LocaleSets.setOf(LanguageTag("zh"))
    val resourceItem24 = ResourceItem(
        localeSets24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        13374L,
        51L,
    )
    // Same empty-set fallback as in feelingToday10WithName: the default values file
    // answers every locale that has no tagged item of its own.
    val localeSets25 = ResourceItemSets.emptySet<Qualifier>()
    val resourceItem25 = ResourceItem(
        localeSets25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        14382L,
        51L,
    )
    // The item order mirrors feelingToday10WithName, ending with the default item.
    val set =
        ResourceItemSets.setOf(
            resourceItem0,
            resourceItem1,
            resourceItem2,
            resourceItem3,
            resourceItem4,
            resourceItem5,
            resourceItem6,
            resourceItem7,
            resourceItem8,
            resourceItem9,
            resourceItem10,
            resourceItem11,
            resourceItem12,
            resourceItem13,
            resourceItem14,
            resourceItem15,
            resourceItem16,
            resourceItem17,
            resourceItem18,
            resourceItem19,
            resourceItem20,
            resourceItem21,
            resourceItem22,
            resourceItem23,
            resourceItem24,
            resourceItem25,
        )
    // The id again is "string:" plus the key, which must match the entry located by the
    // offsets above.
    return StringResource(
        id = "string:dialog_msg_auth",
        key = "dialog_msg_auth",
        items = set,
    )
}

/**
 * This resource sits in the same compiled files just after delete_entry_multiple_title. For
 * "ar", the title spans 17711 + 71 = 17782, and this text starts at 17783. For "de", 15549 +
 * 63 = 15612, and this text starts at 15613.
 */
fun createDeleteEntryText(): StringResource {
    // Each length is a byte count, not a character count. Scripts with multi-byte characters
    // therefore take larger spans. The "bn" entry is 181 bytes, while "de" is 93 bytes.
    val items = setOf(
        ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17783, 109),
        ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21236, 125),
        ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 27389, 181),
        ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13973, 93),
        ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15613, 93),
        ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24725, 141),
        ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15287, 89),
        ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14113, 77),
        ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20581, 97),
        ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15025, 81),
        ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15089, 97),
        ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14497, 73),
        ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15317, 77),
        ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15151, 81),
        ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17269, 105),
        ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17224, 113),
        ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15713, 101),
        ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14753, 89),
        ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14409, 93),
        ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14879, 81),
        ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22296, 117),
        ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14521, 85),
        ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14673, 65),
        ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13613, 81),
        ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13065, 81),
        ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14049, 89),
    )
    // The id and key follow the same "string:" prefix rule as the other resources.
    return StringResource(
        id = "string:delete_entry_text",
        key = "delete_entry_text",
        items = items
    )
}
