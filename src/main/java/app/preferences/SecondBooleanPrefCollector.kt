/*
 * Maps each preferences snapshot to the pass-code recovery warning flag and emits it downstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SecondBooleanPrefCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The legacy key wins, then the new key, otherwise false, so absent settings read as no
        // warning.
        val boolean= value[PrivacyPreferences.LegacyPassCodeKeys.passCodeRecoveryWarning] ?: value[PrivacyPreferences.PassCodeKeys.passCodeRecoveryWarning] ?: false
        downstream.emit(boolean)

    }
}
