/*
 * Pairs ten mood image paths, built from the selected mood set id in the state flow, with yearly
 * entry counts per mood id. Entries are fetched once for the year and then combined with that
 * flow, so paths and counts are recomputed each time the state emits.
 */
package app.mood.chart

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import player.PlaybackStateSource
import utils.DrawableMapper

class YearStatsUseCase(
    private val cyveNixRepository: CyveNixRepository,
    private val editorRepository: PlaybackStateSource
) {
    // 10 ruh hali görselinin yolları ve her ruh haline düşen yıllık girdi sayısı
    fun observeYearStats(year: Int) =
        flow {
            val (start, end) = yearRange(year)
            emit(cyveNixRepository.getEntriesBetween(start to end))
        }
            .flowOn(b1_2.b())
            .combine(
                editorRepository.getStateFlow().flowOn(b1_2.b())
            ) { entries: List<EntryDM>, meta ->
                val setId = meta.selectedMoodSetId
                val faces = (1..10).map { "drawable/${DrawableMapper.moodDrawableName(setId, it)}.webp" }
                val shared = IntArray(10)
                entries.forEach { dm ->
                    val i = dm.mood.id
                    // Ids outside 1..10 are skipped; for example, ids 3, 3 and 11 give shared[2] =
                    // 2, and 11 is dropped.
                    if (i in 1..10) shared[i - 1]++
                }
                faces to shared.toList()
            }
}
