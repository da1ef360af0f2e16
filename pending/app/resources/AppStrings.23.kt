/*
 * Exposes two string resources as extension properties on StringIds, each backed by a lazy holder,
 * so that its StringResource is created on first read and reused afterward.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built on first access and cached for the StringIds extension below.
val notificationChannelId = lazy { createNotificationChannelId() }
val StringIds.notification_channel_id: StringResource
    get() = notificationChannelId.value

/**
 * Same pattern as the channel id; the holder is public, so it can also be read directly.
 */
val notificationSettingsMessage = lazy { createNotificationSettingsMessage() }
val StringIds.notification_settings_message: StringResource
    get() = notificationSettingsMessage.value




