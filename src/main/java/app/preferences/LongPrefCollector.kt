/*
 * Maps each preferences snapshot to the last intruder check time and emits it downstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LongPrefCollector(val downstream: FlowCollector<Long>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The legacy key wins, then the new key, otherwise 0L, meaning no check is stored.
        val long= value[PrivacyPreferences.LegacyPassCodeKeys.lastIntruderCheckTime] ?: value[PrivacyPreferences.PassCodeKeys.lastIntruderCheckTime] ?: 0L
        downstream.emit(long)
    }



}
