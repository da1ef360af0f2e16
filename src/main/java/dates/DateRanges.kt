package dates

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The day, week (Monday to Sunday), month and year that hold an instant in the device's zone, from
 * their first instant to the last nanosecond before the next one (both bounds inclusive), for
 * DateInterval.toDateRange.
 */
private fun range(first: LocalDate, next: LocalDate, zone: TimeZone): Pair<Instant, Instant> =
    first.atStartOfDayIn(zone) to next.atStartOfDayIn(zone) - 1.nanoseconds

fun dayRange(date: Instant, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    val day = date.toLocalDateTime(zone).date
    // The end is the next day's start minus 1 ns, so a 23- or 25-hour day at a clock change is
    // covered whole.
    return range(day, day.plus(DatePeriod(days = 1)), zone)
}

fun weekRange(date: Instant, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    val day = date.toLocalDateTime(zone).date
    // isoDayNumber runs from Monday = 1 to Sunday = 7, so the step back is 0 to 6 days. A
    // Wednesday steps back 2.
    val monday = day.minus(DatePeriod(days = day.dayOfWeek.isoDayNumber - DayOfWeek.MONDAY.isoDayNumber))
    return range(monday, monday.plus(DatePeriod(days = 7)), zone)
}

fun monthRange(date: Instant, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    val day = date.toLocalDateTime(zone).date
    val first = LocalDate(day.year, day.month, 1)
    // Adding one month to the 1st always lands on the next 1st. For 31 Jan the range is 1 Jan to 1
    // Feb minus 1 ns.
    return range(first, first.plus(DatePeriod(months = 1)), zone)
}

fun yearRange(date: Instant, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    val year = date.toLocalDateTime(zone).year
    return range(LocalDate(year, 1, 1), LocalDate(year + 1, 1, 1), zone)
}
