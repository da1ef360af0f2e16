/*
 * Caches one StringResource, built lazily by initStringResource, and returns it through an
 * extension on the aliased string accessor.
 */
package app.resources

import app.resources.Res.string as StringRes
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 *
 * string resources
 *
 */
object StringResources {

    /* Created on first access */

    val lazyStringResource: Lazy<StringResource> = lazy { initStringResource() }


    /**
     * The receiver is unused, so every call returns the same cached instance.
     */
    fun StringRes.stringResource(): StringResource {
        // Kotlin's default lazy mode is synchronized, so concurrent first calls don't each run
        // initStringResource.
        return lazyStringResource.value
    }
}
