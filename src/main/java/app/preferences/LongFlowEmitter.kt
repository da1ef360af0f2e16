/*
 * Emits one Long per Preferences snapshot: the legacy lastEmailTime if present, else lastMailTime,
 * else 0L. setTimestampEdit fills lastEmailTime with epoch milliseconds.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LongFlowEmitter(
    private val collector: FlowCollector<Long>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val value = value[PrivacyPreferences.LegacyPassCodeKeys.lastEmailTime]
            ?: value[PrivacyPreferences.PassCodeKeys.lastMailTime]
            ?: 0L
        collector.emit(
            value = value
        )
    }
}
