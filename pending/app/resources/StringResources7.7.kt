/*
 * Exposes one string resource, produced by loadBetweenResource through LazyFactory, via an
 * extension getter on RawResourceScope.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
object StringResources7 {
    // Built on first access.
    val betweenResource: LazyValue<StringResource> =
        LazyFactory.create { loadBetweenResource() }

    /**
     * Returns betweenResource.getValue(); the RawResourceScope receiver is never read, so it only
     * limits where this getter can be called.
     */
    fun RawResourceScope.getBetween18To29(): StringResource = betweenResource.getValue()
}
