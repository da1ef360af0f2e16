/*
 * Passes the raw mainScreenCoachmarkProgress string from each snapshot straight through unchanged,
 * emitting null whenever the key has no stored value.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ObjectPrefSecondCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            (value[PreferencesCyveNixStore.PreferenceKeys.mainScreenCoachmarkProgress])
        )
    }
}
