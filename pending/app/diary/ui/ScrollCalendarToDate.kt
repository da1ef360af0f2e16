/*
 * Steps the calendar back by one period when run as a suspend block: one week in week mode,
 * otherwise one month.
 */
package app.diary.ui

import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import kotlinx.coroutines.CoroutineScope

internal class ScrollCalendarToDate(
    private val isWeekMode: Boolean,
    private val weekState: WeekCalendarState,
    private val monthState: CalendarState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // isWeekMode is fixed when the object is built, so a mode change needs a new instance.
        if (isWeekMode)
            weekState.scrollToPreviousWeek()
        else
            monthState.scrollToPreviousMonth()
    }
}
