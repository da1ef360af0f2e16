/*
 * Produces chart data that pairs ten mood drawable paths with per-mood entry counts for a month. A
 * one-shot entries flow is combined with the state flow from editorRepository. Each new state
 * re-emits with the latest entries and with paths rebuilt from its selectedMoodSetId.
 */
package app.zennolin

import app.mood.chart.monthRange
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import utils.DrawableMapper
import player.PlaybackStateSource

class RecapChartFlow(
    private val cyveNixRepository: CyveNixRepository,
    private val editorRepository: PlaybackStateSource
) {
    fun chartFlow(
        year: Int,
        month: Int,
    ): Flow<Pair<List<String>, List<Int>>> {
        val entriesFlow = flow {
            val (start, end) = monthRange(year, month)
            emit(cyveNixRepository.getEntriesBetween(start to end))
        }.flowOn(Dispatchers.IO)

        // combine emits nothing until both flows have emitted at least once.
        return entriesFlow.combine(editorRepository.getStateFlow().flowOn(Dispatchers.IO)) { entries, editorData ->
            val moodList: List<String> = (1..10).map { "drawable/${DrawableMapper.moodDrawableName(editorData.selectedMoodSetId, it)}.webp" }
            // counts[i] holds the number of entries whose mood is i + 1
            val counts = IntArray(10)
            entries.forEach { dm ->
                val mood = dm.mood.id
                // Mood ids outside 1..10 are ignored; an entry with mood 4 increments counts[3].
                if (mood in 1..10) counts[mood - 1]++
            }
            moodList to counts.toList()
        }
    }
}
