/*
 * Builds line-chart points from a single snapshot of the repository's entries. invoke reads that
 * snapshot, then createChartData splits it into twelve week or month ranges and aggregates each
 * range into one point, off the caller's context on b1_2.a().
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import utils.MoodStatsAggregator
import utils.monthRange
import utils.weekRange

class CreateLineChartDataUseCase(
    private val cyveNixRepository: CyveNixRepository,
) {
    /**
     * Emits once and completes: first() takes only the initial list, so later repository changes
     * do not re-emit.
     */
    operator fun invoke(lineChartPeriods: LineChartPeriods): Flow<MutableList<Any>> =
        flow { emit(cyveNixRepository.observeList(emptyList()).first()) }
            .map { list ->
                withContext(b1_2.a()) {
                    createChartData(lineChartPeriods, list)
                }
            }
            .flowOn(b1_2.a())


    // Splits the entries into the last 12 weeks or months and aggregates each bucket.
    private fun createChartData(
        lineChartPeriods: LineChartPeriods,
        list: List<EntryDM>
    ): MutableList<Any> {
        val finalList = mutableListOf<Any>()
        when (lineChartPeriods) {
            LineChartPeriods.LAST_12_WEEKS -> {
                // Index i goes straight to weekRange, so the output keeps the order of i from 0 to
                // 11, one entry per range even when no entries fall in it.
                repeat(12) { i ->
                    val weekPair = weekRange(i)
                    val filtered = list.filter {
                        // Both comparisons are strict, so an entry dated exactly on either bound
                        // is counted in neither range.
                        it.date>weekPair.first && it.date<weekPair.second
                    }
                    finalList.add(MoodStatsAggregator.aggregate(filtered))
                }
            }
            // Same steps as the weekly branch, with ranges from monthRange.
            LineChartPeriods.LAST_12_MONTHS -> {
                repeat(12) { i ->
                    val monthPair = monthRange(i)
                    val filtered = list.filter {
                        it.date>monthPair.first && it.date<monthPair.second
                    }
                    finalList.add(MoodStatsAggregator.aggregate(filtered))
                }
            }
        }
        return finalList
    }
}
