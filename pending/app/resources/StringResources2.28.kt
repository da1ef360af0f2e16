/*
 * Exposes two string resources through lazy holders, so each is built on first request, then
 * reused and reached as extensions on the string scope.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringScope
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

object StringResources2 {

    /**
     * The factory runs only on the first read of value; later reads return that same instance.
     */
    val proButtonTextLazy: Lazy<StringResource> = lazy { proButtonTextResource() }


    val purchaseNotFoundLazy: Lazy<StringResource> = lazy { purchaseNotFound() }


    /**
     * The receiver is unused; it only lets callers write this as a call on the string scope.
     */
    fun StringScope.proButtonText(): StringResource {
        return proButtonTextLazy.value
    }


    fun StringScope.purchaseNotFoundText(): StringResource {
        return purchaseNotFoundLazy.value
    }
}
