package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringCatalog
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the string resource accessors. Each entry points at a byte range inside a per-language
 * .cvr file rather than holding text. The offsets and sizes are tied to the exact contents of
 * those files. If any string is added, removed or edited in one language, the ranges after it in
 * that file shift, and every affected offset here must change together.
 */
object AppStrings {
    // Built on first access
    @JvmField
    val lazyStrings2: Lazy<StringResource> =
        lazy {
            // Runs at most once. Kotlin's default lazy is synchronized, so concurrent first
            // readers see one result. If buildOoops throws, nothing is stored and the next read of
            // value runs it again.
            buildOoops()
        }

    /**
     * Builds a fresh StringResource on every call; nothing is cached here, unlike lazyStrings2.
     * Each ResourceItem reads size bytes starting at offset in its file. For example, the "ar"
     * entry reads bytes 53254 through 53329 (53254 + 76 = 53330, exclusive). The "ar" entry of
     * notification_title_6 starts at 53331, one byte past that end, so these two keys sit next to
     * each other in that file. The "bg" pair shows the same one-byte step: 65739 + 88 = 65827,
     * then the next entry starts at 65828. The id is the key with a "string:" prefix, and both
     * must stay in step with the key in the generated files.
     */
    @JvmStatic
    fun getNotificationTitle5(): StringResource =
        StringResource(
            id = "string:notification_title_5",
            key = "notification_title_5",
            items = setOf(
                ResourceItem(
                    setOf(LanguageTag(tag = "ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 53254,
                    size = 76,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 65739,
                    size = 88,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 82140,
                    size = 92,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 42504,
                    size = 56,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 47760,
                    size = 76,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 71748,
                    size = 96,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 45726,
                    size = 60,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 42636,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 61356,
                    size = 92,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 44928,
                    size = 60,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 45236,
                    size = 68,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 44508,
                    size = 68,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 46820,
                    size = 60,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 45090,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 51960,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 52387,
                    size = 80,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 47732,
                    size = 80,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 44672,
                    size = 72,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 43152,
                    size = 56,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 44966,
                    size = 68,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 67071,
                    size = 88,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 43564,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 44000,
                    size = 60,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 40940,
                    size = 56,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 39520,
                    size = 56,
                ),
                ResourceItem(
                    emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 42548,
                    size = 60,
                ),
            ),
        )


    // The catalog argument only selects this accessor; the value comes from the lazy holder.
    @JvmStatic
    fun getLazyStringValue(catalog: StringCatalog): StringResource {
        // Returns the same instance on every call, because the holder keeps the first result.
        // catalog is not read, so any StringCatalog, including one built for a different purpose,
        // yields the same value.
        return lazyStrings2.value
    }

    /**
     * Sits directly after notification_title_5 in each language file, as the offsets show. For
     * example, in "da" the title_5 range ends at 42504 + 56 = 42560, and title_6 starts at 42561.
     * In the unqualified file, 42548 + 60 = 42608 and title_6 starts at 42609. Because of this
     * adjacency, a size change in title_5 moves the offset of title_6 in that same file. Both
     * methods must therefore be regenerated from the same build of the .cvr files.
     */
    @JvmStatic
    fun getNotificationTitle6(): StringResource =
        StringResource(
            id = "string:notification_title_6",
            key = "notification_title_6",
            items = setOf(
                ResourceItem(
                    setOf(LanguageTag(tag = "ar")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 53331,
                    size = 72,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "bg")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 65828,
                    size = 92,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "bn")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 82233,
                    size = 88,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "da")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 42561,
                    size = 76,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "de")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 47837,
                    size = 84,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "el")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 71845,
                    size = 84,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "es")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 45787,
                    size = 60,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "et")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 42701,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "fa")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 61449,
                    size = 116,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "fi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 44989,
                    size = 68,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "fr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 45305,
                    size = 60,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "in")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 44577,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "is")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 46881,
                    size = 56,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "it")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 45155,
                    size = 56,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "iw")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 52025,
                    size = 72,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "ja")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 52468,
                    size = 72,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "ko")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 47813,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "nl")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 44745,
                    size = 76,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "no")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 43209,
                    size = 76,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "pt")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 45035,
                    size = 56,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "ru")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 67160,
                    size = 92,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "sv")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 43629,
                    size = 76,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "tr")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 44061,
                    size = 60,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "vi")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 40997,
                    size = 64,
                ),
                ResourceItem(
                    setOf(LanguageTag(tag = "zh")),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 39577,
                    size = 64,
                ),
                ResourceItem(
                    emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 42609,
                    size = 60,
                ),
            ),
        )
}
