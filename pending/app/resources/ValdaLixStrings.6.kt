/*
 * Declares Compose Multiplatform string resources, where each StringResource pairs an id and key
 * with one ResourceItem per language qualifier, and each item points at a byte range inside a
 * per-locale strings file. Two resources sit in Lazy fields and are reached through extension
 * functions on Res.string, so each is built once on first read and shared afterwards.
 * getValdaLixNoEntriesCtaInapp instead builds a fresh instance on every call. No call order is
 * required, because the first read through either extension function runs its factory.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as t_2
/**
 * As a Kotlin object this is a single instance whose fields are set up on first access to the
 * object, though neither lazy body runs until its value is read.
 */
object ValdaLixStrings {

    // Built on first access; the factory functions live in other parts of this class.
    val lazyStringResource: Lazy<StringResource> = lazy { createLazyStringResource() }
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads run the factory only
     * once and every caller sees the same instance.
     */
    val otherLazyStringResource: Lazy<StringResource> = lazy { createOtherLazyStringResource() }

    /**
     * At runtime the library picks the item whose language qualifier matches the current locale
     * and falls back to the item with the empty qualifier set, which reads from the unqualified
     * values directory. The two numbers are a byte offset and a length in that file: for "de", 131
     * bytes are read starting at offset 78368. The id is the key prefixed with "string:", so a
     * rename must change both together, and each offset and length must stay in step with the file
     * it names.
     */
    fun getValdaLixNoEntriesCtaInapp(): StringResource = StringResource(
        id = "string:year_recap_no_entries_cta_inapp",
        key = "year_recap_no_entries_cta_inapp",
        items = setOf(
            ResourceItem(setOf(t_2("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87150, 163),
            ResourceItem(setOf(t_2("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 108260, 215),
            ResourceItem(setOf(t_2("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 135832, 243),
            ResourceItem(setOf(t_2("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 69144, 123),
            ResourceItem(setOf(t_2("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 78368, 131),
            ResourceItem(setOf(t_2("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 119372, 191),
            ResourceItem(setOf(t_2("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75402, 135),
            ResourceItem(setOf(t_2("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 70472, 139),
            ResourceItem(setOf(t_2("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 101548, 187),
            ResourceItem(setOf(t_2("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 73620, 139),
            ResourceItem(setOf(t_2("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73238, 143),
            ResourceItem(setOf(t_2("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72468, 139),
            ResourceItem(setOf(t_2("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76592, 135),
            ResourceItem(setOf(t_2("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74246, 143),
            ResourceItem(setOf(t_2("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 85548, 143),
            ResourceItem(setOf(t_2("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 85619, 199),
            ResourceItem(setOf(t_2("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 78724, 147),
            ResourceItem(setOf(t_2("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73052, 143),
            ResourceItem(setOf(t_2("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 70676, 131),
            ResourceItem(setOf(t_2("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 73886, 135),
            ResourceItem(setOf(t_2("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 110871, 191),
            ResourceItem(setOf(t_2("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 71316, 139),
            ResourceItem(setOf(t_2("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 72641, 151),
            ResourceItem(setOf(t_2("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66200, 159),
            ResourceItem(setOf(t_2("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 64116, 131),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 69939, 135),
        )
    )

    /**
     * Returns the cached instance held by lazyStringResource. If its factory throws, lazy stays
     * uninitialised and the next call runs the factory again.
     */
    fun Res.string.cachedStringResource(): StringResource = lazyStringResource.value


    /**
     * Works the same way as cachedStringResource, but reads otherLazyStringResource, so the two
     * extensions never share an instance.
     */
    fun Res.string.otherCachedStringResource(): StringResource = otherLazyStringResource.value

}
