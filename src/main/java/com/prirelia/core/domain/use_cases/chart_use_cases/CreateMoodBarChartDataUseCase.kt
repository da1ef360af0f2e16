/*
 * Builds the data for a mood bar chart as a flow of pairs: ten drawable paths for the selected
 * mood set, and ten entry counts, one per mood id, within the chosen period. Both sources are
 * collected on the IO dispatcher and combined on Default. A new pair comes out whenever either
 * source emits, once each has emitted at least once.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import utils.DateRangeKt2
import utils.DrawableMapper
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import player.PlaybackStateSource

class CreateMoodBarChartDataUseCase(
    private val cyveNixRepository: CyveNixRepository,
    private val editorRepository: PlaybackStateSource
) {
    fun createMoodBarChartData(pieChartPeriods: PieChartPeriods) = combine(
        cyveNixRepository.observeList(emptyList()).flowOn(Dispatchers.IO),
        editorRepository.getStateFlow().flowOn(Dispatchers.IO)
    ) { moodsFlow, currentMoodSet ->
        val moodBitmapList = withContext(Dispatchers.Default){
            (1..10).map { "drawable/${
                DrawableMapper.moodDrawableName(
                    currentMoodSet.selectedMoodSetId,
                    it
                )
            }.webp" }
        }
        // Both bounds are strict, so entries whose date equals daysAgo(n) or today() are left out.
        // ALL_ENTRIES passes the list through unchanged.
        val filteredMoodFlow = when (pieChartPeriods) {
            PieChartPeriods.ALL_ENTRIES -> moodsFlow
            PieChartPeriods.LAST_7_DAYS ->
                moodsFlow.filter { it.date > DateRangeKt2.daysAgo(7) && it.date < DateRangeKt2.today() }
            PieChartPeriods.LAST_30_DAYS ->
                moodsFlow.filter { it.date > DateRangeKt2.daysAgo(30) && it.date < DateRangeKt2.today() }
            PieChartPeriods.LAST_90_DAYS ->
                moodsFlow.filter { it.date > DateRangeKt2.daysAgo(90) && it.date < DateRangeKt2.today() }
        }
        // Counts only mood ids 1 to 10, so ids outside that range are dropped. For example, ids
        // [3, 3, 7] give 2 at index 2, 1 at index 6 and 0 everywhere else.
        val moodCountList = withContext(Dispatchers.Default){ (1..10).map { moodId -> filteredMoodFlow.count { it.mood.id == moodId } } }
        Pair(moodBitmapList, moodCountList)
    }.flowOn(Dispatchers.Default)
}
