/*
 * Exposes a reminder string resource, built through LazyFactory, as an extension callable on the
 * Res.string scope.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

data object StringResources2 {
    val lazyReminderString = LazyFactory.create { reminderStringResource() }


    /**
     * The cast throws ClassCastException if the factory's value is not a StringResource.
     */
    fun ResourceScope.resolveReminderString(): StringResource =
        lazyReminderString.value as StringResource
}
