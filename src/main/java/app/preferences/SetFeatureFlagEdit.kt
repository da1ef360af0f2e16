/*
 * Stores value under the legacy passCodeRecoveryWarning key of the mutable preferences.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setFeatureFlagEdit(value: Boolean) {
    set(PrivacyPreferences.LegacyPassCodeKeys.passCodeRecoveryWarning, value)
}
