/*
 * Supplies a StringResource through a property built by LazyFactory from getBuildOk, which the
 * object's accessor reads on each call.
 */
package app.resources

import app.resources.Res.string as StringIds
import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
@InternalResourceApi
object AppStrings {



    fun getLazyResource(id: StringIds): StringResource {
        return lazyResource.getValue()
    }


    /**
     * getBuildOk runs inside the lambda passed to LazyFactory.create rather than directly at this
     * assignment.
     */
    val lazyResource: LazyValue<StringResource> = LazyFactory.create { getBuildOk() }

}
