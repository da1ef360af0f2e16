package util

import app.stats.toMoodStats
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

/**
 * One day of the stats screen's daily statistics card: the day, how many entries it holds and their
 * mood counts. No first-commit file declares it; CreateDailyStaticsDataUseCase builds the list with
 * [toDailyStatistics] over the entries of [periodDateRange].
 */
data class DailyStatistics(val date: LocalDate, val entryCount: Int, val moodStats: MoodStatsDM)

/**
 * The week that the card's index points at, Monday 00:00 to Sunday's last instant in the device zone:
 * 0 is this week, -1 the week before (the card's previous arrow lowers the index), 1 the week after.
 */
fun periodDateRange(period: Int, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    /**
     * Today is taken in the given zone, so the week follows the device's calendar day rather than
     * UTC.
     */
    val today = Clock.System.todayIn(zone)
    /**
     * isoDayNumber runs from Monday 1 to Sunday 7, so 0 to 6 days are subtracted. Thursday (4)
     * goes back 3 days, and period -1 then moves back 7 more.
     */
    val monday = today.minus(DatePeriod(days = today.dayOfWeek.isoDayNumber - 1)).plus(DatePeriod(days = 7 * period))
    val start = monday.atStartOfDayIn(zone)
    /**
     * Next Monday's start minus one nanosecond makes the end inclusive. Working from dates keeps a
     * week that crosses a clock change exact.
     */
    val end = monday.plus(DatePeriod(days = 7)).atStartOfDayIn(zone).minus(1, DateTimeUnit.NANOSECOND)
    return start to end
}

/** The entries grouped by their local day, oldest day first, each with its entry and mood counts. */
fun List<EntryDM>.toDailyStatistics(zone: TimeZone = TimeZone.currentSystemDefault()): List<DailyStatistics> =
    groupBy { it.date.toLocalDateTime(zone).date }
        .map { (day, entries) -> DailyStatistics(day, entries.size, entries.toMoodStats()) }
        .sortedBy { it.date }
