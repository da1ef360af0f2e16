/*
 * Maps each preferences snapshot to the recovery mail and emits it downstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SecondStringPrefCollector(val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The legacy key wins, then the new key; an empty string stands for no mail stored.
        val email= value[PrivacyPreferences.LegacyPassCodeKeys.recoveryMail] ?: value[PrivacyPreferences.PassCodeKeys.recoveryMail] ?: ""
        downstream.emit(email)
    }
}
