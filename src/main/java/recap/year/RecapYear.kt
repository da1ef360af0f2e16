/*
 * Reads the current calendar year in a time zone, the system default unless one is passed.
 */
package recap.year

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock

fun currentYear(tz: TimeZone = TimeZone.currentSystemDefault()): Int =
    Clock.System.now().toLocalDateTime(tz).year
