/*
 * Forwards openingCount from each preferences snapshot to the downstream collector, emitting 0
 * when the key has never been stored.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IntPrefThirdCollector(private val collector: FlowCollector<Int>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferencesCyveNixStore.PreferenceKeys.openingCount] ?: 0)
    }
}
