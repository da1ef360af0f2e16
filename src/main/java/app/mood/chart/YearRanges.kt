/*
 * Computes the inclusive instant range of one calendar year in the given zone, from local midnight
 * on January 1 to one nanosecond before the next year's first midnight.
 */
package app.mood.chart

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Instant

internal fun yearRange(year: Int, tz: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    val start = LocalDateTime(year = year, month = 1, day = 1, hour = 0, minute = 0, second = 0, nanosecond = 0).toInstant(tz)
    val end = LocalDateTime(year = year + 1, month = 1, day = 1, hour = 0, minute = 0, second = 0, nanosecond = 0).toInstant(tz)
    // [start, end-1ns]
    return start to end - 1.nanoseconds
}
