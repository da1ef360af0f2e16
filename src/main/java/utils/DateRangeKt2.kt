package utils

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * The cutoffs of the chart periods, in the device's zone: the start of today, the start of the day
 * n days before today, and the current instant. The chart use cases and the export screen compare
 * entry dates with them. No first-commit file declares it (callers name it DateRangeKt2 and
 * DateRangeCreator).
 */
object DateRangeKt2 {
    fun now(): Instant = Clock.System.now()

    /**
     * This is the local midnight that starts today, given as an instant.
     */
    fun today(zone: TimeZone = TimeZone.currentSystemDefault()): Instant =
        now().toLocalDateTime(zone).date.atStartOfDayIn(zone)

    fun daysAgo(days: Int, zone: TimeZone = TimeZone.currentSystemDefault()): Instant =
        now().toLocalDateTime(zone).date.minus(DatePeriod(days = days)).atStartOfDayIn(zone)
}
