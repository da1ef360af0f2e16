package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resource definitions with their locale items.
object AppStrings {
//region deferredResource
    /**
     * StringResource built by buildNotificationSettingsTitle on first access.
     */
    val deferredResource: LazyValue<StringResource> =
        LazyFactory.create { buildNotificationSettingsTitle() }
//endregion

//region no_entries_message
//endregion

//region on_this_day_text
//endregion

    /**
     * Returns the lazily built deferredResource.
     */
    fun Res.string.getDeferredResource(): StringResource = AppStrings.deferredResource.value

//region no_entry_message
//endregion
}
