package utils

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.toLocalDateTime

/**
 * Date bounds for entry queries, in the device's time zone.
 */
object DateUtils {
    /**
     * The first and the last millisecond of the local day that holds [date]; both bounds are
     * inclusive, as the entry queries compare them.
     */
    fun dateRange(date: Instant, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
        val day = date.toLocalDateTime(zone).date
        val start = day.atStartOfDayIn(zone)
        // The next day's start is used rather than adding 24 hours, so 23- and 25-hour days are
        // bounded correctly.
        val nextStart = day.plus(DatePeriod(days = 1)).atStartOfDayIn(zone)
        // The end is one millisecond before the next day, giving an inclusive bound at millisecond
        // precision.
        return start to Instant.fromEpochMilliseconds(nextStart.toEpochMilliseconds() - 1)
    }
}
