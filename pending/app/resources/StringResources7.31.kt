/*
 * Provides two string resources through extension functions, each returning the value of a
 * property named after it.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Because these are member extensions, a caller needs both StringResources and a
 * GeneratedResources.ResourceScope2 receiver in scope, for example inside with(StringResources) {
 * }.
 */
internal object StringResources{

    fun GeneratedResources.ResourceScope2.getAuthNotificationTitle(): StringResource {
        return authNotificationTitleLazy.value
    }



    fun GeneratedResources.ResourceScope2.getAuthentication(): StringResource {
        return authenticationLazy.value
    }
}
