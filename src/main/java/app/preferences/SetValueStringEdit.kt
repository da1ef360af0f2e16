package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Writes value to the legacy securityQuestion key of the preferences being edited.
 */
suspend fun MutablePreferences.setValueStringEdit(value: String) {
    set(PrivacyPreferences.LegacyPassCodeKeys.securityQuestion, value)
}
