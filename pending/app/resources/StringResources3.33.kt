package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * This object holds StringResource definitions that point into the generated
 * strings.commonMain.cvr files. It keeps one file per language folder plus an unqualified values/
 * file. The paths, offsets and lengths are only valid for the exact files they were taken from.
 */
object StringResources3 {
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
