/*
 * Exposes a Boolean flow by collecting the upstream preferences through a BooleanPrefCollector,
 * giving one emission per snapshot.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanPrefCollector(collector))
    }
}
