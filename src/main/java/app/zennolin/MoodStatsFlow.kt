/*
 * Exposes a cold flow that, on each collection, loads one month's entries and emits a single
 * aggregated mood-stats value, doing that work on the IO dispatcher.
 */
package app.zennolin

import app.mood.chart.monthRange
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import utils.MoodStatsAggregator

class MoodStatsFlow(
    private val cyveNixRepository: CyveNixRepository
) {
    fun moodStatsFlow(
        year: Int,
        month: Int,
    ): Flow<MoodStatsDM> {
        return flow {
            val (start, end) = monthRange(year, month)
            val entries = cyveNixRepository.getEntriesBetween(start to end)
            // Emits exactly once, then completes.
            emit(MoodStatsAggregator.aggregate(entries))
        }.flowOn(Dispatchers.IO)
    }
}
