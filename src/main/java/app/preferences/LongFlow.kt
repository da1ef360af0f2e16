/*
 * Wraps a Preferences flow as a Long flow, handing each snapshot's mapping to a LongFlowEmitter
 * created per collection.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongFlow(
    private val source: Flow<Preferences>
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        source.collect(LongFlowEmitter(collector))
    }
}
