@file:OptIn(ExperimentalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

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

val Res.string.exportTitle: StringResource
    get() = exportTitleLazy.value

/**
 * Same layout as the other entries. Here each language file has its own offset, because the files
 * differ in content and byte length. Byte lengths vary widely per language, for example 60 for
 * "ko" and 168 for "bn". A length cannot be copied from one language to another. The entry with an
 * empty tag set is the fallback that is chosen when no listed tag matches. Removing it would leave
 * unmatched locales with no value for this key.
 */

val Res.string.exportToPdf: StringResource
    get() = exportToPdfLazy.value
