/*
 * Exposes a lazily built string resource as an extension property on the string-id accessor.
 */
package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

object StringResources {
    public val deleteEntryLazy: Lazy<StringResource> = lazy { deleteEntryResource() }



    /**
     * Delegates to deleteEntryLazy, so the resource is built on first read and then reused.
     */
    public val StringIds.deleteEntry: StringResource by deleteEntryLazy
}
