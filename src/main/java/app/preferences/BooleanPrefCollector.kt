/*
 * Maps each preferences snapshot to a single pass-code-enabled Boolean and emits it downstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The legacy key wins, then the new key, otherwise false.
        val boolean= value[PrivacyPreferences.LegacyPassCodeKeys.passCodeEnabled] ?: value[PrivacyPreferences.PassCodeKeys.passCodeEnable] ?: false
        downstream.emit(boolean)

    }
}
