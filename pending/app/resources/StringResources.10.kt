/*
 * Describes localized strings for the Compose Multiplatform resource system. Each accessor returns
 * a StringResource whose items map a language qualifier to a byte range inside a per-language
 * generated .cvr file, plus one item with no qualifier that points at the default values folder.
 * The deferred string is built once through the lazy holder and exposed as an extension on
 * Res.string, while the three plain accessors build a new StringResource on every call. Choosing
 * an item for the current locale and reading its bytes happen in the library when the resource is
 * loaded, not here. The offsets point into files that all keys share, so they stay valid only
 * while those generated files stay unchanged.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resources of the app, each listing its per-language entries in the generated resource files.
@OptIn(InternalResourceApi::class)
internal object StringResources {
    // Built on first access and reused afterwards.
    @JvmField
    val deferredStringHolder = lazy { spamText() }

    /**
     * Extension property on Res.string, so callers reach the deferred string through
     * that namespace. Every read goes to the same lazy holder, so the first read builds the value
     * and later reads return that same instance. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build it only once.
     */
    @JvmStatic
    val Res.string.deferredString: StringResource
        get() = StringResources.deferredStringHolder.value

    /**
     * Unlike deferredString, nothing is cached here, so each call allocates a new StringResource
     * with 26 items: one for each of 25 language tags and one with an empty qualifier set. The
     * library can use the unqualified item, which reads from the plain values folder, when no
     * language item matches. Callers that need a stable instance must keep the returned value
     * themselves.
     */
    @JvmStatic
    fun selectPicture(): StringResource {
        // Each ResourceItem gives qualifiers, file path, byte offset and byte size. For example,
        // the Arabic entry reads 46 bytes starting at offset 69386 of the values-ar file, so bytes
        // 69386 through 69431. Sizes differ per language for the same key: Bengali needs 86 bytes
        // where German needs 42. Because of this, an offset or size can't be copied from one
        // language to another. Each pair must match its own file exactly.
        return StringResource(
            id = "string:select_picture",
            key = "select_picture",
            items = setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    69386,
                    46
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    85888,
                    62
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    107640,
                    86
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    54956,
                    46
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    62356,
                    42
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    94888,
                    62
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    59982,
                    46
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    55880,
                    34
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    80496,
                    50
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    58464,
                    38
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    59264,
                    54
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    57820,
                    38
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    60920,
                    38
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    59026,
                    46
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    67844,
                    46
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    68247,
                    42
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    62624,
                    42
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    58148,
                    50
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    56344,
                    38
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    58774,
                    46
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    88187,
                    74
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    56844,
                    38
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    57653,
                    38
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    52676,
                    38
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    51208,
                    38
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    56030,
                    42
                ),
            ),
        )
    }

    /**
     * selectImages has the same shape and language set as selectPicture, but it points at
     * different byte ranges in the same files. In values-ar it covers 49 bytes from 69336, ending
     * at 69384, just before select_picture starts at 69386. In the default file, 55988 plus 41
     * gives 56029, directly before select_picture's 56030. The ranges sit next to each other, so
     * if a text in a file changes length, these numbers no longer match. They must then be
     * regenerated together with that file.
     */
    @JvmStatic
    fun selectImages(): StringResource {
        // The id is the key with a "string:" prefix, and both strings are fixed literals. Two
        // accessors that repeated a key would therefore describe the same string under different
        // Kotlin names. Keep the id, the key and the byte ranges in step when renaming.
        return StringResource(
            id = "string:select_images",
            key = "select_images",
            items = setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    69336,
                    49
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    85814,
                    73
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    107554,
                    85
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    54914,
                    41
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    62310,
                    45
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    94822,
                    65
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    59932,
                    49
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    55842,
                    37
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    80422,
                    73
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    58422,
                    41
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    59210,
                    53
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    57782,
                    37
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    60882,
                    37
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    58980,
                    45
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    67794,
                    49
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    68205,
                    41
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    62578,
                    45
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    58094,
                    53
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    56306,
                    37
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    58724,
                    49
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    88113,
                    73
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    56806,
                    37
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    57611,
                    41
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    52638,
                    37
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    51170,
                    37
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    55988,
                    41
                ),
            ),
        )
    }

    /**
     * This accessor follows the same pattern as the two above, with a new StringResource on each
     * call and 25 language items plus one default. Its byte ranges lie further into each file than
     * the select entries. In the Arabic file it starts at 73602, compared with 69386 for
     * select_picture. Its texts are also longer, from 51 bytes for Vietnamese and Chinese up to
     * 171 for Greek.
     */
    @JvmStatic
    fun storageQuotaTitle(): StringResource {
        // As a worked range, the Greek item spans offsets 100724 through 100894 (100724 plus 171,
        // minus one). The unqualified default spans 59172 through 59226 (59172 plus 55, minus
        // one). If the size is too small the text is cut short, and if it is too large the read
        // runs into whatever follows in the file. Each size must equal the exact length of the
        // encoded entry.
        return StringResource(
            id = "string:storage_quota_title",
            key = "storage_quota_title",
            items = setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    73602,
                    99
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    91344,
                    111
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    114724,
                    135
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    58356,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    66164,
                    67
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    100724,
                    171
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    63822,
                    83
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    59340,
                    71
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    85736,
                    123
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    61896,
                    87
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    63024,
                    75
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    61208,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    64596,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    62690,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    72056,
                    67
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    72547,
                    91
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    66420,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    61656,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    59732,
                    79
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    62378,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    93727,
                    135
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    60268,
                    63
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    61369,
                    71
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    55660,
                    51
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    54192,
                    51
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    59172,
                    55
                ),
            ),
        )
    }
}
