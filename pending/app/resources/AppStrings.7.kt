/*
 * Exposes one string resource as an extension property on the generated string accessor, reading
 * it from a shared holder field built with LazyFactory.
 */
package app.resources

import app.resources.Res.string as StringIds
import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
object AppStrings {

    /**
     * Each read goes through resourceHolder.value, so all callers get the value that one holder
     * yields.
     */
    @JvmStatic
    val StringIds.onboardingNextButton: StringResource
        get() = resourceHolder.value

    // Created on first access.
    @JvmField
    val resourceHolder: LazyValue<StringResource> = LazyFactory.create {
        createOnboardingNextButton()
    }




}
