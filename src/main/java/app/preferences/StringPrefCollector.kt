/*
 * Maps each preferences snapshot to the security answer and emits it downstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StringPrefCollector(val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The legacy securityAnswer key wins over the new securityQuestionAnswer key; an empty
        // string means neither is set.
        val answer= value[PrivacyPreferences.LegacyPassCodeKeys.securityAnswer] ?: value[PrivacyPreferences.PassCodeKeys.securityQuestionAnswer] ?: ""
        downstream.emit(answer)

    }

}
