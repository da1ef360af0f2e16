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
import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.ExperimentalResourceApi
import app.resources.Res.string as StrIDs
import app.resources.Res.string as StringIds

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

    // One item per translated locale, with the default (unqualified) values last.
    @InternalResourceApi
    fun last12Weeks(): StringResource {
        // The id is "string:" followed by the key passed to StringResource below. If one is
        // renamed and the other is not, the id and key no longer agree.
        val identity = "string:last_12_weeks"
        // Offset and size pick a byte range out of the file in path, so both numbers are tied to
        // that exact file. For example, the Arabic entry starts at byte 43015 and spans 53 bytes,
        // ending at byte 43067. If the file is regenerated without updating these numbers, a
        // lookup reads someone else's bytes or runs past the entry.
        val items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 43015,
                size = 53
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 52964,
                size = 73
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 66421,
                size = 61
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34105,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 38685,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 57857,
                size = 77
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 36747,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 34453,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 49917,
                size = 53
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36077,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36149,
                size = 53
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 35997,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 37841,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36307,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 41853,
                size = 61
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 42552,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 38673,
                size = 37
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36141,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 34729,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36247,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 54060,
                size = 69
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 34981,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 35685,
                size = 37
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 32589,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 32029,
                size = 41
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 34436,
                size = 41
            ),
        )
        // The function builds a new ResourceItemSets and StringResource on every call, and nothing
        // in this object caches the result.
        return StringResource(
            id = identity,
            key = "last_12_weeks",
            items = items,
        )
    }

    /**
     * This function requires opt-in to InternalResourceApi, so every caller must opt in too. Its
     * layout matches last12Weeks: 25 single-language items, then the unqualified one.
     */
    @InternalResourceApi
    fun monthRecapSalutationWithName(): StringResource {
        // This must stay "string:" plus the key given at the end of this function.
        val identity = "string:month_recap_salutation_with_name"
        // These ranges sit in the same per-language files as last_12_weeks and last_30_days, so
        // they must not overlap those entries. In values-de, last_12_weeks covers bytes 38685 to
        // 38729, and this entry starts later, at 42823. Two items may share an offset when they
        // point at different files. Here de and ko both use 42823, and each reads its own file.
        val items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47841,
                size = 120
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58702,
                size = 160
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 73227,
                size = 180
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37871,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42823,
                size = 104
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 64103,
                size = 140
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40773,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 38139,
                size = 92
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54903,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 40075,
                size = 108
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 40335,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39879,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41887,
                size = 112
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 40333,
                size = 96
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46539,
                size = 112
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46950,
                size = 132
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42823,
                size = 96
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 40031,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38539,
                size = 104
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 40225,
                size = 104
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59970,
                size = 140
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38935,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 39383,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36783,
                size = 116
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35475,
                size = 104
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 38125,
                size = 100
            ),
        )
        // Each call creates a fresh resource holding all 26 items, the same as the other functions
        // in this object.
        return StringResource(
            id = identity,
            key = "month_recap_salutation_with_name",
            items = items,
        )
    }


    /**
     * Each read of this getter runs the block again. It allocates 25 locale items, the fallback
     * item and a new StringResource every time, so two reads give separate objects. Hold on to the
     * result rather than reading it in a loop.
     */
    val lastWeekResource: StringResource
        get() = run {
    val arLocale = setOf(LanguageTag("ar"))
    // The two numbers are the byte offset and byte length of this string's entry inside the ar
    // .cvr file. Here 43304 and 53 cover bytes 43304 through 43356. They match that file's exact
    // contents, so if the file changes they must change too, or the read returns the wrong slice.
    val arItem = ResourceItem(
        arLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        43304L,
        53L,
    )
    val bgLocale = setOf(LanguageTag("bg"))
    val bgItem = ResourceItem(
        bgLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        53297L,
        61L,
    )
    val bnLocale = setOf(LanguageTag("bn"))
    val bnItem = ResourceItem(
        bnLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        66718L,
        57L,
    )
    val daLocale = setOf(LanguageTag("da"))
    val daItem = ResourceItem(
        daLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        34322L,
        33L,
    )
    val deLocale = setOf(LanguageTag("de"))
    val deItem = ResourceItem(
        deLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        38910L,
        33L,
    )
    val elLocale = setOf(LanguageTag("el"))
    val elItem = ResourceItem(
        elLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        58294L,
        81L,
    )
    val esLocale = setOf(LanguageTag("es"))
    val esItem = ResourceItem(
        esLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        37004L,
        41L,
    )
    val etLocale = setOf(LanguageTag("et"))
    val etItem = ResourceItem(
        etLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        34686L,
        37L,
    )
    val faLocale = setOf(LanguageTag("fa"))
    val faItem = ResourceItem(
        faLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        50202L,
        45L,
    )
    val fiLocale = setOf(LanguageTag("fi"))
    val fiItem = ResourceItem(
        fiLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        36338L,
        33L,
    )
    val frLocale = setOf(LanguageTag("fr"))
    val frItem = ResourceItem(
        frLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        36390L,
        45L,
    )
    val inLocale = setOf(LanguageTag("in"))
    val inItem = ResourceItem(
        inLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        36230L,
        33L,
    )
    val isLocale = setOf(LanguageTag("is"))
    val isItem = ResourceItem(
        isLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        38082L,
        37L,
    )
    val itLocale = setOf(LanguageTag("it"))
    val itItem = ResourceItem(
        itLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        36544L,
        45L,
    )
    val iwLocale = setOf(LanguageTag("iw"))
    val iwItem = ResourceItem(
        iwLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        42142L,
        41L,
    )
    val jaLocale = setOf(LanguageTag("ja"))
    val jaItem = ResourceItem(
        jaLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        42777L,
        25L,
    )
    val koLocale = setOf(LanguageTag("ko"))
    val koItem = ResourceItem(
        koLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        38878L,
        33L,
    )
    val nlLocale = setOf(LanguageTag("nl"))
    val nlItem = ResourceItem(
        nlLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36366L,
        33L,
    )
    val noLocale = setOf(LanguageTag("no"))
    val noItem = ResourceItem(
        noLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        34958L,
        33L,
    )
    val ptLocale = setOf(LanguageTag("pt"))
    val ptItem = ResourceItem(
        ptLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36480L,
        37L,
    )
    val ruLocale = setOf(LanguageTag("ru"))
    val ruItem = ResourceItem(
        ruLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        54401L,
        61L,
    )
    val svLocale = setOf(LanguageTag("sv"))
    val svItem = ResourceItem(
        svLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35226L,
        37L,
    )
    val trLocale = setOf(LanguageTag("tr"))
    val trItem = ResourceItem(
        trLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35878L,
        33L,
    )
    val viLocale = setOf(LanguageTag("vi"))
    val viItem = ResourceItem(
        viLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        32794L,
        25L,
    )
    val zhLocale = setOf(LanguageTag("zh"))
    val zhItem = ResourceItem(
        zhLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        32234L,
        25L,
    )
    // An empty qualifier set marks the fallback entry. It is chosen when no language item matches
    // the current locale, so the locales not listed above still resolve to some text.
    val defaultQualifiers = emptySet<LanguageTag>()
    // This item reads from the values folder with no language suffix. Offset 34641 and length 29
    // cover bytes 34641 through 34669.
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        34641L,
        29L,
    )
    // Only items placed in this set are considered during lookup. Adding a language means
    // declaring its item and also listing it here. Each item carries a different qualifier set, so
    // none collapse as duplicates.
    val itemSet = setOf(
        arItem,
        bgItem,
        bnItem,
        daItem,
        deItem,
        elItem,
        esItem,
        etItem,
        faItem,
        fiItem,
        frItem,
        inItem,
        isItem,
        itItem,
        iwItem,
        jaItem,
        koItem,
        nlItem,
        noItem,
        ptItem,
        ruItem,
        svItem,
        trItem,
        viItem,
        zhItem,
        defaultItem,
    )
    // id is "string:" followed by key, so keep the two in step when renaming.
    StringResource(
        id = "string:last_week",
        key = "last_week",
        items = itemSet,
    )
}

    /**
     * Only the fallback item exists, so every locale receives the same text for this key.
     */
    val monthlyPriceResource: StringResource
        get() = run {
    // This entry is offset 38426 and length 41 into the default file, covering bytes 38426 through
    // 38466.
    val defaultQualifiers = emptySet<LanguageTag>()
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        38426L,
        41L,
    )
    val itemSet = setOf(defaultItem)
    // A one-item set is still a valid item set, and the fallback alone answers for all locales.
    StringResource(
        id = "string:monthly_price",
        key = "monthly_price",
        items = itemSet,
    )
}

    /**
     * lazy uses the synchronized mode by default. buildMonthRecapLowEntries runs once even if
     * several threads read at the same moment, and every later read returns that same instance. If
     * the builder throws, nothing is cached and the next read runs it again.
     */
    val firstStringLazy2: Lazy<StringResource> = lazy { buildMonthRecapLowEntries() }

    /**
     * This is a member extension, so it is only reachable where StringResources3 is the dispatch
     * receiver, for example inside with(StringResources3) { ... }.
     */

    public val Res.string.firstStringOf: StringResource
        get() = firstStringLazy2.value

    val laterResource: StringResource
        get() = run {
    // This is the same ar file as for last_week. This entry starts at 43358, one byte past the end
    // of that one (43304 + 53 = 43357), and bg and bn show the same one-byte step (53358 to 53359,
    // 66775 to 66776).
    val arLocale = setOf(LanguageTag("ar"))
    val arItem = ResourceItem(
        arLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        43358L,
        29L,
    )
    val bgLocale = setOf(LanguageTag("bg"))
    val bgItem = ResourceItem(
        bgLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        53359L,
        33L,
    )
    val bnLocale = setOf(LanguageTag("bn"))
    val bnItem = ResourceItem(
        bnLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        66776L,
        25L,
    )
    val daLocale = setOf(LanguageTag("da"))
    val daItem = ResourceItem(
        daLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        34356L,
        21L,
    )
    val deLocale = setOf(LanguageTag("de"))
    val deItem = ResourceItem(
        deLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        38944L,
        25L,
    )
    val elLocale = setOf(LanguageTag("el"))
    val elItem = ResourceItem(
        elLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        58376L,
        37L,
    )
    val esLocale = setOf(LanguageTag("es"))
    val esItem = ResourceItem(
        esLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        37046L,
        29L,
    )
    val etLocale = setOf(LanguageTag("et"))
    val etItem = ResourceItem(
        etLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        34724L,
        21L,
    )
    val faLocale = setOf(LanguageTag("fa"))
    val faItem = ResourceItem(
        faLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        50248L,
        29L,
    )
    val fiLocale = setOf(LanguageTag("fi"))
    val fiItem = ResourceItem(
        fiLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        36372L,
        29L,
    )
    val frLocale = setOf(LanguageTag("fr"))
    val frItem = ResourceItem(
        frLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        36436L,
        25L,
    )
    val inLocale = setOf(LanguageTag("in"))
    val inItem = ResourceItem(
        inLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        36264L,
        21L,
    )
    val isLocale = setOf(LanguageTag("is"))
    val isItem = ResourceItem(
        isLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        38120L,
        21L,
    )
    val itLocale = setOf(LanguageTag("it"))
    val itItem = ResourceItem(
        itLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        36590L,
        29L,
    )
    val iwLocale = setOf(LanguageTag("iw"))
    val iwItem = ResourceItem(
        iwLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        42184L,
        41L,
    )
    val jaLocale = setOf(LanguageTag("ja"))
    val jaItem = ResourceItem(
        jaLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        42803L,
        21L,
    )
    val koLocale = setOf(LanguageTag("ko"))
    val koItem = ResourceItem(
        koLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        38912L,
        25L,
    )
    val nlLocale = setOf(LanguageTag("nl"))
    val nlItem = ResourceItem(
        nlLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36400L,
        21L,
    )
    val noLocale = setOf(LanguageTag("no"))
    val noItem = ResourceItem(
        noLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        34992L,
        21L,
    )
    val ptLocale = setOf(LanguageTag("pt"))
    val ptItem = ResourceItem(
        ptLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36518L,
        29L,
    )
    val ruLocale = setOf(LanguageTag("ru"))
    val ruItem = ResourceItem(
        ruLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        54463L,
        29L,
    )
    val svLocale = setOf(LanguageTag("sv"))
    val svItem = ResourceItem(
        svLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35264L,
        21L,
    )
    val trLocale = setOf(LanguageTag("tr"))
    val trItem = ResourceItem(
        trLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35912L,
        21L,
    )
    val viLocale = setOf(LanguageTag("vi"))
    val viItem = ResourceItem(
        viLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        32820L,
        21L,
    )
    val zhLocale = setOf(LanguageTag("zh"))
    val zhItem = ResourceItem(
        zhLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        32260L,
        21L,
    )
    val defaultQualifiers = emptySet<LanguageTag>()
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        34671L,
        21L,
    )
    val itemSet = setOf(
        arItem,
        bgItem,
        bnItem,
        daItem,
        deItem,
        elItem,
        esItem,
        etItem,
        faItem,
        fiItem,
        frItem,
        inItem,
        isItem,
        itItem,
        iwItem,
        jaItem,
        koItem,
        nlItem,
        noItem,
        ptItem,
        ruItem,
        svItem,
        trItem,
        viItem,
        zhItem,
        defaultItem,
    )
    // Keep id and key in step, as for last_week.
    StringResource(
        id = "string:later",
        key = "later",
        items = itemSet,
    )
}

    /**
     * Lengths differ per language and per string. Here bn takes 133 bytes against 25 for later, so
     * a value cannot be copied from another entry.
     */
    val monthlySummaryTitleResource: StringResource
        get() = run {
    // Offset 48254 lies past both earlier ar entries in the same file.
    val arLocale = setOf(LanguageTag("ar"))
    val arItem = ResourceItem(
        arLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        48254L,
        85L,
    )
    val bgLocale = setOf(LanguageTag("bg"))
    val bgItem = ResourceItem(
        bgLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        59259L,
        117L,
    )
    val bnLocale = setOf(LanguageTag("bn"))
    val bnItem = ResourceItem(
        bnLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        73840L,
        133L,
    )
    val daLocale = setOf(LanguageTag("da"))
    val daItem = ResourceItem(
        daLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        38240L,
        77L,
    )
    val deLocale = setOf(LanguageTag("de"))
    val deItem = ResourceItem(
        deLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        43216L,
        89L,
    )
    val elLocale = setOf(LanguageTag("el"))
    val elItem = ResourceItem(
        elLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        64624L,
        117L,
    )
    val esLocale = setOf(LanguageTag("es"))
    val esItem = ResourceItem(
        esLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        41146L,
        77L,
    )
    val etLocale = setOf(LanguageTag("et"))
    val etItem = ResourceItem(
        etLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        38492L,
        73L,
    )
    val faLocale = setOf(LanguageTag("fa"))
    val faItem = ResourceItem(
        faLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        55312L,
        105L,
    )
    val fiLocale = setOf(LanguageTag("fi"))
    val fiItem = ResourceItem(
        fiLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        40484L,
        89L,
    )
    val frLocale = setOf(LanguageTag("fr"))
    val frItem = ResourceItem(
        frLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        40716L,
        81L,
    )
    val inLocale = setOf(LanguageTag("in"))
    val inItem = ResourceItem(
        inLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        40256L,
        81L,
    )
    val isLocale = setOf(LanguageTag("is"))
    val isItem = ResourceItem(
        isLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        42308L,
        97L,
    )
    val itLocale = setOf(LanguageTag("it"))
    val itItem = ResourceItem(
        itLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        40706L,
        85L,
    )
    val iwLocale = setOf(LanguageTag("iw"))
    val iwItem = ResourceItem(
        iwLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        46968L,
        101L,
    )
    val jaLocale = setOf(LanguageTag("ja"))
    val jaItem = ResourceItem(
        jaLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47375L,
        65L,
    )
    val koLocale = setOf(LanguageTag("ko"))
    val koItem = ResourceItem(
        koLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        43172L,
        65L,
    )
    val nlLocale = setOf(LanguageTag("nl"))
    val nlItem = ResourceItem(
        nlLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        40420L,
        85L,
    )
    val noLocale = setOf(LanguageTag("no"))
    val noItem = ResourceItem(
        noLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        38920L,
        73L,
    )
    val ptLocale = setOf(LanguageTag("pt"))
    val ptItem = ResourceItem(
        ptLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        40598L,
        73L,
    )
    val ruLocale = setOf(LanguageTag("ru"))
    val ruItem = ResourceItem(
        ruLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60483L,
        117L,
    )
    val svLocale = setOf(LanguageTag("sv"))
    val svItem = ResourceItem(
        svLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        39336L,
        85L,
    )
    val trLocale = setOf(LanguageTag("tr"))
    val trItem = ResourceItem(
        trLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        39756L,
        65L,
    )
    val viLocale = setOf(LanguageTag("vi"))
    val viItem = ResourceItem(
        viLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        37180L,
        69L,
    )
    val zhLocale = setOf(LanguageTag("zh"))
    val zhItem = ResourceItem(
        zhLocale,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        35836L,
        69L,
    )
    val defaultQualifiers = emptySet<LanguageTag>()
    val defaultItem = ResourceItem(
        defaultQualifiers,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        38560L,
        73L,
    )
    val itemSet = setOf(
        arItem,
        bgItem,
        bnItem,
        daItem,
        deItem,
        elItem,
        esItem,
        etItem,
        faItem,
        fiItem,
        frItem,
        inItem,
        isItem,
        itItem,
        iwItem,
        jaItem,
        koItem,
        nlItem,
        noItem,
        ptItem,
        ruItem,
        svItem,
        trItem,
        viItem,
        zhItem,
        defaultItem,
    )
    StringResource(
        id = "string:monthly_summary_title",
        key = "monthly_summary_title",
        items = itemSet,
    )
}

    /**
     * The same lazy rules apply as for firstStringLazy2: buildMonthRecapVeryLowEntries runs once
     * on first read, and a failure is retried on the next read.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { buildMonthRecapVeryLowEntries() }

    /**
     * Like firstStringOf, this needs StringResources3 as the dispatch receiver to be called.
     */

    public val Res.string.secondStringOf: StringResource
        get() = secondStringLazy.value

    /**
     * Builds a new StringResource on every call, since nothing here caches it. Callers that want
     * one shared instance need a lazy like the ones in this object. The id is the key prefixed
     * with "string:", and the two must name the same entry.
     */
    fun getLifeTimeText(): StringResource {
        // Each ResourceItem pairs a set of language tags with a byte range in that locale's .cvr
        // file, given as an offset and then a length. For "ar" the text is the 50 bytes starting
        // at offset 43645, so bytes 43645 through 43694. These numbers only fit the exact
        // generated files, so changing a file without regenerating them reads the wrong span. The
        // item with an empty tag set is the fallback when no listed language matches.
        return StringResource(
            id = "string:life_time_text",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43645, 50),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53798, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67347, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34619, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39251, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58803, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37321, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34991, 30),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50635, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36647, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36731, 30),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36539, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38403, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36869, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42539, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43170, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39259, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36679, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35251, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36801, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54910, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35511, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36183, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33079, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32519, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34968, 34)
            ),
            key = "life_time_text"
        )
    }

    /**
     * The receiver is never used, so every ResourceScope gets the same cached StringResource from
     * lazyHintEmail. The resource is built on first access, not when the object loads.
     */
    fun getMoodPercentage(): StringResource {
        // The set holds one item per locale file plus the untagged default. Dropping the default
        // would leave languages outside this list with no entry to use.
        return StringResource(
            id = "string:mood_percentage",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48427, 79),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59468, 79),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74065, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38401, 47),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43381, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64825, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41299, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38641, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55505, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40661, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40873, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40413, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42497, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40867, 63),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47161, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47512, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43309, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40585, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39073, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40755, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60704, 111),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39505, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39889, 47),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37325, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35981, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38709, 47)
            ),
            key = "mood_percentage"
        )
    }

    /**
     * Offsets only mean something within one file. Here "de" and "ko" both start at 39221 without
     * clashing, because each item names its own locale's file.
     */
    fun getLetStart(): StringResource {
        // Each range ends at offset plus length minus one. For "zh" that is 32489 + 29 - 1, so the
        // last byte read is 32517.
        return StringResource(
            id = "string:let_start",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43611, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53752, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67281, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34573, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39221, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58749, 53),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37291, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34961, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50577, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36613, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36697, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36505, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38373, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36839, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42497, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43128, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39221, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36637, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35213, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36763, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54856, 53),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35473, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36149, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33049, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32489, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34934, 33)
            ),
            key = "let_start"
        )
    }

    /**
     * As with hintEmailString, the ResourceScope receiver is ignored and all scopes share the one
     * instance held in lazyMonthRecapSalutationWithName.
     */

    val monthRecapTitleLazy: Lazy<StringResource> = lazy { monthRecapTitle() }

    /**
     * Each call builds a new StringResource with a new set of 26 items, because nothing here
     * caches it. Callers that need one shared instance must keep the result themselves. The same
     * holds for lifetime() and moodStability().
     */
    fun moodSetSelection(): StringResource {
        // The id is the bare key with a "string:" prefix, and the two must change together. Each
        // ResourceItem gives a language tag, the generated values file for that language, and a
        // byte offset and length into that file. For Arabic, the text is the 82 bytes starting at
        // offset 48507.
        return StringResource(
            "string:mood_set_selection", "mood_set_selection",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    48507, 82
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    59548, 74
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    74133, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    38449, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    43433, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    64893, 58
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    41367, 66
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    38693, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    55557, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    40721, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    40929, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    40469, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    42541, 38
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    40931, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    47217, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    47556, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    43353, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    40637, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    39117, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    40811, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    60816, 70
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    39549, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39937, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    37369, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    36025, 42
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    38757, 38
                )
            ))
    }

    /**
     * This extension is declared inside the object, so it can only be called where
     * StringResources3 is in scope as a receiver. Every StringIds receiver gets the same instance
     * from buildHoursLazy.
     */
    val Res.string.monthRecapTitleResource: StringResource by monthRecapTitleLazy
    /**
     * This uses the same 26 language files as the other builders, with its own offsets. Offsets
     * are relative to each file, so matching numbers in two languages mean nothing together. For
     * example, lifetime in French is 24 bytes at 36762, and in Italian it is 36 bytes at 36912.
     */
    fun lifetime(): StringResource {
        // The last item has an empty qualifier set, which marks the default values file. That
        // entry is the fallback when no language tag matches, so removing it leaves unmatched
        // locales with no text. Here the default is 28 bytes at offset 35003.
        return StringResource(
            "string:lifetime", "lifetime",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    43696, 44
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    53845, 52
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    67390, 48
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34654, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    39290, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    58862, 52
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    37360, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    35022, 24
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    50678, 36
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    36686, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    36762, 24
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    36578, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    38438, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    36912, 36
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    42586, 40
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    43217, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    39306, 24
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36718, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    35286, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    36848, 40
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    54957, 40
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    35546, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    36222, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    33118, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    32558, 32
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    35003, 28
                )
            ))
    }

    /**
     * In every file, this entry starts one byte after mood_set_selection ends. In the default
     * file, 38757 + 38 = 38795, and mood_stability starts at 38796. In German, 43433 + 42 = 43475,
     * and this entry starts at 43476. If one entry's length changes, the offsets after it in that
     * file must move with it.
     */
    fun moodStability(): StringResource {
        // The item list mirrors moodSetSelection(): the same 25 tags in the same order, plus the
        // default entry. Each offset and length must match the regenerated file, or the lookup
        // reads bytes from a neighbouring string. For example, Russian here is 82 bytes from
        // 60887, right after the 70 bytes of mood_set_selection that start at 60816.
        return StringResource(
            "string:mood_stability", "mood_stability",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    48590, 58
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    59623, 90
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    74188, 90
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    38496, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    43476, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    64952, 74
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    41434, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    38744, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    55612, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    40768, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    40976, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    40520, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    42580, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    40974, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    47268, 58
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    47607, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    43400, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    40688, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    39160, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    40862, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    60887, 82
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    39600, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39980, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    37412, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    36068, 42
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    38796, 42
                )
            ))
    }

  /**
   * The builders run inside LazyFactory.create, which these properties read through getValue. The
   * results reach callers only through the ResourceScope getters.
   */
  val lazyHowLook: LazyValue<StringResource> = LazyFactory.create { howLook() }


  val lazyCloud: LazyValue<StringResource> = LazyFactory.create { buildIcloud() }


  val lazyFieldsMonthly: LazyValue<StringResource> = LazyFactory.create { monthlySummaryTitleResource }

  /**
   * This value backs monthly_summary_title_with_name, as the getter below shows, even though the
   * field name differs from the property name.
   */

  val lazyMomthlyRu: LazyValue<StringResource> = LazyFactory.create {
      monthlySummaryTitleWithName() }

  /**
   * The cast fails at run time if the lazy value holds anything but a StringResource. This getter
   * is declared on ResourceScope, so it can only be read with a ResourceScope receiver.
   */

  public val ResourceScope.monthly_summary_title: StringResource
    get() = lazyFieldsMonthly.getValue() as StringResource


  public val ResourceScope.monthly_summary_title_with_name: StringResource
    get() = lazyMomthlyRu.getValue() as StringResource


  public val ResourceScope.how_look: StringResource
    get() = lazyHowLook.getValue() as StringResource


  public val ResourceScope.cloud: StringResource
    get() = lazyCloud.getValue() as StringResource

  /**
   * Each call builds 26 new ResourceItem objects and a new StringResource. Unlike the four
   * properties above, this one is not wrapped in a LazyFactory value.
   */
  public fun buildMoodXDays(): StringResource {
    // The offset and size are read as a byte range in the ar file. Here it starts at 48733 and is
    // 47 bytes long, so it ends before 48780. Both numbers must match the .cvr file shipped with
    // the build, or the wrong bytes are read.
    val ar = ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      48733L,
      47L,
    )
    val bg = ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      59806L,
      63L,
    )
    val bn = ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      74367L,
      47L,
    )
    val da = ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      38591L,
      43L,
    )
    val de = ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      43575L,
      43L,
    )
    val el = ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      65103L,
      71L,
    )
    val es = ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      41545L,
      47L,
    )
    val et = ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      38847L,
      47L,
    )
    val fa = ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      55711L,
      51L,
    )
    val fi = ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      40863L,
      51L,
    )
    val fr = ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      41083L,
      47L,
    )
    // Backticks are needed because in and is are Kotlin keywords. The tags in and iw are the older
    // language codes and match the values-in and values-iw folder names. Changing them to newer
    // codes without renaming the folders would point at paths that are not in this list.
    val `in` = ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      40631L,
      43L,
    )
    val `is` = ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      42691L,
      47L,
    )
    val it = ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      41081L,
      43L,
    )
    val iw = ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      47395L,
      59L,
    )
    val ja = ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      47690L,
      43L,
    )
    val ko = ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      43487L,
      39L,
    )
    val nl = ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      40791L,
      43L,
    )
    val no = ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      39255L,
      43L,
    )
    val pt = ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      40969L,
      43L,
    )
    val ru = ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61050L,
      63L,
    )
    val sv = ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      39691L,
      47L,
    )
    val tr = ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      40091L,
      39L,
    )
    val vi = ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      37495L,
      39L,
    )
    val zh = ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      36151L,
      39L,
    )
    // The empty qualifier set marks this as the entry with no language tag. It is the only item
    // that does not name a locale, so it serves any language not listed above, and it points at
    // the values folder with no suffix.
    val default = ResourceItem(
      emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      38883L,
      39L,
    )
    // The first argument carries a string: prefix and the second is the bare key. The key must
    // match the name used in every .cvr file. All 26 items go into one set, and each has a
    // distinct tag or path, so none collapse as duplicates.
    return StringResource(
      "string:mood_x_days",
      "mood_x_days",
      setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, `in`, `is`, it, iw, ja, ko, nl, no,
        pt, ru, sv, tr, vi, zh, default),
    )
  }

  /**
   * Sizes here run from 75 to 175 bytes per locale, with bn the largest. The size differs by
   * language, so one locale's length cannot be copied to another.
   */
  public fun buildMainMotivation(): StringResource {
    // This offset, 43856, lies before mood_x_days in the same ar file at 48733. Entries are not
    // stored in the order the build functions appear in this object.
    val ar = ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      43856L,
      103L,
    )
    val bg = ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      53989L,
      147L,
    )
    val bn = ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      67546L,
      175L,
    )
    val da = ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      34758L,
      91L,
    )
    val de = ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      39398L,
      99L,
    )
    val el = ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      59022L,
      147L,
    )
    val es = ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      37484L,
      91L,
    )
    val et = ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      35106L,
      91L,
    )
    val fa = ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      50810L,
      123L,
    )
    val fi = ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      36794L,
      79L,
    )
    val fr = ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      36866L,
      103L,
    )
    val `in` = ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      36666L,
      79L,
    )
    val `is` = ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      38526L,
      95L,
    )
    val it = ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      37024L,
      95L,
    )
    val iw = ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      42714L,
      115L,
    )
    val ja = ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      43325L,
      91L,
    )
    val ko = ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      39414L,
      99L,
    )
    val nl = ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      36818L,
      99L,
    )
    val no = ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      35378L,
      83L,
    )
    val pt = ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      36968L,
      91L,
    )
    val ru = ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      55117L,
      155L,
    )
    val sv = ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      35638L,
      99L,
    )
    val tr = ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      36318L,
      75L,
    )
    val vi = ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      33210L,
      75L,
    )
    val zh = ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      32650L,
      75L,
    )
    // The default entry for main_motivation is 83 bytes at offset 35116 in the unsuffixed values
    // file, which is the same file used by the other two default entries.
    val default = ResourceItem(
      emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      35116L,
      83L,
    )
    // The id and key differ only by the string: prefix. Renaming one without the other splits the
    // resource name from its lookup key.
    return StringResource(
      "string:main_motivation",
      "main_motivation",
      setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, `in`, `is`, it, iw, ja, ko, nl, no,
        pt, ru, sv, tr, vi, zh, default),
    )
  }

  /**
   * Sizes are mostly 25 bytes here. ar and ja use 29, bg uses 33, and the default uses 21, so a
   * shared length cannot be assumed across locales.
   */
  public fun buildMoodsAll(): StringResource {
    val ar = ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      48781L,
      29L,
    )
    val bg = ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      59870L,
      33L,
    )
    val bn = ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      74415L,
      25L,
    )
    val da = ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      38635L,
      25L,
    )
    val de = ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      43619L,
      25L,
    )
    val el = ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      65175L,
      25L,
    )
    val es = ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      41593L,
      25L,
    )
    val et = ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      38895L,
      25L,
    )
    val fa = ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      55763L,
      25L,
    )
    val fi = ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      40915L,
      25L,
    )
    val fr = ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      41131L,
      25L,
    )
    val `in` = ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      40675L,
      25L,
    )
    val `is` = ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      42739L,
      25L,
    )
    val it = ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      41125L,
      25L,
    )
    val iw = ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      47455L,
      25L,
    )
    val ja = ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      47734L,
      29L,
    )
    val ko = ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      43527L,
      25L,
    )
    val nl = ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      40835L,
      25L,
    )
    val no = ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      39299L,
      25L,
    )
    val pt = ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      41013L,
      25L,
    )
    val ru = ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61114L,
      25L,
    )
    val sv = ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      39739L,
      25L,
    )
    val tr = ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      40131L,
      25L,
    )
    val vi = ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      37535L,
      25L,
    )
    val zh = ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      36191L,
      25L,
    )
    // The default entry is the shortest item for moods_all at 21 bytes. Its offset, 38923, follows
    // directly after the mood_x_days default range in the same file.
    val default = ResourceItem(
      emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      38923L,
      21L,
    )
    // The set holds the 25 locale items and the default. Adding a locale means adding an item here
    // as well as the val above it, or that locale falls back to default.
    return StringResource(
      "string:moods_all",
      "moods_all",
      setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, `in`, `is`, it, iw, ja, ko, nl, no,
        pt, ru, sv, tr, vi, zh, default),
    )
  }

    @JvmStatic
    fun maleString(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ar"))
        // The two numbers are a byte offset and a byte length inside the named .cvr file, so the
        // "ar" read covers bytes 43960 through 43979. They hold only for that exact build of the
        // file. If its content is rebuilt, every offset and size in this object must be
        // regenerated too, or lookups return slices of neighbouring entries.
        val item0 = ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43960L, 20L)
        val qualifiers1 = setOf(LanguageQualifier("bg"))
        val item1 = ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54137L, 20L)
        val qualifiers2 = setOf(LanguageQualifier("bn"))
        val item2 = ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67722L, 32L)
        val qualifiers3 = setOf(LanguageQualifier("da"))
        val item3 = ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34850L, 20L)
        val qualifiers4 = setOf(LanguageQualifier("de"))
        val item4 = ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39498L, 24L)
        val qualifiers5 = setOf(LanguageQualifier("el"))
        val item5 = ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59170L, 28L)
        val qualifiers6 = setOf(LanguageQualifier("es"))
        val item6 = ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37576L, 20L)
        val qualifiers7 = setOf(LanguageQualifier("et"))
        val item7 = ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35198L, 20L)
        val qualifiers8 = setOf(LanguageQualifier("fa"))
        val item8 = ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50934L, 20L)
        val qualifiers9 = setOf(LanguageQualifier("fi"))
        val item9 = ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36874L, 20L)
        val qualifiers10 = setOf(LanguageQualifier("fr"))
        val item10 = ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36970L, 20L)
        // Each qualifier equals the suffix of the values- directory in its path, as "in" with
        // values-in. When adding or renaming a locale, change both together so the pair still
        // names the same file.
        val qualifiers11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36746L, 20L)
        val qualifiers12 = setOf(LanguageQualifier("is"))
        val item12 = ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38622L, 24L)
        val qualifiers13 = setOf(LanguageQualifier("it"))
        val item13 = ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37120L, 24L)
        val qualifiers14 = setOf(LanguageQualifier("iw"))
        val item14 = ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42830L, 20L)
        val qualifiers15 = setOf(LanguageQualifier("ja"))
        val item15 = ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43417L, 20L)
        val qualifiers16 = setOf(LanguageQualifier("ko"))
        val item16 = ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39514L, 20L)
        val qualifiers17 = setOf(LanguageQualifier("nl"))
        val item17 = ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36918L, 16L)
        val qualifiers18 = setOf(LanguageQualifier("no"))
        val item18 = ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35462L, 20L)
        val qualifiers19 = setOf(LanguageQualifier("pt"))
        val item19 = ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37060L, 24L)
        val qualifiers20 = setOf(LanguageQualifier("ru"))
        val item20 = ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55273L, 32L)
        val qualifiers21 = setOf(LanguageQualifier("sv"))
        val item21 = ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35738L, 16L)
        val qualifiers22 = setOf(LanguageQualifier("tr"))
        val item22 = ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36394L, 20L)
        val qualifiers23 = setOf(LanguageQualifier("vi"))
        val item23 = ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33286L, 20L)
        val qualifiers24 = setOf(LanguageQualifier("zh"))
        val item24 = ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32726L, 20L)
        // An empty qualifier set marks the entry from the unqualified values/ directory. It
        // carries no qualifier that could rule it out, so it is the candidate left for locales not
        // listed above.
        val qualifiers25 = emptySet<LanguageQualifier>()
        val item25 = ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35200L, 20L)
        // There are 26 items: 25 language-qualified entries plus the unqualified one. Offsets
        // differ per language because the translated texts differ in byte length, so no entry can
        // reuse another locale's numbers.
        val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
        // The id is the name prefixed with "string:". The items set lists every language this key
        // has an entry for, plus the default.
        return StringResource("string:male", "male", items)
    }

    /**
     * This has the same layout as maleString and likewise builds a new instance per call. Sizes
     * range from 16 bytes for "no" and "sv" to 44 bytes for "el", so each locale's length must be
     * taken from its own entry.
     */
    @JvmStatic
    fun moreString(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ar"))
        val item0 = ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48914L, 28L)
        val qualifiers1 = setOf(LanguageQualifier("bg"))
        val item1 = ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 60043L, 36L)
        val qualifiers2 = setOf(LanguageQualifier("bn"))
        val item2 = ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74600L, 24L)
        val qualifiers3 = setOf(LanguageQualifier("da"))
        val item3 = ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38752L, 20L)
        val qualifiers4 = setOf(LanguageQualifier("de"))
        val item4 = ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43740L, 20L)
        val qualifiers5 = setOf(LanguageQualifier("el"))
        val item5 = ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65376L, 44L)
        val qualifiers6 = setOf(LanguageQualifier("es"))
        val item6 = ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41730L, 20L)
        val qualifiers7 = setOf(LanguageQualifier("et"))
        val item7 = ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39012L, 20L)
        val qualifiers8 = setOf(LanguageQualifier("fa"))
        val item8 = ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55896L, 28L)
        val qualifiers9 = setOf(LanguageQualifier("fi"))
        val item9 = ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41036L, 24L)
        val qualifiers10 = setOf(LanguageQualifier("fr"))
        val item10 = ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41256L, 20L)
        val qualifiers11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40800L, 24L)
        val qualifiers12 = setOf(LanguageQualifier("is"))
        val item12 = ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42848L, 20L)
        val qualifiers13 = setOf(LanguageQualifier("it"))
        val item13 = ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41258L, 24L)
        val qualifiers14 = setOf(LanguageQualifier("iw"))
        val item14 = ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47600L, 24L)
        val qualifiers15 = setOf(LanguageQualifier("ja"))
        val item15 = ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47871L, 32L)
        val qualifiers16 = setOf(LanguageQualifier("ko"))
        val item16 = ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43652L, 24L)
        val qualifiers17 = setOf(LanguageQualifier("nl"))
        val item17 = ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40948L, 20L)
        val qualifiers18 = setOf(LanguageQualifier("no"))
        val item18 = ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39416L, 16L)
        val qualifiers19 = setOf(LanguageQualifier("pt"))
        val item19 = ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41134L, 20L)
        val qualifiers20 = setOf(LanguageQualifier("ru"))
        val item20 = ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61295L, 28L)
        val qualifiers21 = setOf(LanguageQualifier("sv"))
        val item21 = ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39856L, 16L)
        val qualifiers22 = setOf(LanguageQualifier("tr"))
        val item22 = ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40252L, 20L)
        val qualifiers23 = setOf(LanguageQualifier("vi"))
        val item23 = ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37652L, 24L)
        val qualifiers24 = setOf(LanguageQualifier("zh"))
        val item24 = ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36308L, 24L)
        val qualifiers25 = emptySet<LanguageQualifier>()
        val item25 = ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39036L, 20L)
        val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
        return StringResource("string:more", "more", items)
    }
    @JvmStatic
    fun manualAddWidgetInstructionsString(): StringResource {
        val qualifiers0 = setOf(LanguageQualifier("ar"))
        // Each entry here starts one byte past the end of the same locale's "male" entry. For
        // "ar", male ends at 43960 + 20 - 1 = 43979, so this entry starts at 43981 and spans 250
        // bytes, through 44230. The same gap holds in every locale below, including the default
        // (35200 + 20 + 1 = 35221), so if the male entry's size changes, these offsets move with
        // it.
        val item0 = ResourceItem(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43981L, 250L)
        val qualifiers1 = setOf(LanguageQualifier("bg"))
        val item1 = ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54158L, 298L)
        val qualifiers2 = setOf(LanguageQualifier("bn"))
        val item2 = ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67755L, 414L)
        val qualifiers3 = setOf(LanguageQualifier("da"))
        val item3 = ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34871L, 178L)
        val qualifiers4 = setOf(LanguageQualifier("de"))
        val item4 = ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39523L, 234L)
        val qualifiers5 = setOf(LanguageQualifier("el"))
        val item5 = ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59199L, 306L)
        val qualifiers6 = setOf(LanguageQualifier("es"))
        val item6 = ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37597L, 182L)
        val qualifiers7 = setOf(LanguageQualifier("et"))
        val item7 = ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35219L, 162L)
        val qualifiers8 = setOf(LanguageQualifier("fa"))
        val item8 = ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50955L, 306L)
        val qualifiers9 = setOf(LanguageQualifier("fi"))
        val item9 = ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36895L, 170L)
        val qualifiers10 = setOf(LanguageQualifier("fr"))
        val item10 = ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36991L, 214L)
        val qualifiers11 = setOf(LanguageQualifier("in"))
        val item11 = ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36767L, 186L)
        val qualifiers12 = setOf(LanguageQualifier("is"))
        val item12 = ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38647L, 190L)
        val qualifiers13 = setOf(LanguageQualifier("it"))
        val item13 = ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37145L, 194L)
        val qualifiers14 = setOf(LanguageQualifier("iw"))
        val item14 = ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42851L, 250L)
        val qualifiers15 = setOf(LanguageQualifier("ja"))
        val item15 = ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43438L, 250L)
        val qualifiers16 = setOf(LanguageQualifier("ko"))
        val item16 = ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39535L, 206L)
        val qualifiers17 = setOf(LanguageQualifier("nl"))
        val item17 = ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36935L, 190L)
        val qualifiers18 = setOf(LanguageQualifier("no"))
        val item18 = ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35483L, 166L)
        val qualifiers19 = setOf(LanguageQualifier("pt"))
        val item19 = ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37085L, 182L)
        val qualifiers20 = setOf(LanguageQualifier("ru"))
        val item20 = ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55306L, 306L)
        val qualifiers21 = setOf(LanguageQualifier("sv"))
        val item21 = ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35755L, 178L)
        val qualifiers22 = setOf(LanguageQualifier("tr"))
        val item22 = ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36415L, 178L)
        val qualifiers23 = setOf(LanguageQualifier("vi"))
        val item23 = ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33307L, 170L)
        val qualifiers24 = setOf(LanguageQualifier("zh"))
        val item24 = ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32747L, 170L)
        val qualifiers25 = emptySet<LanguageQualifier>()
        val item25 = ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35221L, 170L)
        val items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
        return StringResource("string:manual_add_widget_instructions", "manual_add_widget_instructions", items)
    }


  internal val lazyKeepWritingXDay = LazyFactory.create {
    keepWritingXDay()
  }
  internal fun buildMorePowerfulTextEditor(): StringResource {
    // Worked range: the "ar" entry covers bytes 48840 through 48912 (48840 + 73 = 48913,
    // exclusive). The language tag and the values-ar folder in the path must name the same locale.
    // Otherwise the text would be served for the wrong language.
    val arItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      48840,
      73
    )
    val bgItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      59945,
      97
    )
    // Lengths differ by locale because each translation encodes to a different number of bytes:
    // 133 here against 69 for the default. Never copy a length from another locale's entry.
    val bnItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      74466,
      133
    )
    val daItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      38682,
      69
    )
    val deItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      43666,
      73
    )
    val elItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      65234,
      141
    )
    val esItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      41656,
      73
    )
    val etItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      38946,
      65
    )
    val faItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      55814,
      81
    )
    val fiItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      40966,
      69
    )
    val frItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      41178,
      77
    )
    // "in" is the legacy ISO 639 code for Indonesian. It matches the values-in folder, so the tag
    // has to stay in that form and not become "id", or the lookup would no longer match this
    // entry.
    val inItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      40730,
      69
    )
    val isItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      42786,
      61
    )
    val itItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      41184,
      73
    )
    // "iw" is the legacy ISO 639 code for Hebrew. It matches the values-iw folder, so it must not
    // be changed to "he" unless the folder is renamed too.
    val iwItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      47522,
      77
    )
    val jaItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      47785,
      85
    )
    val koItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      43574,
      77
    )
    val nlItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      40882,
      65
    )
    val noItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      39346,
      69
    )
    val ptItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      41060,
      73
    )
    val ruItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61181,
      113
    )
    val svItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      39786,
      69
    )
    val trItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      40174,
      77
    )
    val viItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      37582,
      69
    )
    // "zh" has no region or script part, so this one entry serves every Chinese variant that has
    // no more specific item. Here that means all of them.
    val zhItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      36238,
      69
    )
    // Fallback entry without a locale qualifier
    val defaultItem = ResourceItem(
      ResourceItemSets.emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      38966,
      69
    )
    // The id is "string:" followed by the key, e.g. "string:more_powerful_text_editor". The two
    // have to change together. The default item must stay in this set: a locale missing from the
    // 25 listed ones, such as "hu", has no other entry to resolve to.
    return StringResource(
        id = "string:more_powerful_text_editor",
        key = "more_powerful_text_editor",
        items = ResourceItemSets.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem,
            fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem,
            svItem, trItem, viItem, zhItem, defaultItem)
    )
  }
  internal fun buildMediaItems(): StringResource {
    val arItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      44232,
      95
    )
    val bgItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      54457,
      135
    )
    val bnItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      68170,
      191
    )
    val daItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      35050,
      87
    )
    // Offsets depend only on where the record sits in its own locale's file. That is why "de"
    // starts at 39758 here but at 43666 for more_powerful_text_editor. Offsets from one key cannot
    // be reused for another.
    val deItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      39758,
      91
    )
    val elItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      59506,
      155
    )
    val esItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      37780,
      95
    )
    val etItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      35382,
      75
    )
    val faItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      51262,
      115
    )
    val fiItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      37066,
      79
    )
    val frItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      37206,
      95
    )
    val inItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      36954,
      75
    )
    val isItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      38838,
      83
    )
    val itItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      37340,
      107
    )
    val iwItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      43102,
      91
    )
    val jaItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      43689,
      103
    )
    val koItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      39742,
      91
    )
    val nlItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      37126,
      79
    )
    val noItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      35650,
      83
    )
    val ptItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      37268,
      87
    )
    val ruItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      55613,
      123
    )
    val svItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      35934,
      79
    )
    val trItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      36594,
      83
    )
    val viItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      33478,
      63
    )
    val zhItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      32918,
      63
    )
    // Fallback entry without a locale qualifier
    val defaultItem = ResourceItem(
      ResourceItemSets.emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      35392,
      75
    )
    // The id is "string:media_items" and the key is "media_items". The 26 items keep the same
    // order and membership as in the other builders, so a locale added to one builder must be
    // added to all of them to keep coverage even.
    return StringResource(
        id = "string:media_items",
        key = "media_items",
        items = ResourceItemSets.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem,
            fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem,
            svItem, trItem, viItem, zhItem, defaultItem)
    )
  }


  internal fun Res.string.getMorningDayPlanReminder(): StringResource =
      lazyKeepWritingXDay.value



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


    @JvmField
    val lazyNoBackUpFile = lazy { buildNoBackUpFile() }

    // Each item points at the string's byte range inside one locale's generated string table.
    fun createMonthRecapBannerTitleWithNameResource(): StringResource =
        StringResource(
            "string:month_recap_banner_title_with_name",
            "month_recap_banner_title_with_name",
            setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44961, 110),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55250, 134),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69227, 146),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35627, 90),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40367, 98),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60411, 142),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38385, 98),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35931, 98),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52031, 110),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37627, 94),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37839, 102),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37495, 98),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39419, 102),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37945, 102),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43771, 98),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44334, 118),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40311, 106),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37719, 94),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36255, 94),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37849, 102),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56506, 106),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36535, 98),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37187, 82),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34035, 126),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33415, 98),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35981, 90),
            ),
        )

    /**
     * This getter reads the same holder that Java code reaches through the lazyMailNotMatch field,
     * so both paths share one instance.
     */

    val ResourceScope.noBackUpFile: StringResource get() = lazyNoBackUpFile.value

    /**
     * Unlike the lazy fields, this builds a new StringResource and item set on every call, so
     * callers that need one shared instance must keep the result. The offsets and sizes are byte
     * positions in the listed table files and are valid only for those exact files. Example: in
     * the ar table this string covers bytes 45141 to 45247 (offset 45141, size 107). The banner
     * title covers 44961 to 45070 (offset 44961, size 110), so the two ranges do not overlap.
     */
    fun createMonthRecapClosingResource(): StringResource =
        StringResource(
            "string:month_recap_closing",
            "month_recap_closing",
            setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45141, 107),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55490, 163),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69483, 151),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35787, 83),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40547, 87),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60671, 143),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38565, 99),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36103, 83),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52227, 107),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37795, 87),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38023, 99),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37667, 99),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39599, 91),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38129, 99),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43943, 103),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44542, 111),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40503, 95),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37891, 95),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36427, 87),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38029, 95),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56686, 143),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36711, 87),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37335, 99),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34255, 111),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33583, 71),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36137, 83),
            ),
        )

    /**
     * Lists 26 items: 25 with a single language tag and one with no qualifiers. The untagged one
     * points to the plain values folder and is the only entry left to match when no tag does.
     * Worked example: the ar entry reads 90 bytes starting at 46475, so it covers bytes 46475
     * through 46564 of the values-ar file.
     */
    val month_recap_mood_prefix_low_confidence: StringResource
        get() {
            // This getter runs the constructor on every read, so two reads return two separate
            // StringResource objects rather than one cached instance. The id is the key with
            // "string:" in front, so a rename has to change both. In each item the LanguageTag
            // equals the suffix of the values- folder in its path. Changing one without the other
            // would pair a tag with another language's bytes.
            return StringResource(
                id = "string:month_recap_mood_prefix_low_confidence",
                key = "month_recap_mood_prefix_low_confidence",
                items = ResourceItemSets.setOf<ResourceItem>(arrayOf(
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 46475,
                        size = 90
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 57064,
                        size = 102
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 71325,
                        size = 106
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 36833,
                        size = 90
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 41701,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 62353,
                        size = 114
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 39651,
                        size = 74
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 37105,
                        size = 70
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 53505,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 38945,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 39185,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 38793,
                        size = 74
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 40793,
                        size = 98
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 39243,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 45249,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 45748,
                        size = 58
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 41641,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 38957,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 37505,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 39135,
                        size = 74
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 58320,
                        size = 106
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 37873,
                        size = 94
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 38365,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 35529,
                        size = 82
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 34505,
                        size = 70
                    ),
                    ResourceItem(
                        qualifiers = ResourceItemSets.emptySet(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 37131,
                        size = 74
                    ),
                ))
            )
        }

    /**
     * Covers the same 25 tagged languages plus the untagged default, in the same files as the
     * other accessors. The ranges in a shared file must not overlap. For example, in values-ar
     * this string spans 42255 through 42279 (25 bytes), and incorrect starts later at 42356. Sizes
     * are in bytes, not characters. Most entries here are 21 bytes, while bg and ru take 45, so a
     * size can't be copied from one language to another.
     */
    val image: StringResource
        get() {
            // Builds a new StringResource on each access, like the other getters in this object;
            // nothing here is stored between calls. The default entry reads 21 bytes from 33852,
            // ending at byte 33872 of the unqualified file.
            return StringResource(
                id = "string:image",
                key = "image",
                items = ResourceItemSets.setOf<ResourceItem>(arrayOf(
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 42255,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 51992,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 65433,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 33473,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 38049,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 56869,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 36079,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 33865,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 49129,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 35441,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 35481,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 35381,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 37221,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 35683,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 41125,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 41844,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 38041,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 35485,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 34137,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 35603,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 53140,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 34357,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 35061,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 32065,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31505,
                        size = 21
                    ),
                    ResourceItem(
                        qualifiers = ResourceItemSets.emptySet(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 33852,
                        size = 21
                    ),
                ))
            )
        }
    val incorrect: StringResource
        get() {
            // Constructs a fresh StringResource on every read; callers that hold on to one get no
            // updates from later reads, and later reads don't return the held object. Each offset
            // and size is tied to the file named in the same item. Moving an item to another
            // language's path without new numbers would read an unrelated byte range.
            return StringResource(
                id = "string:incorrect",
                key = "incorrect",
                items = ResourceItemSets.setOf<ResourceItem>(arrayOf(
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 42356,
                        size = 57
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 52101,
                        size = 65
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 65546,
                        size = 53
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 33546,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 38122,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 56978,
                        size = 69
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 36160,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 33930,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 49234,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 35514,
                        size = 41
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 35562,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 35454,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 37290,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 35756,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 41210,
                        size = 53
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 41945,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 38126,
                        size = 25
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 35570,
                        size = 41
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 34202,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 35672,
                        size = 41
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 53253,
                        size = 53
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 34426,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 35130,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 32130,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = LocaleSets.singletonSet(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31570,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = ResourceItemSets.emptySet(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 33925,
                        size = 41
                    ),
                ))
            )
        }

    /**
     * Kotlin's default lazy mode is synchronized. The first read of value runs the builder once,
     * and every thread then sees that same instance. If the builder throws, nothing is stored, and
     * the next read runs it again.
     */
    public val monthRecapBannerCta: Lazy<StringResource> = lazy {
        StringResources.buildMonthRecapBannerCta()
    }
    /**
     * Follows the same one-time, shared initialisation rule as monthRecapBannerCta.
     */
    public val monthRecapBannerTitle: Lazy<StringResource> = lazy {
        buildMonthRecapBannerTitle()
    }

    public fun createMoodToughResource(): StringResource = StringResource(
        "string:month_recap_mood_tough",
        "month_recap_mood_tough",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                46566L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                57167L,
                114L,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                71432L,
                114L,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                36924L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                41788L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                62468L,
                122L,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                39726L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                37176L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                53604L,
                102L,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39044L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                39264L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                38868L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                40892L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                39322L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                45328L,
                98L,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45807L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                41724L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39044L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                37592L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39210L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58427L,
                98L,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                37968L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38444L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35612L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                34576L,
                82L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                37206L,
                78L,
            ),
        ),
    )

    /**
     * Every access reads the shared lazy instance held by monthRecapBannerCta. Each call therefore
     * returns the same object, and only the first call runs that property's builder.
     */
    public val Res.string.`moodTough`: StringResource
        get() = monthRecapBannerCta.value
    /**
     * Same layout as the mood descriptor: qualifiers, file path, byte offset, byte length. Each
     * call returns a new StringResource. For example, the vi entry spans bytes 32087 through 32128
     * (32087 + 42 - 1), and the zh entry spans 31527 through 31568. This string sits earlier in
     * each file than the two month recap strings: in the ar file it starts at 42281, against 46566
     * for month_recap_mood_tough. An edit to its text therefore moves the offsets of both recap
     * strings as well.
     */
    public fun createIncorrectPasswordResource(): StringResource = StringResource(
        "string:incorrect_password",
        "incorrect_password",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                42281L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                52038L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                65459L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                33499L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                38071L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                56899L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                36101L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33887L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                49159L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                35463L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35503L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35403L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                37243L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                35709L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                41155L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41866L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38067L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                35515L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                34159L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35625L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                53186L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34379L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35083L,
                46L,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                32087L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31527L,
                42L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                33874L,
                50L,
            ),
        ),
    )

    /**
     * This is the longest of the three strings. Its spans run from 170 bytes for zh to 394 bytes
     * for el, so the el entry ends at byte 62984 (62591 + 394 - 1). In every file it starts one
     * byte after month_recap_mood_tough ends. A change to either string's length must be reflected
     * in both tables at once.
     */
    public fun createMotivationDefaultResource(): StringResource = StringResource(
        "string:month_recap_motivation_default",
        "month_recap_motivation_default",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                46657L,
                226L,
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                57282L,
                334L,
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                71547L,
                378L,
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                37007L,
                202L,
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                41867L,
                242L,
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                62591L,
                394L,
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                39809L,
                194L,
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                37255L,
                186L,
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                53707L,
                246L,
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39127L,
                198L,
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                39351L,
                210L,
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                38959L,
                202L,
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                40967L,
                214L,
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                39405L,
                194L,
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                45427L,
                266L,
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45898L,
                246L,
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                41807L,
                250L,
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39119L,
                194L,
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                37671L,
                206L,
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39293L,
                202L,
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58526L,
                306L,
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38047L,
                222L,
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38519L,
                194L,
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35707L,
                246L,
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                34659L,
                170L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                37285L,
                186L,
            ),
        ),
    )

    /**
     * Every access reads the shared lazy instance held by monthRecapBannerTitle. Repeated reads
     * return the same object, and only the first read triggers its builder.
     */
    public val Res.string.`motivationDefault`: StringResource
        get() = monthRecapBannerTitle.value


    // The last item of each set holds the default (unqualified) values.
    @Suppress("DEPRECATION_ERROR") fun buildMonthRecapLowEntries() = @Suppress("DEPRECATION_ERROR")
    /**
     * Each call builds a new StringResource, and nothing in this object keeps it. The two numbers
     * in each item locate the entry inside that locale's .cvr file. For Arabic that is 214 bytes
     * starting at offset 47076, so the entry ends before 47290. Those offsets only hold for the
     * exact .cvr files they were taken from. If a file is regenerated, every number pointing into
     * it must be regenerated too, or reads return the wrong bytes.
     */
    StringResource(
        "string:month_recap_motivation_low_entries","month_recap_motivation_low_entries", setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",47076L,214L),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",57813L,254L),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",72198L,270L),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",37326L,158L),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",42242L,170L),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",63154L,306L),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",40164L,174L),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",37574L,162L),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",54126L,222L),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",39458L,170L),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",39718L,182L),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",39302L,166L),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",41306L,158L),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",39748L,166L),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",45846L,218L),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",46297L,162L),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",42214L,146L),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",39450L,162L),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",37998L,162L),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",39652L,158L), ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",59065L,238L), ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",38382L,150L), ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",38858L,146L), ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",36114L,190L), ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",34942L,126L), ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",37596L,146L) )
    )


    /**
     * Returns whatever monthRecapHeaderLazy holds, so every call gets the same instance. The
     * StrIDs receiver is never read. As a member extension it needs StringResources3 in scope, for
     * example through with(StringResources3), as well as a StrIDs value.
     */
    fun buildJustText() = @Suppress("DEPRECATION_ERROR")
    /**
     * The entry is small in every locale, 25 to 33 bytes. For Arabic it is 25 bytes at offset
     * 42569 of values-ar. No lazy in this object wraps this builder, so each call allocates a new
     * resource with 26 items.
     */
    StringResource(
        "string:just_text","just_text", setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",42569L,25L),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",52378L,33L),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",65871L,33L),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",33703L,25L),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",38295L,29L),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",57235L,29L),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",36341L,25L),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",34091L,29L),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",49483L,25L),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",35671L,25L),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",35747L,29L),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",35607L,25L),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",37451L,25L),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",35925L,25L),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",41407L,25L),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",42122L,29L),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",38311L,25L),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",35759L,25L),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",34355L,25L),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",35845L,25L), ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",53490L,33L), ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",34583L,25L), ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",35303L,25L), ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",32283L,25L), ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",31723L,25L), ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",34094L,25L) )
    )


    /**
     * This uses the same per-locale files as the other builders but different offsets. For Arabic
     * it reads 299 bytes from 47291. Sizes vary by locale, from 183 for no up to 419 for bn. An
     * offset copied from another entry still reads bytes, just the wrong string, so no error shows
     * up.
     */
    fun buildMonthRecapVeryLowEntries() = @Suppress("DEPRECATION_ERROR")
    StringResource(
        "string:month_recap_motivation_very_low_entries","month_recap_motivation_very_low_entries", setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",47291L,299L),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",58068L,331L),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",72469L,419L),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",37485L,199L),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",42413L,215L),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",63461L,343L),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",40339L,231L),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",37737L,207L),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",54349L,291L),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",39629L,235L),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",39901L,219L),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",39469L,203L),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",41465L,223L),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",39915L,211L),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",46065L,251L),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",46460L,231L),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",42361L,219L),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",39613L,223L),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",38161L,183L),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",39811L,211L), ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",59304L,359L), ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",38533L,199L), ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",39005L,195L), ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",36305L,251L), ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",35069L,203L), ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",37743L,199L) )
    )


    /**
     * Returns the shared instance held by monthRecapMoodBalancedLazy rather than calling
     * buildMonthRecapVeryLowEntries. The StrIDs receiver is unused, and the StringResources3 scope
     * rules of getMonthRecapLowEntries apply here too.
     */

    fun createLogo(): StringResource = StringResource(
        id =  "string:logo",
        items = LocaleSets.single(
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35032,
                size = 20,
            ),
        ),
        key = "logo",
    )


    /**
     * Builds the resource for key "mail_not_match" in the same shape as createMoodStatistics: one
     * item per language tag, in the same tag order, with the unqualified values entry last. Ranges
     * come from the same files as the mood statistics entries but at different offsets. For
     * example, the "zh" entry is bytes 32591 to 32649 (32591 + 58) of values-zh, and the default
     * entry is bytes 35053 to 35115 (35053 + 62) of values. Those ranges do not overlap the mood
     * statistics ranges in the same files, so each key reads its own slice. A file edit that moves
     * bytes must update both functions together.
     */
    fun createMailNotMatch(): StringResource = StringResource(
        id =  "string:mail_not_match",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 43741,
                size = 114,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 53898,
                size = 90,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 67439,
                size = 106,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34683,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 39323,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 58915,
                size = 106,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 37393,
                size = 90,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 35047,
                size = 58,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 50715,
                size = 94,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36719,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36787,
                size = 78,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 36611,
                size = 54,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 38467,
                size = 58,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36949,
                size = 74,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 42627,
                size = 86,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 43246,
                size = 78,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 39331,
                size = 82,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36751,
                size = 66,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 35315,
                size = 62,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36889,
                size = 78,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 54998,
                size = 118,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 35575,
                size = 62,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 36255,
                size = 62,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 33151,
                size = 58,
            ),
            ResourceItem(
                qualifiers = LocaleSets.single(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 32591,
                size = 58,
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35053,
                size = 62,
            ),
        ),
        key = "mail_not_match",
    )

    val lazyLast12Weeks = lazy { last12Weeks() }

    /**
     * Computed on the first read of moodStability and cached after that.
     */
    val lazyMoodStability = lazy { moodStability() }

    /**
     * Backs the alt property below. Its name does not follow the lazyXxx pattern of the others, so
     * trace it by the delegate, not by name.
     */
    val altLazy = lazy { createMoodStatistics() }


    /**
     * A member extension, so it can only be used where StringResources3 is the dispatch receiver,
     * for example inside with(StringResources3). The StringIds receiver is ignored: every receiver
     * gets the same cached StringResource.
     */
    fun buildNameText(): StringResource = StringResource(
        id = "string:name_text",
        key = "name_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                49134,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                60331,
                273
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                74924,
                369
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                38936,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                43936,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                65724,
                293
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41918,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                39196,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                56184,
                245
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                41224,
                153
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41456,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40984,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                43040,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                41478,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47824,
                213
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48115,
                217
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43872,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41124,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39596,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41322,
                157
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                61563,
                285
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40036,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40424,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                37820,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36476,
                137
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39216,
                137
            ),
        )
    )

    /**
     * Shared by every StringIds receiver and backed by lazyLast12Weeks, so it is computed once on
     * the first read.
     */
    val Res.string.alt: StringResource by altLazy

    /**
     * Shared by every StringIds receiver and computed on the first read, like last12Months.
     */

    val Res.string.moodStability: StringResource by lazyMoodStability

    /**
     * For "ar" this entry takes 161 bytes from 49134, ending at 49294. That is before the "name"
     * entry, which starts at 49347 in the same file, so the two ranges do not overlap. A new
     * StringResource is built on every call.
     */

    val Res.string.last12Weeks: StringResource by lazyLast12Weeks

    @JvmField
    val deferredResource = lazy { getMonthRecapMoodLowSample() }


    /**
     * This entry has the same layout as keepWritingXDay: 25 language-qualified items plus one
     * unqualified fallback, each pointing at a byte range in its language's .cvr file. For the
     * default file, the range starts at 37943 and runs 94 bytes, ending before 38037. The id
     * string "string:month_recap_no_entries_cta" and the key "month_recap_no_entries_cta" must
     * stay in step with each other and with the entry stored at these offsets. A mismatch
     * would not be caught here, because nothing in this code reads the file to check it. The
     * qualifier codes are used exactly as written, including "in" and "iw", so they must match
     * the directory suffixes in the paths beside them.
     */
    @JvmStatic
    fun monthRecapNoEntriesCta() = StringResource(
        "string:month_recap_no_entries_cta",
        "month_recap_no_entries_cta",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                47591,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                58400,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                72889,
                166
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                37685,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                42629,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                63805,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                40571,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                37945,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                54641,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                39865,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40121,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                39673,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                41689,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                40127,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                46317,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                46692,
                126
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                42581,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                39837,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                38345,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40023,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59664,
                166
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                38733,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                39201,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                36557,
                110
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                35273,
                102
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                37943,
                94
            ),
        )
    )

    @JvmStatic
    val StringIds.resource: StringResource
        get() = deferredResource.value

    /**
     * Same layout as getHowFreeTrialWorks. Entries here sit later in each file, for example "ar"
     * at 45917 versus 41989, and they are longer. The "ru" entry runs 327 bytes, from 57586 to
     * 57913. Offsets and lengths are tied to the same generated .cvr files, so they must be
     * regenerated together with them. The trailing item with no locale is the fallback.
     */
    fun getMonthRecapMoodLowSample(): StringResource = StringResource(
        id = "string:month_recap_mood_low_sample",
        key = "month_recap_mood_low_sample",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                45917L,
                227L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                56402L,
                271L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                70567L,
                299L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                36395L,
                167L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                41219L,
                187L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                61651L,
                295L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                39197L,
                179L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                36679L,
                175L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                52967L,
                219L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                38443L,
                183L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                38691L,
                203L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                38335L,
                183L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                40291L,
                199L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                38773L,
                183L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                44711L,
                231L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45270L,
                191L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                41171L,
                159L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                38495L,
                183L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                37055L,
                179L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38681L,
                179L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57586L,
                327L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                37367L,
                191L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                37951L,
                167L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35015L,
                203L,
                ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                34127L,
                143L,
                ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                36721L,
                159L,
                ),
            ),
        )

    /**
     * Backed by altLazy. Its name is not paired with its delegate the way the others are, so match
     * it by the delegate.
     */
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
