/*
 * Wraps buildMonthRecapBannerA11yOpen in a LazyFactory value and exposes it to callers as a
 * StringResource extension on Res.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.AppResources
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

object StringResources3 {

    // Built once on first access and shared by every caller.
    val lazyStrings: LazyValue<StringResource> =
        LazyFactory.lazy(::buildMonthRecapBannerA11yOpen)

    /**
     * Ignores the receiver and returns whatever lazyStrings holds.
     */
    fun Res.string(): StringResource =
        lazyStrings.getValue()

}
