/*
 * Turns a Preferences flow into a Boolean flow by wrapping each collector in a BooleanFlowEmitter,
 * which maps every snapshot it receives.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(BooleanFlowEmitter(collector))
    }
}
