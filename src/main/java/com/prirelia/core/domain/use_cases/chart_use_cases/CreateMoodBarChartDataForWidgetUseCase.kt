/*
 * Turns stored entries into per-mood counts for a widget chart. observeEntriesForPeriod maps each
 * repository emission into a pair of ten icon paths and ten counts, one for each mood id 1 through
 * 10, after keeping only entries in the chosen period. getMoodDistributionForWidget takes the
 * first such pair for the last seven days and scales the counts against the largest one.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import utils.DateRangeKt2 as DateRangeCreator
import utils.DrawableMapper

class CreateMoodBarChartDataForWidgetUseCase(
    private val cyveNixRepository: CyveNixRepository
) {
    suspend fun getMoodDistributionForWidget(): List<Double> {
        // Only the first emission is used; first() suspends until the repository emits once.
        val data = observeEntriesForPeriod(PieChartPeriods.LAST_7_DAYS).first()
        if(data.second.isEmpty()) return emptyList()
        val max = data.second.maxOrNull() ?: 0
        // Avoids dividing by zero when no mood has entries; every value becomes 0.0.
        if(max == 0){
          return (data.second).map { 0.0 }
        }

        // Each count is divided by the largest count, so values range from 0.0 to 1.0.
        // For example, counts 2 and 4 give 0.5 and 1.0.
        val result = data.second.map {
            it.toDouble() / max
        }
        println("result = $result")
        return result
    }

    /**
     * The repository is observed on IO, and the mapping below runs on Default.
     */
    fun observeEntriesForPeriod(pieChartPeriods: PieChartPeriods) =
        cyveNixRepository.observeList(listOf())
            .flowOn(Dispatchers.IO)
            .map { list ->
                val moodBitmapList = withContext(Dispatchers.Default) {
                    buildList {
                        (1..10).forEach {
                            // Each path uses moodOrder 1 and the loop number, so the icons are
                            // built independently of the entries.
                            val icon = "drawable/" + DrawableMapper.map(
                                moodOrder = 1,
                                number = it
                            ) + ".webp"
                            if (icon != null) {
                                add(icon)
                            }
                        }
                    }
                }
                val filteredList = when (pieChartPeriods) {
                    PieChartPeriods.LAST_7_DAYS -> {
                        list.filter {
                            // Both comparisons are strict, so an entry equal to either bound is
                            // left out; the 30 and 90 day branches work the same way.
                            it.date > DateRangeCreator.daysAgo(7) && it.date < DateRangeCreator.today()
                        }
                    }
                    PieChartPeriods.LAST_30_DAYS -> {
                        list.filter {
                            it.date > DateRangeCreator.daysAgo(30) && it.date < DateRangeCreator.today()
                        }
                    }
                    PieChartPeriods.LAST_90_DAYS -> {
                        list.filter {
                            it.date > DateRangeCreator.daysAgo(90) && it.date < DateRangeCreator.today()
                        }
                    }
                    // No date filter is applied here, so every emitted entry is counted.
                    PieChartPeriods.ALL_ENTRIES -> list
                }

                // Index i counts entries whose mood id is i + 1, and ids outside 1..10 are not
                // counted. For example, ids 3, 3 and 7 give 2 at index 2 and 1 at index 6.
                val moodCount = withContext(Dispatchers.Default) {
                    buildList {
                        (1..10).forEach { moodNumber ->
                            var counter = 0
                            filteredList.forEach {
                                if (it.mood.id == moodNumber) {
                                    counter++
                                }
                            }
                            add(counter)
                        }
                    }
                }
                // Both lists share the same index order, so the icon at index i matches the count
                // at index i.
                Pair(moodBitmapList, moodCount)
            }.flowOn(Dispatchers.Default)
}
