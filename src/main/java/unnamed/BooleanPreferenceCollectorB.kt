/*
 * Forwards the isUpsellOfferSeen flag from every Preferences snapshot to the downstream collector,
 * and sends false when the key is unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceCollectorB(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferenceKeys.instance.isUpsellOfferSeen] ?: false)
    }
}
