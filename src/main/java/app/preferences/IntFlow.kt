/*
 * Turns a Preferences flow into an Int flow of the stored pass code, creating one IntFlowEmitter
 * per collector.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntFlow(
    private val source: Flow<Preferences>
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(IntFlowEmitter(collector))
    }
}
