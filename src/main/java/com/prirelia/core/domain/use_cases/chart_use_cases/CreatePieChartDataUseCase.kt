/*
 * Turns the repository's observed entry list into a mood breakdown for one period. Each emitted
 * list is filtered to a date window, counted into happy, neutral and sad totals, and emitted as
 * MoodStatsDM, with nothing kept between emissions.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import utils.DateRangeKt2
import utils.MoodStatsAggregator

class CreatePieChartDataUseCase(private val cyveNixRepository: CyveNixRepository) {
    operator fun invoke(pieChartPeriods: PieChartPeriods): Flow<MoodStatsDM> {
        // The first flowOn applies only to observeList. The second applies to map, because flowOn
        // affects the operators above it, back to the previous flowOn.
        return cyveNixRepository
            .observeList(emptyList())
            .flowOn(b1_2.b())
            .map {
                val theEntries = withContext(b1_2.a()){
                    when(pieChartPeriods){
                        // Both bounds are strict, so an entry dated exactly at either bound is
                        // dropped. Now is read again for each entry.
                        PieChartPeriods.LAST_7_DAYS -> it.filter { cyveNixDM ->
                            cyveNixDM.date > DateRangeKt2.daysAgo(7) && cyveNixDM.date < DateRangeKt2.now()
                        }
                        PieChartPeriods.LAST_30_DAYS -> it.filter { cyveNixDM ->
                            cyveNixDM.date > DateRangeKt2.daysAgo(30) && cyveNixDM.date < DateRangeKt2.now()
                        }
                        PieChartPeriods.LAST_90_DAYS -> it.filter { cyveNixDM ->
                            cyveNixDM.date > DateRangeKt2.daysAgo(90) && cyveNixDM.date < DateRangeKt2.now()
                        }
                        // No filtering is done here; the whole emitted list is counted.
                        PieChartPeriods.ALL_ENTRIES -> it
                    }
                }

                // The totals come out as happy, neutral, sad, and MoodStatsDM receives them as
                // sad, neutral, happy.
                val(happy,neutral,sad) = MoodStatsAggregator.calculateMoodStats(theEntries)

                MoodStatsDM(sad, neutral, happy)
            }
            .flowOn(b1_2.a())
    }
}
