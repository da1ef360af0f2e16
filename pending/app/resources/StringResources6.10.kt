/*
 * Exposes two string resources as extension properties on Res.string, each backed by a lazy value.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

@OptIn(InternalResourceApi::class)
object StringResources6 {
    /**
     * Built once on first read, then shared, because Kotlin's default lazy mode synchronizes that
     * first initialization.
     */
    val deleteEntryMultipleTitle: Lazy<StringResource> = lazy { initDeleteEntryMultipleTitle() }
    

    public val Res.string.delete_entry_multiple_title: StringResource
        get() = deleteEntryMultipleTitle.value



    val deleteEntryText: Lazy<StringResource> = lazy { initDeleteEntryText() }
    


    /**
     * The getter reads the lazy on every call, but only the first call runs the initializer.
     */
    public val Res.string.delete_entry_text: StringResource
        get() = deleteEntryText.value
}
