@file:OptIn(InternalResourceApi::class)

package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Each function returns a fresh StringResource describing where one string's bytes sit in the
 * packed .cvr files, one entry per language folder. Ids take the form "string:" plus the key. The
 * path, offset and size of each entry must match the generated .cvr files byte for byte. Edit the
 * source strings and regenerate rather than changing numbers by hand, or lookups will read slices
 * of neighbouring strings.
 */
object StringResources {


    // Built once, on first access through the extension property below
    val lazyShareResource = LazyFactory.create { initShareResource() }
    /**
     * This is a member extension declared inside the object. It can only be called where
     * StringResources is in scope as a receiver, for example inside with(StringResources), and
     * only on a Res.string value. Every read returns the same instance held by
     * lazyShareResource, unlike share(), which builds a new one on each call.
     */

    val Res.string.shareResource: StringResource
        get() = lazyShareResource.value

    /**
     * Same layout as share(): one entry per language folder plus an unqualified fallback, which
     * reads 35 bytes from offset 54556. Sizes vary by language because each slice holds that
     * translation's encoded bytes. For example, "el" uses 59 bytes and "zh" uses 39.
     */
}
