/*
 * Computes the same thing as StartOfDayCallback: it hands the callback the start of the selected
 * date, read at the moment it is invoked.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.Instant

internal class StartOfDayInstantCallback(
    private val callback: (Instant) -> Unit,
    private val selectedDate: MutableState<LocalDate>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Example: in a zone at UTC+2, the selected date's start is 22:00 UTC on the day before.
        callback.invoke(
            selectedDate.value.atStartOfDayIn(
                TimeZone.currentSystemDefault()
            )
        )
    }
}
