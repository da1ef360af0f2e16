/*
 * Writes value to the legacy securityAnswer key of the preferences being edited.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setStringEdit(value: String) {
    set(PrivacyPreferences.LegacyPassCodeKeys.securityAnswer, value)
}
