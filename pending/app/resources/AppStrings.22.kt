/*
 * Holds one StringResource, made by buildLazyStringResource through LazyFactory.create, and
 * exposes it to callers as an extension on Res.string.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
object AppStrings {

    public val lazyString: LazyValue<StringResource> = LazyFactory.create {
        buildLazyStringResource()
    }

    /**
     * Returns lazyString.value, so each caller gets whatever instance that holder yields.
     */
    public fun Res.string.getLazyString(): StringResource = lazyString.value
}
