/*
 * Builds a month recap from the entries in a given time range. It counts the entries and the
 * distinct local days, aggregates mood stats, and reads the user's name from the first emission of
 * a repository flow. These are then folded into a summary string.
 */
package app.zennolin

import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import utils.MoodStatsAggregator

class MonthRecapUseCase(
    private val cyveNixRepository: CyveNixRepository
) {

    suspend fun buildMonthRecap(
        year: Int,
        month: Int,
        range: Pair<Instant, Instant>,
    ): MonthRecapUiModel {
        val timeZone = TimeZone.currentSystemDefault()

        val entries = cyveNixRepository.getEntriesBetween(range)

        val entryCount = entries.size

        // Entries on the same local calendar day count once, so three entries spread over two days
        // give 2.
        val activeDayCount = withContext(Dispatchers.Default) {
            entries.map { it.date.toLocalDateTime(timeZone).date }
                .distinct()
                .size
        }


        val moodStats = MoodStatsAggregator.aggregate(entries)
        // first() suspends until the flow emits, then cancels it.
        val userInfo: UserInfo = cyveNixRepository.observeFlagJ()
            .flowOn(Dispatchers.IO)
            .first()
        // A null, empty or whitespace-only name becomes null; otherwise it is trimmed.
        val userName = userInfo.name?.trim()?.takeIf { it.isNotBlank() }

        val monthName = MonthNames.monthName(month)
        val summary = buildFullReport(
            tab = monthName,
            cf = entryCount,
            cd = activeDayCount,
            dm = moodStats,
            note = userName
        )

        return MonthRecapUiModel(
            year = year,
            monthNumber = month,
            entryCount = entryCount,
            activeDayCount = activeDayCount,
            summaryText = summary,
        )
    }
}
