package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Holds the string resource descriptors and extension getters for this group. Each descriptor maps
 * a locale to a byte range inside that locale's compiled strings file.
 */
object ValdaLixStrings {

    // Built on first access.
    val yesLazy: LazyValue<StringResource> = LazyFactory.create { valdaLixMoodBalanced() }

    /**
     * Built on first access from valdaLixMoodLowSample(), so that call runs only once the value
     * is first read.
     */

    val passCodeLazy: LazyValue<StringResource> = LazyFactory.create { valdaLixMoodLowSample() }

    /**
     * Each ResourceItem gives a locale qualifier, the compiled strings file for that locale, a
     * byte offset into that file, and a byte length. The offsets and lengths must match the file
     * exactly. If a translation is edited and these numbers are not updated, a read returns the
     * wrong bytes or runs past the entry.
     */

    val Res.string.deaktivert: StringResource
        get() = yesLazy.value

    /**
     * Uses the same layout as the other descriptors: locale qualifier, file, offset, length. For
     * "ar", this entry starts at 87755, directly after the previous one plus one byte. It runs 159
     * bytes, so the next entry starts at 87755 + 159 + 1 = 87915, matching the "ar" offset in
     * createYourPassCodeResource. For the default file the chain is 70408 + 103 + 1 = 70512.
     */

    val Res.string.aktivieren: StringResource
        get() = passCodeLazy.value

    /**
     * Offsets continue the per-file chain from the entry before. For "bg", the earlier entry ends
     * at 108989 + 191 = 109180, and this one starts one byte later at 109181, with a length of 70.
     * For the default file it starts at 70512 and runs 54 bytes. Any edit to an earlier string in
     * the same file must shift these offsets to match.
     */
}
