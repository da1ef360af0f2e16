package utils

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * The bounds of the week (Monday to Sunday) or month that lies [weeksBack] weeks or [monthsBack]
 * months before the current one (0 is the current one), for the mood line chart's twelve buckets.
 * Both bounds are inclusive, as in dates.weekRange and dates.monthRange.
 */
fun weekRange(weeksBack: Int, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    // This steps back whole weeks from today. The start of that day is handed to dates.weekRange
    // for the week's bounds.
    val day = Clock.System.now().toLocalDateTime(zone).date.minus(DatePeriod(days = 7 * weeksBack))
    return dates.weekRange(day.atStartOfDayIn(zone), zone)
}

fun monthRange(monthsBack: Int, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    val today = Clock.System.now().toLocalDateTime(zone).date
    // Starting from day 1 means subtracting months never clamps the day, as day 31 would. Month 1
    // minus 1 gives month 12 of the year before.
    val first = kotlinx.datetime.LocalDate(today.year, today.month, 1).minus(DatePeriod(months = monthsBack))
    return dates.monthRange(first.atStartOfDayIn(zone), zone)
}
