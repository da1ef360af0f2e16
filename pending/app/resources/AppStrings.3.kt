/*
 * Exposes two string resources as extension properties on Res.string, each reading a value held in
 * this object.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object AppStrings {

    // Cached resource holders
    val onboardingTitleSecurity: LazyValue<StringResource> = LazyFactory.b { getNotificationsWarningResource() }
    val onboardingTitleSyncBackup: LazyValue<StringResource> = LazyFactory.b { getNotificationsWarningText() }


    /**
     * The getter calls getValue on every access, so any caching depends on LazyValue.
     */
    val Res.string.onboardingTitleSecurity: StringResource
        get() = AppStrings.onboardingTitleSecurity.getValue() as StringResource



    /**
     * The cast throws ClassCastException if the held value is not a StringResource.
     */
    val Res.string.onboardingTitleSyncBackup: StringResource
        get() = AppStrings.onboardingTitleSyncBackup.getValue() as StringResource

}
