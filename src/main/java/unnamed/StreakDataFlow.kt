/*
 * Exposes a Preferences flow as a StreakData flow; each collect subscribes upstream through a new
 * StreakDataCollector, which shares the given store for JSON decoding.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.StreakData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreakDataFlow(
    private val upstream: Flow<Preferences>,
    private val store: PreferencesCyveNixStore
) : Flow<StreakData> {
    override suspend fun collect(collector: FlowCollector<StreakData>) {
        upstream.collect(StreakDataCollector(collector, store))
    }
}
