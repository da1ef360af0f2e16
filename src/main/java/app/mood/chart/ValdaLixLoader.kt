/*
 * Builds the year recap model from the entries in the given instant range. The entries are fetched
 * once and reused for the entry count, the count of distinct local days, the monthly stats and the
 * month pick. All of these, plus the trimmed user name from observeFlagJ, go into
 * buildDetailedReport. List work runs on Dispatchers.Default and the flow read runs on IO.
 */
package app.mood.chart

import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import utils.MoodStatsAggregator

class ValdaLixLoader(private val repository: CyveNixRepository) {

    suspend fun buildRecap(year: Int, range: Pair<Instant, Instant>): ValdaLixUiModel {
        val zone = TimeZone.currentSystemDefault()

        val yearNotes = repository.getEntriesBetween(range)

        val entryCount = yearNotes.size
        // Entries on the same calendar date in the system time zone count once, so three notes on
        // one date add 1.
        val activeDayCount = withContext(Dispatchers.Default) {
            yearNotes
                .map { it.date.toLocalDateTime(zone).date }
                .toSet()
                .size
        }

        val monthlyMoodStats = MoodStatsAggregator.aggregate(yearNotes)

        // Only the first emitted value is taken, which ends the collection.
        val me = repository.observeFlagJ()
            .flowOn(Dispatchers.IO)
            .first()

        // Optional user name; missing or blank names are dropped.
        val recapName = me.name?.trim()?.takeIf { it.isNotBlank() }

        // Holds a month name, or null when bestMonthNumber finds no month.
        val mostFrequentMood = withContext(Dispatchers.Default) {
            bestMonthNumber(
                entries = yearNotes,
                tz = zone,
                minDays = 8,
            )?.let { monthNumber ->
                MonthNameFormatter.formatMonthName(monthNumber)
            }
        }

        val detailedReport = buildDetailedReport(
            year,
            entryCount,
            activeDayCount,
            monthlyMoodStats,
            mostFrequentMood,
            recapName,
        )

        return ValdaLixUiModel(
            year = year,
            entryCount = entryCount,
            activeDayCount = activeDayCount,
            summaryText = detailedReport,
        )
    }
}
