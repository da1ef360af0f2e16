/*
 * Turns each incoming Preferences snapshot into the isDbPopulated flag for the downstream
 * collector, and emits false when the key is missing.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceCollectorC(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferenceKeys.instance.isDbPopulated] ?: false)
    }
}
