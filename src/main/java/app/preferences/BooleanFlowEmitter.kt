/*
 * Maps each Preferences snapshot to one Boolean. The legacy catchIntruderEnabled entry wins, then
 * catchIntruder, then false, so a stored legacy false hides a newer true.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowEmitter(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            value = value[PrivacyPreferences.LegacyPassCodeKeys.catchIntruderEnabled]
                    ?: value[PrivacyPreferences.PassCodeKeys.catchIntruder]
                    ?: false
        )
    }
}
