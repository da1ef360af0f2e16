/*
 * Builds one mood-stats value per calendar day of a month. It fetches the month's entries over the
 * range from monthRange and buckets them by day of month in the system time zone. It then maps
 * each day through toMoodStats and emits the list once, on the IO dispatcher.
 */
package app.zennolin

import app.mood.chart.monthRange
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import app.stats.toMoodStats

/**
 * Loads the entries of a month from the repository and turns them into one value per day.
 */
class CyveNixSource(
    private val cyveNixRepository: CyveNixRepository,
) {
    fun entriesForMonth(
        year: Int,
        month: Int,
    ): Flow<List<MoodStatsDM>> = flow {
        val timeZone = TimeZone.currentSystemDefault()
        val (start, end) = monthRange(year, month, timeZone)

        val entries: List<EntryDM> = cyveNixRepository.getEntriesBetween(
            start to end
        )
        // Grouping by local day means an entry near midnight is assigned using the system zone,
        // not UTC.
        val entriesByDay: Map<Int, List<EntryDM>> =
            entries.groupBy { entry: EntryDM -> entry.date.toLocalDateTime(timeZone).day }

        val firstDayOfMonth = LocalDateTime(year, month, 1, 0, 0, 0, 0)
        // Last day of the month: first day of the next month minus one day.
        val daysInMonth: Int =
            (
                if (month == 12) {
                    // December rolls over to January of the next year; for February 2024 this
                    // gives March 1 minus one day, so 29 days.
                    LocalDateTime(year + 1, 1, 1, 0, 0, 0, 0)
                } else {
                    LocalDateTime(year, month + 1, 1, 0, 0, 0, 0)
                }
                ).date.minus(DatePeriod(days = 1)).day
        // Days without entries still get a slot built from an empty list, so element 0 is day 1
        // and the size equals daysInMonth.
        val aggregates: List<MoodStatsDM> =
            (1..daysInMonth).map { day ->
                entriesByDay[day].orEmpty().toMoodStats()
            }
        emit(aggregates)
    }.flowOn(Dispatchers.IO)
}
