/*
 * Writes value to the legacy lastIntruderCheckTime key of the preferences being edited.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setLongEdit(value: Long) {
    set(PrivacyPreferences.LegacyPassCodeKeys.lastIntruderCheckTime, value)
}
