/*
 * Emits one StreakData for each Preferences snapshot, decoding the streakData JSON string with the
 * store's json instance.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

class StreakDataCollector(
    private val downstream: FlowCollector<StreakData>,
    private val store: PreferencesCyveNixStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // With no stored value, emits a default built from the fixed LocalDate shown, the int 1, a
        // StreakReward of two empty sets and true; a decode exception propagates out of emit to
        // the collector.
        downstream.emit(
            value[PreferenceKeys.instance.streakData]?.let { rawStreakData ->
                store.json.decodeFromString<StreakData>(rawStreakData)
            } ?: StreakData(
                LocalDate(1970, 1, 1),
                1,
                StreakReward(emptySet(), emptySet()),
                true
            )
        )
    }
}
