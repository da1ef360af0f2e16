/*
 * Emits one Int per Preferences snapshot: the legacy passCodeWarningEntryCount if it is set, else
 * passCodeWarningCount, else 0. A store with neither key therefore emits 0.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CountFlowEmitter(
    private val collector: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value = value[PrivacyPreferences.LegacyPassCodeKeys.passCodeWarningEntryCount]
                    ?: value[PrivacyPreferences.PassCodeKeys.passCodeWarningCount]
                    ?: 0
        )
    }
}
