/*
 * Boolean view of a preferences flow; each collect wraps the collector in a
 * ThirdBooleanPrefCollector and collects upstream again.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThirdBooleanPrefFlow(val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ThirdBooleanPrefCollector(collector))
    }
}
