/*
 * Keeps selectedDate in step with the month the calendar emits.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth

internal class YearMonthCollector(
    private val selectedDate: MutableState<LocalDate>
) : FlowCollector<YearMonth> {
    override suspend fun emit(value: YearMonth) {
        // If the month already holds the selected date, nothing changes. Any other month resets
        // the selection to its first day, so moving to April selects April 1.
        if (selectedDate.value.yearMonth != value) {
            selectedDate.value = value.firstDay
        }
    }
}
