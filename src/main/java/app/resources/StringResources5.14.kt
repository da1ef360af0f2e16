/*
 * Builds StringResource descriptors for two string keys, listing where each string's text is
 * stored for every supported language. A descriptor pairs an id and key with a set of ResourceItem
 * entries. Each entry ties a set of language qualifiers to a .cvr file path plus an offset and
 * size, so the library reads only that string's byte range rather than the whole file. Both
 * builders list the same 25 languages and one unqualified entry. Neither depends on the other, so
 * they can be called in any order; each call constructs a new StringResource.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Returns the descriptor for the feeling_today_2 key with 26 entries: 25 single-language entries
 * and one with an empty qualifier set. Each entry's offset and size select a byte range in that
 * language's file. For example, the de entry reads 59 bytes starting at offset 19384, which covers
 * bytes 19384 through 19442 of values-de/strings.commonMain.cvr. These numbers are valid only
 * while the files' bytes match them. Any change to a strings file must come with updated offsets
 * and sizes here, or the read returns the wrong text.
 */
fun buildFeelingToday2(): StringResource {
    // The id is the key prefixed with string:, and both must name the same string. Each language
    // appears once. The tag in each qualifier set equals the suffix of the values- folder in its
    // path, for example ar with values-ar and iw with values-iw, so changing one means changing
    // the other. The entry built with setOf() has no qualifier and points at the plain values
    // folder, so it is not tied to any language; it reads 63 bytes from offset 17910.
    return StringResource(
        id = "string:feeling_today_2", key = "feeling_today_2", items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22258, 67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26811, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34708, 91
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17616, 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19384, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30580, 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18990, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17584, 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25560, 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18636, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18840, 75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17972, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19124, 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18810, 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21576, 75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21507, 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19548, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18460, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17992, 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18474, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27783, 87
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17984, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18364, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16684, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16136, 59
            ),
            ResourceItem(
                setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17910, 63
            ),
        )
    )
}


/**
 * Returns the descriptor for the dont_delete key. It is built the same way as buildFeelingToday2
 * and uses the same 26 files, but with its own byte ranges. Within one file the two keys occupy
 * separate ranges. In values-de this key covers 39 bytes from 16185, ending at byte 16223, before
 * the feeling_today_2 range that starts at 19384. Sizes differ by language and by key, so each
 * offset and size pair must come from the matching file and key; a pair copied from elsewhere
 * would read the wrong bytes.
 */
fun buildDontDelete(): StringResource {
    // The same id rule applies here: the id is string: followed by the key. Offset plus size gives
    // the first byte past an entry. For tr that is 15189 plus 27, which is 15216, and for bn it is
    // 28469 plus 55, which is 28524. The unqualified entry reads 35 bytes from 14557 in the plain
    // values file. The set holds one entry per qualifier set, so adding a language means adding
    // one more ResourceItem with its own tag, folder path, offset and size.
    return StringResource(
        id = "string:dont_delete", key = "dont_delete", items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18483, 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22116, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28469, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14521, 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16185, 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25709, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15859, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14653, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21361, 43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15569, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15665, 43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15009, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15905, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15695, 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17921, 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17848, 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16329, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15325, 43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14977, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15439, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23152, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15061, 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15189, 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14085, 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13537, 31
            ),
            ResourceItem(
                setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14557, 35
            ),
        )
    )
}
