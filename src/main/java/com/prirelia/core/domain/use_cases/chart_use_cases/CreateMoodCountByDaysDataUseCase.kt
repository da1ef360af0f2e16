/*
 * Turns each emitted entry list into counts by day of the week, limited to the chosen period. The
 * list is read on the IO dispatcher, while filtering and counting run on Default, and every
 * emission of the repository gives one new result.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import app.stats.countByDayOfWeek
import utils.DateRangeKt2
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CreateMoodCountByDaysDataUseCase(
    private val cyveNixRepository: CyveNixRepository
) {
    fun createMoodCountByDays(pieChartPeriods: PieChartPeriods) =
        cyveNixRepository.observeList(emptyList()).flowOn(Dispatchers.IO).map {
            // Same filter as the bar chart: strict on both ends, so entries dated exactly
            // daysAgo(n) or today() fall outside every limited period.
            val filteredMoodFlow = when (pieChartPeriods) {
                PieChartPeriods.ALL_ENTRIES -> it
                PieChartPeriods.LAST_7_DAYS ->
                    it.filter { it.date > DateRangeKt2.daysAgo(7) && it.date < DateRangeKt2.today() }
                PieChartPeriods.LAST_30_DAYS ->
                    it.filter { it.date > DateRangeKt2.daysAgo(30) && it.date < DateRangeKt2.today() }
                PieChartPeriods.LAST_90_DAYS ->
                    it.filter { it.date > DateRangeKt2.daysAgo(90) && it.date < DateRangeKt2.today() }
            }
            // The grouping into weekdays happens in countByDayOfWeek; this step only decides which
            // entries reach it.
            filteredMoodFlow.countByDayOfWeek()
        }.flowOn(Dispatchers.Default)
}
