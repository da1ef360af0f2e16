/*
 * Emits the legacy passCode when present, otherwise passCodePin, otherwise -1. Collectors see -1
 * when neither key holds a value.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IntFlowEmitter(
    private val collector: FlowCollector<Int>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val value = value[PrivacyPreferences.LegacyPassCodeKeys.passCode]
            ?: value[PrivacyPreferences.PassCodeKeys.passCodePin]
            ?: -1
        collector.emit(
            value = value
        )
    }
}
