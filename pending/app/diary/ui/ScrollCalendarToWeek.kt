/*
 * Steps the calendar forward by one period when run as a suspend block: one week in week mode,
 * otherwise one month.
 */
package app.diary.ui

import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import kotlinx.coroutines.CoroutineScope

class ScrollCalendarToWeek(
    private val isWeekMode: Boolean,
    private val weekState: WeekCalendarState,
    private val monthState: CalendarState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Despite the class name, this moves to the next week or month. ScrollCalendarToDate is
        // the backward counterpart.
        if (isWeekMode)
            weekState.scrollToNextWeek()
        else
            monthState.scrollToNextMonth()
    }

}
