/*
 * Brings the calendar to the shared selected date. Both MutableState values are read each time it
 * runs, not when it is built, so one instance follows later changes to either of them.
 */
package app.diary.ui

import androidx.compose.runtime.MutableState
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate
import kotlinx.datetime.yearMonth

internal class ScrollToSelectedDate(
    private val weekState: WeekCalendarState,
    private val calendarState: CalendarState,
    private val isExpanded: MutableState<Boolean>,
    private val selectedDate: MutableState<LocalDate>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // bring the selected date (or its month) into view in the visible calendar
        if (isExpanded.value)
            // The week calendar gets the whole date, but the month calendar gets only its
            // yearMonth, so any day in a month maps to that same month.
            weekState.z(selectedDate.value)
        else
            calendarState.z(selectedDate.value.yearMonth)
    }
}
