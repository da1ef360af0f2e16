/*
 * Forwards lastOpenedValdaLix from each preferences snapshot to the downstream collector,
 * substituting 0 whenever the key has not been written.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IntPrefCollector(private val collector: FlowCollector<Int>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferencesCyveNixStore.PreferenceKeys.lastOpenedValdaLix] ?: 0)
    }
}
