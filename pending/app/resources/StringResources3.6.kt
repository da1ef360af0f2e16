package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// This excerpt is one part of a larger object that builds string resource lookups
// for the app. It holds a lazily created resource and the functions that assemble
// the intruder image, month recap motivation and intruder log delete resources.
// Used here, declared in other parts:
//   fun createMonthRecapClosingResource(): StringResource
object StringResources {
    /**
     * The month recap closing resource is built through LazyFactory from
     * createMonthRecapClosingResource rather than by a direct call. Callers then go through this
     * holder instead of constructing a new StringResource on each access. When and how often the
     * builder actually runs is decided by LazyFactory, not here.
     */
    val lazyResource = LazyFactory.create { createMonthRecapClosingResource() }

    /**
     * Builds the intruder_image lookup from one entry per locale. Each entry gives a locale set,
     * the .cvr file for that locale, a byte offset into it and a byte length. For example, Arabic
     * reads 54 bytes starting at 42414 in values-ar. The last entry has no locale qualifiers and
     * points at the plain values file, so it is the fallback when no listed language matches. Keep
     * exactly one such entry per resource.
     */
    fun createIntruderImageResource(): StringResource = StringResource(
        id = "string:intruder_image",
        key = "intruder_image",
        items = ResourceItemSets.setOf(
            ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42414, 54),
            ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52167, 86),
            ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65600, 110),
            ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33580, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38160, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57048, 62),
            ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36206, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33964, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49280, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35556, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35608, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35492, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37324, 54),
            ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35794, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41264, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41975, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38152, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35612, 54),
            ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34232, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35714, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53307, 74),
            ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34456, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35168, 62),
            ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32164, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31604, 42),
            ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33967, 42)
        )
    )


    /**
     * Returns the value held by lazyResource, so repeated calls read the same holder rather than
     * calling createMonthRecapClosingResource again. The StringIds receiver only scopes where this
     * can be called; the result does not depend on it.
     */
    fun StringIds.getMonthRecapClosingResource(): StringResource = lazyResource.value

    /**
     * Each entry's offset lies one byte past the end of the matching intruder_image entry in the
     * same file: ar 42414 + 54 = 42468, then 42469; default 33967 + 42 = 34009, then 34010.
     * Strings are packed in order inside each .cvr file. Lengthening or shortening one shifts the
     * offsets of every later string in that file. So these numbers are only correct together with
     * the file they were read from.
     */
    fun createIntruderLogDeleteResource(): StringResource = StringResource(
        id = "string:intruder_log_delete",
        key = "intruder_log_delete",
        items = ResourceItemSets.setOf(
            ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42469, 99),
            ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52254, 123),
            ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65711, 159),
            ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33627, 75),
            ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38207, 87),
            ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57111, 123),
            ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36253, 87),
            ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34011, 79),
            ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49331, 151),
            ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35599, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35651, 95),
            ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35535, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37379, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35845, 79),
            ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41315, 91),
            ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42022, 99),
            ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38203, 107),
            ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35667, 91),
            ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34275, 79),
            ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35761, 83),
            ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53382, 107),
            ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34499, 83),
            ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35231, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32207, 75),
            ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31647, 75),
            ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34010, 83)
        )
    )

}
