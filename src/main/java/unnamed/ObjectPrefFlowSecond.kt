/*
 * Presents the upstream preferences flow as a nullable-String flow by routing each snapshot
 * through an ObjectPrefSecondCollector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObjectPrefFlowSecond(private val upstream: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(ObjectPrefSecondCollector(collector))
    }
}
