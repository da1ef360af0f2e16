/*
 * Turns an upstream Preferences flow into a flow of reward strings, passing each collector to
 * ListPreferenceCollector together with the store whose json decodes them.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListPreferenceFlow(
    private val upstream: Flow<Preferences>,
    private val store: PreferencesCyveNixStore
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(ListPreferenceCollector(collector, store))
    }
}
