/*
 * Each call reads the system clock once and converts it to local date-time in the given zone,
 * which defaults to the device zone, then returns the month (1–12) or the year.
 */
package app.recap.month

import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
fun currentMonth(               // 1–12
    tz: TimeZone = TimeZone.currentSystemDefault()
): Int = Clock.System.now()
    .toLocalDateTime(tz)
    .month
    .number        // gives 1 … 12

@OptIn(ExperimentalTime::class)
fun currentYear(
    tz: TimeZone = TimeZone.currentSystemDefault()
): Int = Clock.System.now()
    .toLocalDateTime(tz)
    .year
