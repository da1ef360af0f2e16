@file:OptIn(ExperimentalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// One part of the generated string resources. It builds the five-star action,
// five-star text and error-loading background string resources, and holds the
// lazily created export title and export-to-PDF resources with their accessors.
// It uses these members declared elsewhere:
// fun exportTitle(): StringResource
// fun exportToPdf(): StringResource

val exportTitleLazy: Lazy<StringResource> = lazy { exportTitle() }

/**
 * Kotlin's default lazy is synchronized, so exportToPdf() runs at most once per successful
 * initialization, even under concurrent first access. If it throws, nothing is cached and the next
 * read calls it again.
 */
val exportToPdfLazy: Lazy<StringResource> = lazy { exportToPdf() }

/**
 * Each access of this getter builds a new StringResource, so two reads give equal but possibly
 * separate objects. The export entries, by contrast, are cached through their Lazy holders. Each
 * ResourceItem pairs a language-tag set with a .cvr file, a byte offset and a byte length. The
 * text is read from that slice of the file, so the offset and length must match that exact file.
 * For example, the "ar" entry reads 48 bytes starting at 24126, which ends just before 24174. The
 * "ar" entry of five_star_text starts at 24175, so the two values sit one byte apart in that file.
 * The same holds for "de": 21140 plus 40 is 21180, and five_star_text starts at 21181. If a string
 * in any language changes length, the offsets of everything after it in that file shift. All the
 * numbers must then be regenerated together rather than edited by hand.
 */
val five_star_action: StringResource
    get() = StringResource(
        "string:five_star_action",
        "five_star_action",
        setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24126L, 48L),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29035L, 52L),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37540L, 48L),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19212L, 44L),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21140L, 40L),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32916L, 40L),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20630L, 40L),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19260L, 36L),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27724L, 40L),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20272L, 32L),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20620L, 36L),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19664L, 40L),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20876L, 40L),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20438L, 40L),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23520L, 40L),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23543L, 40L),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21320L, 40L),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20092L, 40L),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19632L, 44L),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20194L, 32L),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30287L, 44L),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19540L, 40L),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20024L, 36L),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18268L, 32L),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17720L, 32L),
            // Default strings, used when no language qualifier matches
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19495L, 36L),
        ),
    )

/**
 * Reading this property forces exportTitleLazy, which is where exportTitle() first runs. Later
 * reads return the same cached StringResource. Calling exportTitle() directly instead would bypass
 * the cache.
 */
val Res.string.exportTitle: StringResource
    get() = exportTitleLazy.value

/**
 * Same layout as the other entries. Here each language file has its own offset, because the files
 * differ in content and byte length. Byte lengths vary widely per language, for example 60 for
 * "ko" and 168 for "bn". A length cannot be copied from one language to another. The entry with an
 * empty tag set is the fallback that is chosen when no listed tag matches. Removing it would leave
 * unmatched locales with no value for this key.
 */
val error_loading_background: StringResource
    get() = StringResource(
        "string:error_loading_background",
        "error_loading_background",
        setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20391L, 104L),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24400L, 108L),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31557L, 168L),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15997L, 76L),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17673L, 80L),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28137L, 88L),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17407L, 68L),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16025L, 64L),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23385L, 96L),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17073L, 76L),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17141L, 92L),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16425L, 68L),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17377L, 76L),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17191L, 88L),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19661L, 80L),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19560L, 72L),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17937L, 60L),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16837L, 80L),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16381L, 72L),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16867L, 68L),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25392L, 88L),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16449L, 76L),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16649L, 84L),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15297L, 60L),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14749L, 60L),
            // Default strings, used when no language qualifier matches
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16187L, 68L),
        ),
    )

/**
 * The offsets follow directly after five_star_action in every language file, with the same
 * one-byte spacing. In the default file, 19495 plus 36 is 19531, and this entry starts at 19532
 * and runs 146 bytes. Reordering or resizing five_star_action therefore moves this entry's offsets
 * as well. The first string argument is the resource id, with a "string:" prefix, and the second
 * is the key. Both must stay aligned with the key name used in the .cvr files.
 */
val five_star_text: StringResource
    get() = StringResource(
        "string:five_star_text",
        "five_star_text",
        setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24175L, 214L),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29088L, 270L),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37589L, 342L),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19257L, 150L),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21181L, 194L),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32957L, 290L),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20671L, 178L),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19297L, 142L),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27765L, 246L),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20305L, 166L),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20657L, 178L),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19705L, 190L),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20917L, 178L),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20479L, 158L),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23561L, 230L),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23584L, 174L),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21361L, 186L),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20133L, 162L),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19677L, 178L),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20227L, 190L),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30332L, 218L),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19581L, 158L),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20061L, 182L),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18301L, 158L),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17753L, 158L),
            // Default strings, used when no language qualifier matches
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19532L, 146L),
        ),
    )

/**
 * Same pattern as exportTitle: the first read triggers exportToPdf() through exportToPdfLazy, and
 * every later read returns that one instance.
 */
val Res.string.exportToPdf: StringResource
    get() = exportToPdfLazy.value
