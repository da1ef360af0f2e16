/*
 * When run, passes the first instant of the selected date, in the device's time zone, to the
 * callback.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.Instant

internal class StartOfDayCallback(
    private val callback: (Instant) -> Unit,
    private val selectedDate: MutableState<LocalDate>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // atStartOfDayIn returns the zone's first instant of that day. Where daylight saving skips
        // midnight, this instant is not 00:00.
        callback.invoke(
            selectedDate.value.atStartOfDayIn(
                TimeZone.currentSystemDefault()
            )
        )
    }
}
