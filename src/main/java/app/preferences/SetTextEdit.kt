/*
 * Stores value under the legacy recoveryMail key of the mutable preferences.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setTextEdit(value: String) {
    set(PrivacyPreferences.LegacyPassCodeKeys.recoveryMail, value)
}
