package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.enums.stats.PieChartPeriods
import kotlinx.coroutines.flow.first

class WidgetZennoLinDataSource(
    private val createMoodBarChartDataUseCase: CreateMoodBarChartDataForWidgetUseCase
) {
    suspend fun getNormalizedMoodDataForWidget(periods: PieChartPeriods): List<Double> {
        val (_, highestPerDayList) = createMoodBarChartDataUseCase
            .observeEntriesForPeriod(periods)
            .first()

        if (highestPerDayList.isEmpty()) {
            return emptyList()
        }

        // Values are scaled against the largest element, so 3, 6 becomes 0.5, 1.0.
        val max = highestPerDayList.maxOrNull() ?: 0

        // A zero largest value would divide by zero, so every entry becomes 0.0 and the list keeps
        // its length.
        return if (max == 0){
            List(highestPerDayList.size){ 0.0 }
        } else {
            highestPerDayList.map {
                it.toDouble() / max
            }
        }
    }

}
