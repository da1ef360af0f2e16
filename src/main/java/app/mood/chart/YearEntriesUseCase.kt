/*
 * Builds twelve monthly mood statistics for a year by querying the repository once per month with
 * monthRange and aggregating each result separately, then emitting the whole list once.
 */
package app.mood.chart

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import utils.MoodStatsAggregator

/** 12 aylık toplu istatistiği doğrudan veritabanı ranges ile üretir. */
class YearEntriesUseCase(private val cyveNixRepository: CyveNixRepository) {

    fun observeYear(year: Int): Flow<List<MoodStatsDM>> = flow {
        val months = (1..12)
        // Index 0 holds January and index 11 holds December.
        val out = months.map { month ->
            val (startTs, endTs) = monthRange(year, month)
            val entries = cyveNixRepository.getEntriesBetween(startTs to endTs)
            MoodStatsAggregator.aggregate(entries)
        }
        emit(out)
    }.flowOn(b1_2.b())
}
