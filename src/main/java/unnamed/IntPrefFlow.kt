/*
 * Presents the upstream preferences flow as an Int flow by routing every snapshot through a new
 * IntPrefCollector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntPrefFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(IntPrefCollector(collector))
    }
}
