/*
 * Turns instants and local date-times into display strings and day-boundary instants. Helpers on
 * Instant read wall-clock fields in the system default time zone at each call, so the same instant
 * can format differently after a zone change. Month and weekday names come from formatMonthName
 * and formatWeekdayName and are then trimmed and recased here, so their output for the current
 * locale shapes every text result. Range helpers turn a local date back into instants at 00:00 and
 * at 23:59:59.999999999 of that day.
 */
@file:OptIn(ExperimentalTime::class)

package app.datetime

import androidx.compose.ui.text.intl.Locale
import app.di.formatMonthName
import app.di.formatWeekdayName
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Tokens are replaced in sequence, so "MMM" must run before "MM" or the month number would consume
 * two of its letters. Matching is case-sensitive, which keeps MM (month) and mm (minute) apart.
 * For example, "dd MMM yyyy HH:mm" at 5 March, 09:07 gives "05 Mar 2024 09:07" when the month name
 * starts with "Mar".
 */
fun Instant.formatWithPattern(pattern: String): String {
    val localDateTime = toLocalDateTime(TimeZone.currentSystemDefault())
    return pattern
        .replace("dd", localDateTime.date.day.toString().padStart(2, '0'))
        .replace(
            "MMM",
            localDateTime.date.month.formatMonthName(Locale.current)
                .take(3)
                .lowercase()
                .replaceFirstChar { it.uppercase() },
        )
        .replace("MM", localDateTime.date.month.number.toString().padStart(2, '0'))
        .replace("yyyy", localDateTime.date.year.toString())
        .replace("HH", localDateTime.hour.toString().padStart(2, '0'))
        .replace("mm", localDateTime.minute.toString().padStart(2, '0'))
        .replace("ss", localDateTime.second.toString().padStart(2, '0'))
}

/**
 * Returns null for a null receiver. The day is not zero-padded, and only the month's first
 * character is uppercased, so the rest keeps the casing formatMonthName returns.
 */
fun Instant?.formatDayMonthYear(): String? {
    if (this == null) return null

    val dateTime = this.toLocalDateTime(TimeZone.currentSystemDefault())
    val monthName = dateTime.month.formatMonthName(Locale.current)
        .take(3)
        .replaceFirstChar { it.uppercase() }
    val day = dateTime.day
    val year = dateTime.year

    return "$day $monthName $year"
}

/**
 * Uses the same month handling as formatDayMonthYear, without the day.
 */
fun Instant?.formatMonthYear(): String? {
    if (this == null) return null

    val dateTime = this.toLocalDateTime(TimeZone.currentSystemDefault())
    val monthName = dateTime.month.formatMonthName(Locale.current)
        .take(3)
        .replaceFirstChar { it.uppercase() }
    val year = dateTime.year

    return "$monthName $year"
}

/**
 * Same as formatDayMonthYear, without the year.
 */
fun Instant?.formatDayMonth(): String? {
    if (this == null) return null

    val dateTime = this.toLocalDateTime(TimeZone.currentSystemDefault())
    val monthName = dateTime.month.formatMonthName(Locale.current)
        .take(3)
        .replaceFirstChar { it.uppercase() }
    val day = dateTime.day

    return "$day $monthName"
}

/**
 * Lowercases the full weekday name, then uppercases its first character.
 */
fun Instant.dayOfWeekName(): String {
    val locale = Locale.current
    val dayOfWeek = toLocalDateTime(TimeZone.currentSystemDefault()).dayOfWeek.formatWeekdayName(locale)
    return dayOfWeek.lowercase().replaceFirstChar { it.uppercase() }
}

fun Instant.dayOfMonth(): Int {
    return toLocalDateTime(TimeZone.currentSystemDefault()).day
}

/**
 * Returns midnight on the first of the current month in the system zone.
 */
fun startOfCurrentMonth(): Instant {
    val tz = TimeZone.currentSystemDefault()
    val now = Clock.System.now()
    val today = now.toLocalDateTime(tz)
    return LocalDate(today.year, today.month, 1).atStartOfDayIn(tz)
}


/**
 * Gives a three-letter month abbreviation with only its first letter uppercase.
 */
fun Instant.monthAbbreviation(): String {
    val monthName = toLocalDateTime(TimeZone.currentSystemDefault()).month.formatMonthName(
        Locale.current
    )
    return monthName.lowercase()
        .take(3)
        .replaceFirstChar { it.uppercase() }
}

/**
 * Recomputed on every read, formatting today's local date through formatDate.
 */
val todayDate: String
    get() {
        val now = Clock.System.now()
        val date = now.toLocalDateTime(TimeZone.currentSystemDefault()).date

        return date.formatDate()
    }

/**
 * Uses the passed locale for the month name. Day, hour, minute and second are padded to two
 * digits, and the year is not.
 */
fun LocalDateTime.formatDateTime(locale: Locale = Locale.current): String {
    val day = day.toString().padStart(2, '0')
    val month = month.formatMonthName(locale)
        .lowercase()
        .take(3)
        .replaceFirstChar { it.uppercase() }
    val year = year.toString()

    val hour = hour.toString().padStart(2, '0')
    val minute = minute.toString().padStart(2, '0')
    val second = second.toString().padStart(2, '0')

    return "$day $month $year - $hour:$minute:$second"
}

/**
 * Keeps the full month name, unlike the three-letter forms above, and zero-pads the day.
 */
fun LocalDate.formatDate(): String {
    val day = day.toString().padStart(2, '0')
    val month = month.formatMonthName()
        .lowercase()
        .replaceFirstChar { it.uppercase() }
    val year = year.toString()

    return "$day $month $year"
}

/**
 * Only the receiver's local date is used and its time is dropped. With daysBefore = 1 on the 10th,
 * the result is the 9th at 00:00, or at 23:59:59.999999999.
 */
fun Instant.shiftDayBoundary(daysBefore: Int, isStart: Boolean): Instant {
    val tz = TimeZone.currentSystemDefault()
    val today = toLocalDateTime(tz).date
    val adjustedDate = today.minus(daysBefore, DateTimeUnit.DAY)

    return if (isStart) {
        adjustedDate.atTime(0, 0).toInstant(tz)
    } else {
        adjustedDate.atTime(23, 59, 59, 999_999_999).toInstant(tz)
    }
}

/**
 * Returns the first and last nanosecond of the same calendar day the given number of years back.
 */
fun dayRangeYearsAgo(years: Int): Pair<Instant, Instant> {
    val now = Clock.System.now()
    val zone = TimeZone.currentSystemDefault()
    val dateNow = now.toLocalDateTime(zone).date
    // With years = 2 on a date in 2024, dateBefore falls in 2022.
    val dateBefore = dateNow.minus(DatePeriod(years = years))
    return Pair(
        dateBefore.atStartOfDayIn(zone),
        LocalDateTime(
            date = dateBefore,
            time = LocalTime(23, 59, 59, 999_999_999)
        ).toInstant(zone)
    )

}


fun Instant.yearOf(): String =
    toLocalDateTime(TimeZone.currentSystemDefault()).year.toString()

/**
 * True for local hours 0–5 and 20–23.
 */
fun Instant.isNightHour(): Boolean =
    toLocalDateTime(TimeZone.currentSystemDefault()).hour.let { it in 0 until 6 || it in 20 until 24 }

fun Instant.hourAndMinuteOf(): Pair<Int, Int> =
    with(toLocalDateTime(TimeZone.currentSystemDefault())) { Pair(hour, minute) }


/**
 * The argument is epoch milliseconds.
 */
fun toLocalDateTime(it: Long): LocalDateTime =
    Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.currentSystemDefault())


/**
 * Shows hour and minute only, both zero-padded, in 24-hour form.
 */
fun Instant.formatHourMinute(): String =
    with(toLocalDateTime(TimeZone.currentSystemDefault())) {
        "${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
    }
