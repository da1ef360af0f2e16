/*
 * Builds a one-shot flow of daily statistics for a period by reading one snapshot of repository
 * entries on the IO dispatcher, keeping those dated within the period's range and aggregating them
 * on the Default dispatcher.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import util.periodDateRange
import util.toDailyStatistics

class CreateDailyStaticsDataUseCase(
    private val cyveNixRepository: CyveNixRepository
) {
    /**
     * The date range is computed once, when invoke builds the flow, not each time the flow is
     * collected.
     */
    operator fun invoke(period: Int) =
        (periodDateRange(period))
            .let { dates ->
                flow {
                    emit(
                        withContext(Dispatchers.IO) {
                            // first() takes only the current list and stops observing, so later
                            // repository changes emit nothing.
                            cyveNixRepository.observeList(emptyList()).first()
                        }
                    )
                }.map { entryList ->
                    // Keep only entries whose date lies within the period's range (inclusive)
                    withContext(Dispatchers.Default) {
                        entryList.filter { entry ->
                            entry.date >= dates.first && entry.date <= dates.second
                        }.toDailyStatistics()
                    }
                }.flowOn(Dispatchers.Default)
            }
}
