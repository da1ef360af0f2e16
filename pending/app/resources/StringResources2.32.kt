package app.resources

import app.resources.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the app: the lazily created resources and the builders
// for the receive-quotes, premium, and recommend strings. Members of this object declared
// elsewhere that are used here:
//   fun quoteNotificationTextAlternative2Resource(): StringResource
//   fun quoteNotificationTextAlternative3Resource(): StringResource
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object StringResources {
    /**
     * Created on first read of value and then reused. The default lazy mode is synchronized, so
     * concurrent first reads still build the resource only once. The builder runs on the first
     * access of Res.string.first, not when this object is loaded.
     */
    val firstResource: Lazy<StringResource> = lazy { quoteNotificationTextAlternative2Resource() }

    /**
     * Follows the same lazy, build-once rule as firstResource. Its builder runs on the first
     * access of Res.string.second.
     */

    val secondResource: Lazy<StringResource> = lazy { quoteNotificationTextAlternative3Resource() }

    /**
     * Each call builds a new StringResource; nothing here caches it. The id is the key with a
     * "string:" prefix, and both must match the entries the resource loader looks up. Each
     * ResourceItem gives a language qualifier set, the file to read, the byte offset of the entry
     * in that file, and its length in bytes. For example, the "ar" item reads 100 bytes starting
     * at offset 63391, which covers bytes 63391 through 63490. Every language file has its own
     * layout, so one key sits at different offsets per language. The offsets are only valid for
     * the file they were produced with, and changing a strings file shifts them. The item with an
     * empty qualifier set points at the plain values file and serves as the fallback when no
     * listed language matches the current locale. "in" and "iw" are the older codes for Indonesian
     * and Hebrew. Lookups must use those codes, not "id" or "he", to match these items.
     */

    public val Res.string.first: StringResource
        get() =
            firstResource.value

    /**
     * Has the same shape and rules as receiveQuotesNotificationsResource: a fresh instance per
     * call, with one item per language plus the unqualified fallback. The offsets and lengths here
     * point to the premium_v5_text_1 entry in each file. For example, the "de" item reads 65 bytes
     * from offset 52931, ending at byte 52995. The entries lie at different positions than the
     * other keys in the same files, so the numbers must be kept per key and per language and never
     * copied across.
     */

    public val Res.string.second: StringResource
        get() =
            secondResource.value
}
