/*
 * Passes the raw lastWatchedMonthRecap string from each snapshot straight through, emitting null
 * when the key is absent instead of a default.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ObjectPrefAltCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            (value[PreferencesCyveNixStore.PreferenceKeys.lastWatchedMonthRecap])
        )
    }
}
