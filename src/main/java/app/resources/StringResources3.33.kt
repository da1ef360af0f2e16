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
import app.resources.Res
import app.resources.Res.string as StringNamespace
import org.jetbrains.compose.resources.Qualifier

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



    /**
     * The builder goes in as a lambda, so buildMenuThemes does not run while this object
     * initializes. When it runs, and how often, is decided by LazyFactory.
     */
    val lazyMenuThemes: LazyValue<org.jetbrains.compose.resources.StringResource> = LazyFactory.create {
        buildMenuThemes()
    }

    /**
     * The getter only reads lazyMenuThemes.value and never ignores or replaces it, so every access
     * returns what the LazyValue holds. The ResourceScope2 receiver is unused, so the result is
     * the same for every scope. As a member extension, it resolves only where this object and a
     * ResourceScope2 receiver are both in scope.
     */
    public val ResourceScope2.menu_themes: org.jetbrains.compose.resources.StringResource get() = lazyMenuThemes.value

    private const val howIsYourMoodKey: String = "how_is_your_mood"

    /**
     * Every call builds a new item set and a new StringResource. Unlike menu_themes, nothing is
     * cached here, so a caller needing one shared instance must keep it.
     */
    fun howIsYourMood(): StringResource {
        val ln: String = howIsYourMoodKey
        // The id is the key with a "string:" prefix. Renaming howIsYourMoodKey without this
        // literal makes the id and the key disagree.
        val li: String = "string:how_is_your_mood"
        // Each ResourceItem pairs a locale qualifier set with one strings file and a byte range in
        // it, given as offset then size. For example, the "ar" entry reads 52 bytes from offset
        // 42106, so it ends before 42158. how_look in the same file starts at 42159, so
        // neighbouring strings must not overlap.
        val rs: Set<ResourceItem> = ResourceItemSets.fromArray(arrayOf(ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42106L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51775L, 80L), ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65172L, 92L), ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33328L, 56L), ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37908L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56644L, 84L), ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35918L, 72L), ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33716L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48928L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35288L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35320L, 60L), ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35212L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37060L, 60L), ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35530L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40940L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41687L, 48L), ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37884L, 56L), ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35360L, 48L), ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33980L, 60L), ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35458L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52915L, 80L), ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34212L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34924L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31920L, 56L), ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31360L, 56L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33711L, 48L)))
        // StringResource takes the id first and the key second. Both are Strings, so swapping li
        // and ln still compiles but mislabels the resource.
        return org.jetbrains.compose.resources.StringResource(li, ln, rs)
    }

    private const val monthRecapMoodNotEnoughKey: String = "month_recap_mood_not_enough"

    /**
     * Builds the same per-locale layout as howIsYourMood. The ranges here are longer, for example
     * 111 bytes from 36881 in the default file.
     */
    fun monthRecapMoodNotEnough(): StringResource {
        val ln: String = monthRecapMoodNotEnoughKey
        // This must stay the key with a "string:" prefix, matching monthRecapMoodNotEnoughKey.
        val li: String = "string:month_recap_mood_not_enough"
        // Offsets and sizes are per file, so an entry is only valid with its own path. For
        // example, the "de" range is 131 bytes from 41407 in values-de, and the same numbers mean
        // nothing in values-fr.
        val rs: Set<ResourceItem> = ResourceItemSets.fromArray(arrayOf(ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46145L, 143L), ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56674L, 195L), ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70867L, 203L), ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36563L, 111L), ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41407L, 131L), ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61947L, 207L), ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39377L, 123L), ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36855L, 107L), ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53187L, 151L), ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38627L, 143L), ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38895L, 127L), ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38519L, 111L), ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40491L, 127L), ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38957L, 127L), ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44943L, 143L), ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45462L, 127L), ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41331L, 131L), ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38679L, 127L), ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37235L, 115L), ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38861L, 115L), ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57914L, 187L), ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37559L, 147L), ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38119L, 107L), ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35219L, 131L), ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34271L, 95L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36881L, 111L)))
        return org.jetbrains.compose.resources.StringResource(li, ln, rs)
    }

    private const val howLookKey: String = "how_look"

    /**
     * Builds the same per-locale layout as the other accessors, with a new instance on each call.
     */
    fun howLook(): StringResource {
        val ln: String = howLookKey
        // This must stay the key with a "string:" prefix, matching howLookKey.
        val li: String = "string:how_look"
        // Each how_look range starts just past the how_is_your_mood range in the same file. For
        // example, "de" ends before 37960 and how_look starts at 37961. Changing one string's
        // length shifts the offsets of the strings after it.
        val rs: Set<ResourceItem> = ResourceItemSets.fromArray(arrayOf(ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42159L, 72L), ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51856L, 112L), ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65265L, 144L), ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33385L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37961L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56729L, 116L), ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35991L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33769L, 72L), ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48981L, 124L), ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35341L, 76L), ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35381L, 76L), ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35277L, 80L), ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37121L, 76L), ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35595L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41005L, 96L), ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41736L, 84L), ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37941L, 76L), ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35409L, 52L), ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34041L, 72L), ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35511L, 68L), ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52996L, 120L), ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34265L, 68L), ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34977L, 60L), ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 31977L, 64L), ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31417L, 64L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33760L, 68L)))
        return org.jetbrains.compose.resources.StringResource(li, ln, rs)
    }

    /**
     * The block calls the private builder function monthRecap(), not the private property of the
     * same name. The parentheses are what select the function. Without them the block would read
     * the property, whose getter reads lazyMonthRecap.value again, so the value would depend on
     * itself.
     */
    val lazyMonthRecap: LazyValue<StringResource> = LazyFactory.create {
        monthRecap()
    }

    /**
     * This is a getter with no backing field, so it stores nothing itself and every read goes
     * through lazyMonthRecap.value. Because it has no initializer, its place relative to
     * lazyMonthRecap does not affect the order in which the object initializes.
     */
    private val monthRecap: StringResource get() = StringResources3.lazyMonthRecap.value

    /**
     * This returns whatever lazyMonthRecap holds, read through the private property. All getters
     * below follow the same chain: public getter, private property, LazyValue, private builder.
     */
    fun getMonthRecap(id: Res.string): StringResource = StringResources3.monthRecap

    /**
     * The block calls the builder function monthRecapNoEntries(), not the property of the same
     * name, for the same reason as at lazyMonthRecap.
     */
    val lazyMonthRecapNoEntries: LazyValue<StringResource> = LazyFactory.create {
        monthRecapNoEntries()
    }

    /**
     * This has no backing field, so each read goes through lazyMonthRecapNoEntries.value.
     */
    private val monthRecapNoEntries: StringResource get() = StringResources3.lazyMonthRecapNoEntries.value

    /**
     * This returns the month_recap_no_entries resource held by lazyMonthRecapNoEntries.
     */
    fun getMonthRecapNoEntries(id: Res.string): StringResource = StringResources3.monthRecapNoEntries

    /**
     * The parentheses call the builder function previousMonth(). Reading the property of the same
     * name here would make the value depend on itself.
     */
    val lazyPreviousMonth: LazyValue<StringResource> = LazyFactory.create {
        previousMonth()
    }

    /**
     * This has no backing field, so each read goes through lazyPreviousMonth.value.
     */
    private val previousMonth: StringResource get() = StringResources3.lazyPreviousMonth.value

    /**
     * This returns the previous_month resource held by lazyPreviousMonth.
     */
    fun getPreviousMonth(id: Res.string): StringResource = StringResources3.previousMonth

    /**
     * The parentheses call the builder function last12Months(), not the property of the same name.
     */
    val lazyLast12Months: LazyValue<StringResource> = LazyFactory.create {
        last12Months()
    }

    /**
     * This has no backing field, so each read goes through lazyLast12Months.value.
     */
    private val last12Months: StringResource get() = StringResources3.lazyLast12Months.value

    /**
     * This returns the last_12_months resource held by lazyLast12Months.
     */
    fun getLast12Months(id: Res.string): StringResource = StringResources3.last12Months

    /**
     * The parentheses call the builder function followedBy(), not the property of the same name.
     */
    val lazyFollowedBy: LazyValue<StringResource> = LazyFactory.create {
        followedBy()
    }

    /**
     * This has no backing field, so each read goes through lazyFollowedBy.value.
     */
    private val followedBy: StringResource get() = StringResources3.lazyFollowedBy.value

    /**
     * This returns the followed_by resource held by lazyFollowedBy.
     */
    fun getFollowedBy(id: Res.string): StringResource = StringResources3.followedBy

    /**
     * The parentheses call the builder function monthRecapSalutation(), not the property of the
     * same name.
     */
    val lazyMonthRecapSalutation: LazyValue<StringResource> = LazyFactory.create {
        monthRecapSalutation()
    }

    /**
     * This has no backing field, so each read goes through lazyMonthRecapSalutation.value.
     */
    private val monthRecapSalutation: StringResource get() = StringResources3.lazyMonthRecapSalutation.value

    /**
     * This returns the month_recap_salutation resource held by lazyMonthRecapSalutation.
     */
    fun getMonthRecapSalutation(id: Res.string): StringResource =
            StringResources3.monthRecapSalutation

    /**
     * Each call builds a new StringResource, so the getters reach it only through lazyMonthRecap.
     * The id is "string:" followed by the key, and all six builders keep that form.
     */
    private fun monthRecap(): StringResource = StringResource(
        id = "string:month_recap",
        key = "month_recap",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47332, size = 214),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58236, size = 279),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 72679, size = 358),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37456, size = 192),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42417, size = 203),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 63616, size = 322),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40364, size = 185),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 37738, size = 187),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54424, size = 275),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 39652, size = 199),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 39906, size = 233),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39458, size = 193),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41472, size = 207),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 39912, size = 203),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46098, size = 213),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46481, size = 289),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42406, size = 250),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 39618, size = 186),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38130, size = 194),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 39812, size = 192),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59385, size = 295),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38520, size = 187),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 38988, size = 177),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36344, size = 243),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35072, size = 176),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 37712, size = 150)
        )
    )

    /**
     * This builds month_recap_no_entries from the same per-language files as month_recap, at
     * different byte ranges. The fallback entry covers 38038 to 38124 (38038 + 86), after
     * month_recap's fallback range, which ends at 37862.
     */
    private fun monthRecapNoEntries(): StringResource = StringResource(
        id = "string:month_recap_no_entries",
        key = "month_recap_no_entries",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47710, size = 130),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58563, size = 138),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 73056, size = 170),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37772, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42724, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 63940, size = 162),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40678, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 38044, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54772, size = 130),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 39972, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 40220, size = 114),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39780, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41788, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 40226, size = 106),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46424, size = 114),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46819, size = 130),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42700, size = 122),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 39936, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38436, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 40126, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59831, size = 138),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38832, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 39292, size = 90),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36668, size = 114),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35376, size = 98),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 38038, size = 86)
        )
    )

    /**
     * This builds previous_month. Its fallback range is 37530 to 37594 (37530 + 64), which lies
     * before month_recap's range at 37712. The order of items in this set runs by language tag and
     * does not follow position in the files.
     */
    private fun previousMonth(): StringResource = StringResource(
        id = "string:previous_month",
        key = "previous_month",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47140, size = 104),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58046, size = 111),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 72489, size = 134),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37272, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42225, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 63426, size = 190),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40186, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 37552, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54232, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 39492, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 39738, size = 90),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39286, size = 72),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41288, size = 84),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 39734, size = 80),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 45904, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46282, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42202, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 39427, size = 83),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 37935, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 39634, size = 80),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59100, size = 104),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38329, size = 72),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 38803, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36152, size = 68),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 34884, size = 74),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 37530, size = 64)
        )
    )

    /**
     * This builds last_12_months, and the key is kept exactly as written, digits included. The tr
     * entry is the shortest here: 35650 + 34 ends at 35684.
     */
    private fun last12Months(): StringResource = StringResource(
        id = "string:last_12_months",
        key = "last_12_months",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 42964, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 52893, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 66370, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34058, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 38638, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 57786, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 36700, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 34406, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 49866, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36022, size = 54),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36102, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 35950, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 37786, size = 54),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36264, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 41790, size = 62),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 42509, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 38630, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36094, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 34682, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36200, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 53989, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 34930, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 35650, size = 34),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 32542, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 31982, size = 46),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 34393, size = 42)
        )
    )

    /**
     * This builds followed_by. The de entry covers 38706 to 38788 (38706 + 82), and the fallback
     * covers 34746 to 34792.
     */
    private fun followedBy(): StringResource = StringResource(
        id = "string:followed_by",
        key = "followed_by",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 44666, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 54392, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 67614, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34924, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 38706, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 58094, size = 80),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 37442, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 34720, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 50112, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36242, size = 62),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36434, size = 54),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 36062, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 38078, size = 66),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36536, size = 50),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 42112, size = 56),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 42578, size = 66),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 38838, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36406, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 34946, size = 72),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36496, size = 56),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 54252, size = 70),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 35194, size = 46),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 35700, size = 58),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 32936, size = 42),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 32106, size = 46),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 34746, size = 46)
        )
    )

    /**
     * This builds month_recap_salutation. In the ar file it starts at 47962, after
     * month_recap_no_entries ends at 47840 (47710 + 130). The fallback covers 38226 to 38308
     * (38226 + 82).
     */
    private fun monthRecapSalutation(): StringResource = StringResource(
        id = "string:month_recap_salutation",
        key = "month_recap_salutation",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47962, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58863, size = 138),
            ResourceItem(
                setOf(
                    LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 73408, size = 162),
            ResourceItem(
                setOf(
                    LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37972, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42928, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 64244, size = 122),
            ResourceItem(
                setOf(
                    LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40874, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 38232, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 55004, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 40184, size = 90),
            ResourceItem(
                setOf(
                    LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 40436, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39980, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 42000, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 40430, size = 78),
            ResourceItem(
                setOf(
                    LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46652, size = 94),
            ResourceItem(
                setOf(
                    LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 47083, size = 102),
            ResourceItem(
                setOf(
                    LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42920, size = 74),
            ResourceItem(
                setOf(
                    LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 40132, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38644, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 40330, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 60111, size = 122),
            ResourceItem(
                setOf(
                    LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 39036, size = 82),
            ResourceItem(
                setOf(
                    LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 39484, size = 86),
            ResourceItem(
                setOf(
                    LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36900, size = 98),
            ResourceItem(
                setOf(
                    LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35580, size = 82),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 38226, size = 82)
        )
    )

  fun getStringResource(strings: StringNamespace): StringResource =
      lazyMonthRecapNoEntries.value as StringResource

  /**
   * Builds the StringResource for the key "leave_on_boarding_text". Each call allocates 26
   * ResourceItems and their qualifier sets anew.
   */
  fun leaveOnBoardingText(): StringResource {
    // Each language tag must match the values-<tag> folder in the path of its item. Here "ar" goes
    // with values-ar.
    val arSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    // The range is offset through offset + size - 1. For ar that is bytes 43388 to 43557 of
    // values-ar/strings.commonMain.cvr.
    val
        arItem: ResourceItem =
        ResourceItem(qualifiers = arSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 43388L, size = 170L)
    val bgSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    val
        bgItem: ResourceItem =
        ResourceItem(qualifiers = bgSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 53393L, size = 294L)
    val bnSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    val
        // Size counts bytes, so one key's size varies by locale. For this key bn takes 354 bytes
        // and da only 138.
        bnItem: ResourceItem =
        ResourceItem(qualifiers = bnSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 66802L, size = 354L)
    val daSet: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    val
        daItem: ResourceItem =
        ResourceItem(qualifiers = daSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 34378L, size = 138L)
    val deSet: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val
        deItem: ResourceItem =
        ResourceItem(qualifiers = deSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 38970L, size = 182L)
    val elSet: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    val
        elItem: ResourceItem =
        ResourceItem(qualifiers = elSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 58414L, size = 262L)
    val esSet: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val
        esItem: ResourceItem =
        ResourceItem(qualifiers = esSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 37076L, size = 158L)
    val etSet: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val
        etItem: ResourceItem =
        ResourceItem(qualifiers = etSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 34746L, size = 154L)
    val faSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val
        faItem: ResourceItem =
        ResourceItem(qualifiers = faSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 50278L, size = 230L)
    val fiSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val
        fiItem: ResourceItem =
        ResourceItem(qualifiers = fiSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 36402L, size = 158L)
    val frSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val
        frItem: ResourceItem =
        ResourceItem(qualifiers = frSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 36462L, size = 182L)
    // The tag "in" must stay as written to match the folder values-in. If it were changed, this
    // item would point at a folder whose name no longer agrees with its qualifier.
    val inSet: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val
        inItem: ResourceItem =
        ResourceItem(qualifiers = inSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 36286L, size = 166L)
    val isSet: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val
        isItem: ResourceItem =
        ResourceItem(qualifiers = isSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 38142L, size = 174L)
    val itSet: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val
        itItem: ResourceItem =
        ResourceItem(qualifiers = itSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 36620L, size = 162L)
    // The tag "iw" must match the folder values-iw, in the same way as "in" above.
    val iwSet: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val
        iwItem: ResourceItem =
        ResourceItem(qualifiers = iwSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 42226L, size = 206L)
    val jaSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val
        jaItem: ResourceItem =
        ResourceItem(qualifiers = jaSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 42825L, size = 238L)
    val koSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val
        koItem: ResourceItem =
        ResourceItem(qualifiers = koSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 38938L, size = 206L)
    val nlSet: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val
        nlItem: ResourceItem =
        ResourceItem(qualifiers = nlSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 36422L, size = 150L)
    val noSet: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val
        noItem: ResourceItem =
        ResourceItem(qualifiers = noSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 35014L, size = 142L)
    val ptSet: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val
        ptItem: ResourceItem =
        ResourceItem(qualifiers = ptSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 36548L, size = 154L)
    val ruSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    val
        ruItem: ResourceItem =
        ResourceItem(qualifiers = ruSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 54493L, size = 294L)
    val svSet: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val
        svItem: ResourceItem =
        ResourceItem(qualifiers = svSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 35286L, size = 138L)
    val trSet: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val
        trItem: ResourceItem =
        ResourceItem(qualifiers = trSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 35934L, size = 158L)
    val viSet: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val
        viItem: ResourceItem =
        ResourceItem(qualifiers = viSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 32842L, size = 150L)
    val zhSet: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val
        zhItem: ResourceItem =
        ResourceItem(qualifiers = zhSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 32282L, size = 150L)
    // An empty qualifier set makes this the item that carries no locale. Compose resources can use
    // it when no locale item fits the current environment.
    val defaultSet: Set<Qualifier> = ResourceItemSets.empty()
    // This item reads from the plain values folder, which has no language suffix. For this key
    // that is bytes 34693 to 34822.
    val
        defaultItem: ResourceItem =
        ResourceItem(qualifiers = defaultSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 34693L, size = 130L)
    // Only items passed here reach the StringResource. A locale item that is built above but left
    // out of this array is never used. The array lists 26 items: 25 locales and the default.
    val itemSet: Set<ResourceItem> = ResourceItemSets.of(arrayOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem))
    // The id is the key with the prefix "string:". Both must name the same entry that the offsets
    // above were taken for.
    return StringResource(id = "string:leave_on_boarding_text", key =
        "leave_on_boarding_text", items = itemSet)
  }

  /**
   * Builds the StringResource for the key "leave_on_boarding_title". It uses the same 25 locales
   * plus a default as leaveOnBoardingText, with different byte ranges in the same files.
   */
  fun leaveOnBoardingTitle(): StringResource {
    val arSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    // In every file this entry starts one byte after the leave_on_boarding_text entry ends. For ar
    // that is 43388 + 170 = 43558, and this one starts at 43559. An offset change for one key
    // shifts the others in that file.
    val
        arItem: ResourceItem =
        ResourceItem(qualifiers = arSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 43559L, size = 51L)
    val bgSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    // Same one-byte step in values-bg: 53393 + 294 = 53687, and this entry starts at 53688.
    val
        bgItem: ResourceItem =
        ResourceItem(qualifiers = bgSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 53688L, size = 63L)
    val bnSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    val
        bnItem: ResourceItem =
        ResourceItem(qualifiers = bnSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 67157L, size = 123L)
    val daSet: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    val
        daItem: ResourceItem =
        ResourceItem(qualifiers = daSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 34517L, size = 55L)
    val deSet: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val
        deItem: ResourceItem =
        ResourceItem(qualifiers = deSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 39153L, size = 67L)
    val elSet: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    val
        elItem: ResourceItem =
        ResourceItem(qualifiers = elSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 58677L, size = 71L)
    val esSet: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val
        esItem: ResourceItem =
        ResourceItem(qualifiers = esSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 37235L, size = 55L)
    val etSet: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val
        etItem: ResourceItem =
        ResourceItem(qualifiers = etSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 34901L, size = 59L)
    val faSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val
        faItem: ResourceItem =
        ResourceItem(qualifiers = faSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 50509L, size = 67L)
    val fiSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val
        fiItem: ResourceItem =
        ResourceItem(qualifiers = fiSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 36561L, size = 51L)
    val frSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val
        frItem: ResourceItem =
        ResourceItem(qualifiers = frSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 36645L, size = 51L)
    val inSet: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val
        inItem: ResourceItem =
        ResourceItem(qualifiers = inSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 36453L, size = 51L)
    val isSet: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val
        isItem: ResourceItem =
        ResourceItem(qualifiers = isSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 38317L, size = 55L)
    val itSet: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val
        itItem: ResourceItem =
        ResourceItem(qualifiers = itSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 36783L, size = 55L)
    val iwSet: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val
        iwItem: ResourceItem =
        ResourceItem(qualifiers = iwSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 42433L, size = 63L)
    val jaSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val
        jaItem: ResourceItem =
        ResourceItem(qualifiers = jaSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 43064L, size = 63L)
    val koSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val
        koItem: ResourceItem =
        ResourceItem(qualifiers = koSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 39145L, size = 75L)
    val nlSet: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val
        nlItem: ResourceItem =
        ResourceItem(qualifiers = nlSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 36573L, size = 63L)
    val noSet: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val
        noItem: ResourceItem =
        ResourceItem(qualifiers = noSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 35157L, size = 55L)
    val ptSet: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val
        ptItem: ResourceItem =
        ResourceItem(qualifiers = ptSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 36703L, size = 59L)
    val ruSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    val
        ruItem: ResourceItem =
        ResourceItem(qualifiers = ruSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 54788L, size = 67L)
    val svSet: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val
        svItem: ResourceItem =
        ResourceItem(qualifiers = svSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 35425L, size = 47L)
    val trSet: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val
        trItem: ResourceItem =
        ResourceItem(qualifiers = trSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 36093L, size = 55L)
    val viSet: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val
        viItem: ResourceItem =
        ResourceItem(qualifiers = viSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 32993L, size = 55L)
    val zhSet: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val
        zhItem: ResourceItem =
        ResourceItem(qualifiers = zhSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 32433L, size = 55L)
    // This set is empty in the same way as the default set in leaveOnBoardingText, so this item
    // again has no locale.
    val defaultSet: Set<Qualifier> = ResourceItemSets.empty()
    val
        // For this key the default range in the values folder is bytes 34824 to 34882. Its start,
        // 34824, is one byte past the default text entry, since 34693 + 130 = 34823.
        defaultItem: ResourceItem =
        ResourceItem(qualifiers = defaultSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 34824L, size = 59L)
    // Same rule as in leaveOnBoardingText: only the items in this array take part, here 25 locales
    // plus the default.
    val itemSet: Set<ResourceItem> = ResourceItemSets.of(arrayOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem))
    // The id and key must stay paired as "string:" + key, as in the other functions.
    return StringResource(id = "string:leave_on_boarding_title", key =
        "leave_on_boarding_title", items = itemSet)
  }

  /**
   * Builds the StringResource for the key "monthly_summary_title_with_name". It uses the same
   * locale list, with ranges elsewhere in each per-locale file.
   */
  fun monthlySummaryTitleWithName(): StringResource {
    val arSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ar"))
    val
        // For ar this entry covers bytes 48150 to 48252, that is 48150 + 103 - 1. It does not
        // follow directly after the leave_on_boarding entries.
        arItem: ResourceItem =
        ResourceItem(qualifiers = arSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 48150L, size = 103L)
    val bgSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bg"))
    val
        bgItem: ResourceItem =
        ResourceItem(qualifiers = bgSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 59119L, size = 139L)
    val bnSet: Set<Qualifier> = LocaleSets.of(LanguageTag("bn"))
    val
        bnItem: ResourceItem =
        ResourceItem(qualifiers = bnSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 73688L, size = 151L)
    val daSet: Set<Qualifier> = LocaleSets.of(LanguageTag("da"))
    val
        daItem: ResourceItem =
        ResourceItem(qualifiers = daSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 38144L, size = 95L)
    val deSet: Set<Qualifier> = LocaleSets.of(LanguageTag("de"))
    val
        deItem: ResourceItem =
        ResourceItem(qualifiers = deSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 43108L, size = 107L)
    val elSet: Set<Qualifier> = LocaleSets.of(LanguageTag("el"))
    val
        elItem: ResourceItem =
        ResourceItem(qualifiers = elSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 64488L, size = 135L)
    val esSet: Set<Qualifier> = LocaleSets.of(LanguageTag("es"))
    val
        esItem: ResourceItem =
        ResourceItem(qualifiers = esSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 41050L, size = 95L)
    val etSet: Set<Qualifier> = LocaleSets.of(LanguageTag("et"))
    val
        etItem: ResourceItem =
        ResourceItem(qualifiers = etSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 38400L, size = 91L)
    val faSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fa"))
    val
        faItem: ResourceItem =
        ResourceItem(qualifiers = faSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 55184L, size = 127L)
    val fiSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fi"))
    val
        fiItem: ResourceItem =
        ResourceItem(qualifiers = fiSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 40376L, size = 107L)
    val frSet: Set<Qualifier> = LocaleSets.of(LanguageTag("fr"))
    val
        frItem: ResourceItem =
        ResourceItem(qualifiers = frSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 40616L, size = 99L)
    val inSet: Set<Qualifier> = LocaleSets.of(LanguageTag("in"))
    val
        inItem: ResourceItem =
        ResourceItem(qualifiers = inSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 40156L, size = 99L)
    val isSet: Set<Qualifier> = LocaleSets.of(LanguageTag("is"))
    val
        isItem: ResourceItem =
        ResourceItem(qualifiers = isSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 42192L, size = 115L)
    val itSet: Set<Qualifier> = LocaleSets.of(LanguageTag("it"))
    val
        itItem: ResourceItem =
        ResourceItem(qualifiers = itSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 40602L, size = 103L)
    val iwSet: Set<Qualifier> = LocaleSets.of(LanguageTag("iw"))
    val
        iwItem: ResourceItem =
        ResourceItem(qualifiers = iwSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 46848L, size = 119L)
    val jaSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ja"))
    val
        jaItem: ResourceItem =
        ResourceItem(qualifiers = jaSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 47283L, size = 91L)
    val koSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ko"))
    val
        koItem: ResourceItem =
        ResourceItem(qualifiers = koSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 43080L, size = 91L)
    val nlSet: Set<Qualifier> = LocaleSets.of(LanguageTag("nl"))
    val
        nlItem: ResourceItem =
        ResourceItem(qualifiers = nlSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 40316L, size = 103L)
    val noSet: Set<Qualifier> = LocaleSets.of(LanguageTag("no"))
    val
        noItem: ResourceItem =
        ResourceItem(qualifiers = noSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 38828L, size = 91L)
    val ptSet: Set<Qualifier> = LocaleSets.of(LanguageTag("pt"))
    val
        ptItem: ResourceItem =
        ResourceItem(qualifiers = ptSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 40506L, size = 91L)
    val ruSet: Set<Qualifier> = LocaleSets.of(LanguageTag("ru"))
    val
        ruItem: ResourceItem =
        ResourceItem(qualifiers = ruSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 60347L, size = 135L)
    val svSet: Set<Qualifier> = LocaleSets.of(LanguageTag("sv"))
    val
        svItem: ResourceItem =
        ResourceItem(qualifiers = svSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 39232L, size = 103L)
    val trSet: Set<Qualifier> = LocaleSets.of(LanguageTag("tr"))
    val
        trItem: ResourceItem =
        ResourceItem(qualifiers = trSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 39656L, size = 99L)
    val viSet: Set<Qualifier> = LocaleSets.of(LanguageTag("vi"))
    val
        viItem: ResourceItem =
        ResourceItem(qualifiers = viSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 37092L, size = 87L)
    val zhSet: Set<Qualifier> = LocaleSets.of(LanguageTag("zh"))
    val
        zhItem: ResourceItem =
        ResourceItem(qualifiers = zhSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 35748L, size = 87L)
    // An empty qualifier set again marks the item without a locale for this key.
    val defaultSet: Set<Qualifier> = ResourceItemSets.empty()
    val
        // Default range for this key: bytes 38468 to 38558 of values/strings.commonMain.cvr.
        defaultItem: ResourceItem =
        ResourceItem(qualifiers = defaultSet, path =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 38468L, size = 91L)
    // Each locale item above must appear here to be chosen. A tag whose file has no entry for this
    // key should have no item here at all. An item with a wrong offset would point at bytes that
    // belong to some other entry.
    val itemSet: Set<ResourceItem> = ResourceItemSets.of(arrayOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem))
    // The id "string:monthly_summary_title_with_name" repeats the key with the "string:" prefix.
    // Renaming one without the other breaks the pairing used across this file.
    return StringResource(id = "string:monthly_summary_title_with_name", key =
        "monthly_summary_title_with_name", items = itemSet)
  }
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
