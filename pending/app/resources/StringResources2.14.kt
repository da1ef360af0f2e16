/*
 * Exposes two string resources as extension properties on the generated string-id object, each
 * built on first read and cached by its own lazy holder.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds

// String resources, each with its byte offset and size in every language's compiled strings file.
object StringResources2 {
    /**
     * Default lazy is synchronized, so concurrent first reads build once; a throwing builder is
     * retried on the next read.
     */
    @JvmField
    val lazyReminderNotificationText1: Lazy<StringResource> = lazy { buildReminderNotificationText1() }


    @JvmField
    val lazyPreferNotToSayString: Lazy<StringResource> = lazy { buildPreferNotToSayString() }


    @JvmStatic
    val StringIds.preferNotToSay: StringResource
        get() = lazyPreferNotToSayString.value


    /**
     * Forcing this holder leaves the other resource unbuilt.
     */
    @JvmStatic
    val StringIds.reminderNotificationText1: StringResource
        get() = lazyReminderNotificationText1.value

}
