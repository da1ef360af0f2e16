package app.mood.chart

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import utils.MoodStatsAggregator

/**
 * Seçilen yılın tüm girdilerinden ruh hali istatistiğini üreten UseCase.
 * Yıl aralığındaki girdileri tek sorguyla çeker ve tek agregatörle hesaplar.
 */
class MoodStatsUseCase(
    private val cyveNixRepository: CyveNixRepository
) {
    /**
     * One query over the whole year, unlike the twelve monthly queries in YearEntriesUseCase.
     */
    fun observeMoodStats(year: Int): Flow<MoodStatsDM> =
        flow {
            val (start, end) = yearRange(year)
            val entries = cyveNixRepository.getEntriesBetween(start to end)
            // Emits once and completes; edits made after collection starts are not reflected.
            emit(MoodStatsAggregator.aggregate(entries))
        }.flowOn(b1_2.b())
}
