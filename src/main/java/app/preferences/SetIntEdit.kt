/*
 * Stores the pass code under the legacy passCode key, which IntFlowEmitter reads first.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setIntEdit(value: Int) {
    set(PrivacyPreferences.LegacyPassCodeKeys.passCode, value)
}
