/*
 * Reads the fullScreenIntentActive key from the given AppContext and converts it to a Boolean for
 * ReminderRemoteConfig callers.
 */
package app.reminder2

import app.core.AppContext
import app.reminder.ReminderRemoteConfig

/**
 * Provides remote configuration flag for full-screen notifications.
 */
class FullScreenIntentRemoteConfig(
    private val firebaseRemoteConfig: AppContext
) : ReminderRemoteConfig {
    override fun isFullScreenIntentActive(): Boolean {
        return firebaseRemoteConfig.getValue("fullScreenIntentActive").asBoolean()
    }
}
