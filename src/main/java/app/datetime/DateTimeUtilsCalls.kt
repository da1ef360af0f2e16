/*
 * Holds no state and computes nothing itself: every call forwards at once to a top-level helper of
 * this package. Changing a format therefore means changing that helper, and callers using either
 * spelling see the change.
 */
package app.datetime

import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime

/**
 * Callers name the date, chart and duration helpers of this package through these objects
 * (DateTimeUtils.formatWithPattern(date, pattern)); each member passes its first argument as the
 * receiver of the top-level helper of the same name.
 */
object DateTimeUtils {
    fun formatWithPattern(instant: Instant, pattern: String): String = instant.formatWithPattern(pattern)
    /**
     * These three formatters take a nullable Instant and return a nullable String, passing a
     * missing date through to the helper rather than failing.
     */
    fun formatDayMonthYear(instant: Instant?): String? = instant.formatDayMonthYear()
    fun formatMonthYear(instant: Instant?): String? = instant.formatMonthYear()
    fun formatDayMonth(instant: Instant?): String? = instant.formatDayMonth()
    fun dayOfWeekName(instant: Instant): String = instant.dayOfWeekName()
    fun dayOfWeek(instant: Instant): String = instant.dayOfWeekName()
    fun formatHourMinute(instant: Instant): String = instant.formatHourMinute()
    fun isNightHour(instant: Instant): Boolean = instant.isNightHour()
    fun yearOf(instant: Instant): String = instant.yearOf()
    fun startOfMonth(): Instant = startOfCurrentMonth()
    /**
     * The call is qualified with the package because an unqualified call here would resolve to
     * this member itself and recurse. formatSeconds and lineWidthFor below are qualified for the
     * same reason.
     */
    fun dayRangeYearsAgo(years: Int): Pair<Instant, Instant> = app.datetime.dayRangeYearsAgo(years)
}

object ChartUtils {
    fun formatSeconds(seconds: Int): String = app.datetime.formatSeconds(seconds)
    fun lineWidthFor(size: Int): Float = app.datetime.lineWidthFor(size)
    fun opaqueColor(color: Int): Int = color.opaqueColor()
    fun splitMinutes(minutes: Int): Pair<Int, Int> = minutes.splitMinutes()
    fun toTotalMinutes(hourMinute: Pair<Number, Number>): Int = hourMinute.toTotalMinutes()
}

object DurationFormatUtils {
    fun formatMillisHourMinute(millis: Long): String = millis.formatMillisHourMinute()
    /**
     * toLong truncates, so a seconds value of 90.7 is formatted as 90 seconds.
     */
    fun formatMinutesSeconds(seconds: Number): String = seconds.toLong().formatMinutesSeconds()
    fun formatScaled(value: Number): String = value.toFloat().formatScaled()
}

/** Epoch milliseconds as a date-time in the system zone (the backup screen's last backup time). */
fun epochMillisToDateTime(millis: Long): LocalDateTime = toLocalDateTime(millis)

/** [LocalDateTime.formatDateTime] with its receiver as the argument, as the backup screen calls it. */
fun formatDateTime(dateTime: LocalDateTime): String = dateTime.formatDateTime()
