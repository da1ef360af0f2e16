/*
 * Writes value to the legacy passCodeEnabled key inside a preferences edit.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setEnabledEdit(value: Boolean) {
    set(PrivacyPreferences.LegacyPassCodeKeys.passCodeEnabled, value)
}
