/*
 * Maps each preferences snapshot to the security question and emits it downstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ThirdStringPrefCollector(val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The legacy key wins, then the new key; an empty string means no question is stored.
        val question= value[PrivacyPreferences.LegacyPassCodeKeys.securityQuestion] ?: value[PrivacyPreferences.PassCodeKeys.securityQuestion] ?: ""
        downstream.emit(question)
    }


}
