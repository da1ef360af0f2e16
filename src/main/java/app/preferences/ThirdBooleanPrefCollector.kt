/*
 * Maps each preferences snapshot to the biometric-enabled flag and emits it downstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ThirdBooleanPrefCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The legacy key, which BooleanPrefWriter writes, wins over the new key; false when
        // neither is set.
        val boolean= value[PrivacyPreferences.LegacyPassCodeKeys.biometricEnabled] ?: value[PrivacyPreferences.PassCodeKeys.biometricEnabled] ?: false
        downstream.emit(boolean)
    }

}
