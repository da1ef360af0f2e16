/*
 * Maps each preferences snapshot to the formattingToolsUsed flag and forwards it downstream,
 * emitting false when the key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferencesCyveNixStore.PreferenceKeys.formattingToolsUsed] ?: false)
    }
}
