/*
 * Computes the inclusive instant range of one calendar month in the given zone, from local
 * midnight on day 1 to one nanosecond before the next month's first midnight.
 */
package app.mood.chart

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Instant

internal fun monthRange(year: Int, month: Int, tz: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
    val start = LocalDateTime(year, month, 1, 0, 0, 0, 0).toInstant(tz)
    // December rolls over to January of year + 1.
    val end = if (month == 12) {
        LocalDateTime(year + 1, 1, 1, 0, 0, 0, 0).toInstant(tz)
    } else {
        LocalDateTime(year, month + 1, 1, 0, 0, 0, 0).toInstant(tz)
    }
    // [start, end-1ns]
    return start to end - 1.nanoseconds
}
