/*
 * Computes calendar ranges in the device's current time zone: day, week, month and year bounds
 * around a given Instant, or relative to now. Each range is a Pair whose start is the first
 * instant of the period. Its end is either one nanosecond before the next period begins or
 * 23:59:59.999999999 local time on the last day. Weeks run Monday to Sunday, and the clock and
 * zone are read again on every call, so results follow device settings.
 */
@file:OptIn(ExperimentalTime::class)

package app.stats

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Gregorian rule: 2024 and 2000 are leap years, while 1900 is not, because it divides by 100 but
 * not by 400.
 */
fun isLeapYear(year: Int): Boolean = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)

fun Month.daysInMonth(year: Int): Int {
    return when (this) {
        Month.FEBRUARY -> if (isLeapYear(year)) 29 else 28
        Month.APRIL, Month.JUNE, Month.SEPTEMBER, Month.NOVEMBER -> 30
        else -> 31
    }
}

fun monthRangeMonthsAgo(monthsAgo: Int): Pair<Instant, Instant> {
    val tz = TimeZone.currentSystemDefault()
    val today = Clock.System.now().toLocalDateTime(tz).date
    // Month subtraction clamps the day to the target month's length, for example March 31 minus
    // one month gives the end of February. Only the year and month are used afterwards.
    val target = today.minus(DatePeriod(months = monthsAgo))

    val start =
        LocalDate(target.year, target.month.number, 1).atStartOfDayIn(tz)

    // The last day comes from daysInMonth. Called with monthsAgo = 1 in March 2024, this targets
    // February 2024 and gives day 29.
    val end = LocalDate(
        target.year,
        target.month.number,
        target.month.daysInMonth(target.year)
    ).atTime(23, 59, 59, 999999999)
        .toInstant(tz)

    return start to end
}

fun Instant.monthRangeOf(): Pair<Instant, Instant> {
    val tz = TimeZone.currentSystemDefault()
    val date = toLocalDateTime(tz).date

    val start = LocalDate(date.year, date.month.number, 1)
        .atStartOfDayIn(tz)

    // December rolls into January 1 of the next year. For example, a December 2024 instant ends at
    // 2025-01-01 midnight minus 1 ns.
    val end = LocalDate(
        if (date.month.number == 12) date.year + 1 else date.year,
        if (date.month.number == 12) 1 else date.month.number + 1,
        1
    ).atStartOfDayIn(tz)
        .minus(1, DateTimeUnit.NANOSECOND, tz)

    return start to end
}


fun weekRangeWeeksAgo(weeksAgo: Int): Pair<Instant, Instant> {
    val tz = TimeZone.currentSystemDefault()
    val today = Clock.System.now().toLocalDateTime(tz).date
    val target = today.minus(weeksAgo * 7, DateTimeUnit.DAY)
    // DayOfWeek ordinal is 0 for Monday through 6 for Sunday, so a Thursday (ordinal 3) steps back
    // three days to its Monday.
    val monday = target.minus(target.dayOfWeek.ordinal, DateTimeUnit.DAY)

    val start = monday.atStartOfDayIn(tz)
    val end = monday.plus(6, DateTimeUnit.DAY)
        .atTime(23, 59, 59, 999999999)
        .toInstant(tz)

    return start to end
}

fun Instant.weekRangeOf(): Pair<Instant, Instant> {
    val tz = TimeZone.currentSystemDefault()
    val date = toLocalDateTime(tz).date

    val monday = date.minus(
        date.dayOfWeek.ordinal,
        DateTimeUnit.DAY
    )

    val start = monday.atStartOfDayIn(tz)

    // Zone-aware day arithmetic adds seven calendar days, then steps back 1 ns. The end is the
    // last instant before the next Monday's midnight, even when a DST change alters the week's
    // length.
    val end = start
        .plus(6, DateTimeUnit.DAY, tz)
        .plus(1, DateTimeUnit.DAY, tz)
        .minus(1, DateTimeUnit.NANOSECOND, tz)

    return start to end
}

fun Instant.yearRangeOf(): Pair<Instant, Instant> {
    val tz = TimeZone.currentSystemDefault()
    val d = this.toLocalDateTime(tz).date
    val start = LocalDate(d.year, 1, 1).atStartOfDayIn(tz)
    val end = LocalDate(d.year + 1, 1, 1).atStartOfDayIn(tz).minus(1, DateTimeUnit.NANOSECOND, tz)
    return start to end
}

fun Instant.dayRangeOf(): Pair<Instant, Instant> {
    val tz = TimeZone.currentSystemDefault()
    val d = this.toLocalDateTime(tz).date
    val start = d.atStartOfDayIn(tz)
    // Nanoseconds are a time-based unit, so this subtraction needs no zone.
    val end = d.plus(1, DateTimeUnit.DAY).atStartOfDayIn(tz)
        .minus(1, DateTimeUnit.NANOSECOND)

    return start to end
}

/**
 * Gives the same day as dayRangeOf, but the end is built from a 23:59:59.999999999 local time
 * instead of the next midnight minus 1 ns.
 */
fun Instant.dayRangeInclusive(
): Pair<Instant, Instant> {
    val tz = TimeZone.currentSystemDefault()
    val localStartDateTime = this.toLocalDateTime(tz)
    val localEndDateTime = this.toLocalDateTime(tz)

    val start = localStartDateTime.date.atStartOfDayIn(tz)
    val end =
        localEndDateTime.date.atTime(hour = 23, minute = 59, second = 59, nanosecond = 999999999)
            .toInstant(tz)

    return start to end
}

fun endOfToday(): Instant {
    val now = Clock.System.now()
    val tz = TimeZone.currentSystemDefault()
    val localDate = now.toLocalDateTime(tz).date

    return localDate
        .atTime(hour = 23, minute = 59, second = 59, nanosecond = 999999999)
        .toInstant(tz)
}

/**
 * A daysAgo of 0 matches endOfToday, and negative values reach into future days.
 */
fun endOfDayDaysAgo(daysAgo: Int): Instant {
    val now = Clock.System.now()
    val tz = TimeZone.currentSystemDefault()
    val localDate = now.toLocalDateTime(tz).date

    return localDate
        .minus(daysAgo, DateTimeUnit.DAY)
        .atTime(hour = 23, minute = 59, second = 59, nanosecond = 999999999)
        .toInstant(tz)
}
