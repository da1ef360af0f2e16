/*
 * Adapts a Preferences flow into a Boolean flow of isUpsellOfferSeen; nothing is read until
 * collect runs, which subscribes through a new BooleanPreferenceCollectorB.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceFlowB(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanPreferenceCollectorB(collector))
    }
}
