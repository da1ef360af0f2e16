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
 * Each string is described as byte ranges inside compiled per-locale resource files. A
 * StringResource carries an id, a key and one ResourceItem for each locale that has a translation.
 * Offsets and sizes are only meaningful against the exact .cvr files they were computed for. If
 * those files are regenerated, every offset and size here has to be regenerated too, or lookups
 * will read the wrong bytes.
 */
object StringResources {
    /**
     * The Res.string receiver only scopes the call and is never read. Every call returns
     * secondaryStringLazy.value, so no new StringResource is built here.
     */
    fun Res.string.secondaryString(): StringResource = secondaryStringLazy.value

    /**
     * Built at most once through LazyFactory, on first access to value, so the returned
     * StringResource is shared. The builder function is not shown in this object, so what it
     * returns can only be known from that function.
     */

    val secondaryStringLazy: LazyValue<StringResource> = LazyFactory.create {
        // This is passed as a lambda, so LazyFactory, not this assignment, decides when
        // createEmailDialogTitleString runs and how often.
        createEmailDialogTitleString()
    }

    /**
     * Returns a new StringResource on each call. Nothing is cached here, so callers that need a
     * stable instance should hold on to the result. The id is the key prefixed with "string:", and
     * the other two functions keep the same pairing. Each locale item names a different file, so
     * an offset can only be compared with other offsets for the same path. For "ar", the 45 bytes
     * start at 68037, so the last byte read is 68081. The final item has empty qualifiers and
     * points at the unqualified values file, so it is the only entry not tied to a language tag.
     * Language tags are written exactly as the file directories name them ("in", "iw", "no").
     * Changing a tag without renaming its directory would break the pairing between qualifier and
     * path.
     */
}
