/*
 * Forwards paywallToDoCount from each preferences snapshot as a nullable Int, substituting 0 when
 * unset, so every emission carries a number.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IntPrefAltCollector(private val collector: FlowCollector<Int?>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferencesCyveNixStore.PreferenceKeys.paywallToDoCount] ?: 0)
    }
}
