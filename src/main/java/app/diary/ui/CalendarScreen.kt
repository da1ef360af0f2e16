/*
 * Shows a diary calendar that switches between a month grid and a one-week strip, with the entries
 * of one selected day listed below it or beside it. A single selectedDate drives the screen.
 * Tapping a cell sets it. A swipe or arrow click that leaves it off screen resets it to the first
 * day of the newly visible month or week. Each change asks the view model to load that day, and
 * AgendaList renders the resulting LoadState, while the view model's events are counted per cell
 * to draw at most two dots and a plus sign.
 */
package app.diary.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.prirelia.core.domain.models.dto.EntryDM
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.WeekCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.kizitonwose.calendar.compose.weekcalendar.rememberWeekCalendarState
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.minusDays
import com.kizitonwose.calendar.core.minusMonths
import com.kizitonwose.calendar.core.now
import com.kizitonwose.calendar.core.plusDays
import com.kizitonwose.calendar.core.plusMonths

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import com.kizitonwose.calendar.core.YearMonth
import kotlinx.datetime.atStartOfDayIn
import com.kizitonwose.calendar.core.yearMonth
import com.kizitonwose.calendar.core.atStartOfMonth
import com.kizitonwose.calendar.core.atEndOfMonth

import ui.components.EntryCard
import components.isExpandedWidth
import formatting.displayName
import formatting.displayText
import app.resources.Res
import app.resources.agenda_load_error
import app.resources.future_date_message
import app.resources.ic_future_date
import app.resources.ic_no_entry
import app.resources.no_entry_message
import app.datetime.LoadState

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Owns all screen state and passes it down. The pager states, the selected date and the loaded
 * agenda are read here and handed to child composables, which only report clicks back through
 * lambdas. onEntryClicked receives an entry's id, and navigateToEntryWriting receives the date to
 * write on.
 */
@Composable
fun CalendarScreen(
    viewModel: CyveNixViewModel = koinViewModel(),
    onEntryClicked: (Int) -> Unit,
    navigateToEntryWriting: (LocalDate) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Captured once while this call stays in composition. Today's highlight, the pager ranges and
    // the initial selection all use this one value.
    val today = remember { LocalDate.now() }
    // Kept while the screen is on the back stack (as the pagers' states are), so the day the FAB wrote on
    // is still selected when the editor closes.
    var selectedDate by rememberSaveable { mutableStateOf(today) }
    val currentMonth = remember(today) { today.yearMonth }
    // The pagers cover 24 months on either side of the current month, 49 months in all. For a
    // current month of May, the range runs from May two years back to May two years ahead. The
    // week pager uses the same bounds, from the first day of startMonth to the last day of
    // endMonth.
    val startMonth = remember(today) { currentMonth.minusMonths(24) }
    val endMonth = remember(today) { currentMonth.plusMonths(24) }
    // Ordered list of the seven weekdays. Its first element is the first column of both pagers,
    // and the header iterates the same list, so the labels line up with the day cells.
    val daysOfWeek = remember { daysOfWeek() }
    // Held with remember rather than rememberSaveable, so it starts again at false, the month
    // grid, whenever this state is recreated.
    var isWeekView by remember { mutableStateOf(false) }
    // Starts at 1 and is replaced once by viewModel.getPageIndex() in an effect below. It is
    // passed to every EntryCard as month.
    var pageIndex by remember { mutableStateOf(1) }
    // Agenda content rendered by AgendaList. The effect keyed on selectedDate asks loadEditor for
    // the matching day.
    val viewState by viewModel.editorState.collectAsState()
    // Counted per cell to choose the dots. Each cell scans the whole list, so the work per
    // recomposition grows with the number of visible cells times the number of events.
    val calendarEvents by viewModel.events.collectAsState()
    // Month pager that opens on the current month, with its first column set by daysOfWeek.
    val state = rememberCalendarState(
        startMonth = startMonth,
        endMonth = endMonth,
        firstVisibleMonth = currentMonth,
        firstDayOfWeek = daysOfWeek.first()
    )
    // Week pager that opens on the week holding today, counted from the same first weekday as the
    // month grid.
    val weekState = rememberWeekCalendarState(
        startDate = startMonth.atStartOfMonth(),
        endDate = endMonth.atEndOfMonth(),
        firstVisibleWeekDate = today,
        firstDayOfWeek = daysOfWeek.first()
    )
    // Runs on first composition and on every toggle. It jumps without animation, so the newly
    // shown pager already displays the selected date. Example: with 20 June selected and the grid
    // showing June, switching to week view jumps to the week holding 20 June. The snapshotFlow
    // effects then find the selection inside the visible range and keep it.
    LaunchedEffect(isWeekView) {
        scope.launch {
            // Bring the calendar that is now shown to the selected date
            if (isWeekView) {
                weekState.scrollToWeek(selectedDate)
            } else {
                state.scrollToMonth(selectedDate.yearMonth)
            }
        }
    }

    // Whenever the month pager settles on a different month, the selection jumps to that month's
    // first day. The agenda then follows the page being viewed. A selection that is already inside
    // the visible month is left alone, so tapping a day is not undone. Example: scrolling from May
    // to June while the 14 May is selected moves the selection to 1 June. The month that the pager
    // shows when the screen is composed again (back from the editor) moves nothing (drop(1)).
    LaunchedEffect(state) {
        // snapshotFlow emits only when the visible month actually changes, so a scroll that stays
        // within one month emits nothing.
        snapshotFlow { state.firstVisibleMonth.yearMonth }.drop(1)
            .collect { visibleMonth ->
                if (selectedDate.yearMonth != visibleMonth) {
                    // Changing selectedDate here also restarts the loadEditor effect, so the
                    // agenda reloads for the new first day.
                    selectedDate = visibleMonth.atStartOfMonth()
                }
            }
    }

    LaunchedEffect(weekState) {
        // The selection must stay inside the seven visible days, from the first day through the
        // first day plus 6. If it falls outside after a week swipe, it moves to the first day of
        // the new week. A date still inside that range is kept; the hidden week pager's week, as
        // it is composed again, moves nothing (drop(1)).
        snapshotFlow { weekState.firstVisibleWeek.days.first().date }.drop(1)
            .collect { firstDayOfVisibleWeek ->
                if (selectedDate < firstDayOfVisibleWeek || selectedDate > firstDayOfVisibleWeek.plusDays(6)) {
                    // Example: with 15 May selected, swiping to the week from 20 to 26 May moves
                    // the selection to 20 May, which also reloads the agenda.
                    selectedDate = firstDayOfVisibleWeek
                }
            }
    }

    LaunchedEffect(Unit) {
        // Read once each time the screen enters composition. Until it returns, cards receive the
        // initial 1.
        pageIndex = viewModel.getPageIndex()
    }
    LaunchedEffect(selectedDate) {
        // Converts the date to the instant at which it begins in the device's current time zone.
        // The effect restarts on every new date.
        viewModel.loadEditor(selectedDate.atStartOfDayIn(TimeZone.currentSystemDefault()))
    }
    Surface {
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Compact layout: header, weekday row, calendar and agenda stacked in one column, with
            // the add button floating over the bottom-right corner.
            if (!isExpandedWidth()) {
                Box(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        // With inSelection false, the header shows the month of whichever pager
                        // isWeekView selects.
                        CalendarTitle(
                            isWeekView = isWeekView,
                            onToggleView = { isWeekView = !isWeekView },
                            state = state,
                            weekState = weekState,
                            inSelection = false
                        )
                        DaysOfWeekHeader(daysOfWeek = daysOfWeek)
                        // The two pagers are wrapped in AnimatedVisibility with opposite
                        // conditions, so a toggle animates one out while the other animates in.
                        AnimatedVisibility(visible = !isWeekView) {
                            // Leading and trailing days from neighbouring months are drawn grey
                            // and cannot be tapped. 1.1666666f is width over height, so a 350 dp
                            // wide grid is drawn 300 dp tall.
                            HorizontalCalendar(
                                modifier = Modifier
                                    .padding(horizontal = 32.dp)
                                    .fillMaxWidth()
                                    .aspectRatio(1.1666666f),
                                state = state,
                                dayContent = { day ->
                                    DayContent(
                                        date = day.date,
                                        inMonth = day.position == DayPosition.MonthDate,
                                        selected = selectedDate == day.date,
                                        today = today == day.date,
                                        onDayClick = { date -> selectedDate = date },
                                        dotCount = calendarEvents.count {
                                            // Year plus day of year identify one calendar date.
                                            // Example: two events on 3 March give that cell a
                                            // count of 2 and two dots.
                                            it.date.dayOfYear == day.date.dayOfYear && it.date.year == day.date.year
                                        }
                                    )
                                },
                            )
                        }
                        AnimatedVisibility(visible = isWeekView) {
                            // Every day shown in the strip counts as in range, so inMonth is true
                            // and each cell is tappable. A ratio of 6f draws a 300 dp wide strip
                            // 50 dp tall.
                            WeekCalendar(
                                modifier = Modifier
                                    .padding(horizontal = 32.dp)
                                    .fillMaxWidth()
                                    .aspectRatio(6f),
                                state = weekState,
                                dayContent = { day ->
                                    DayContent(
                                        date = day.date,
                                        inMonth = true,
                                        selected = selectedDate == day.date,
                                        today = today == day.date,
                                        onDayClick = { date -> selectedDate = date },
                                        dotCount = calendarEvents.count {
                                            it.date.dayOfYear == day.date.dayOfYear && it.date.year == day.date.year
                                        }
                                    )
                                },
                            )
                        }

                        // weight(1f) gives the agenda all the height left under the header and
                        // calendar, so it grows or shrinks as the pagers switch.
                        AgendaList(
                            state = viewState,
                            month = pageIndex,
                            date = selectedDate,
                            onEntryClicked = onEntryClicked,
                            modifier = Modifier.weight(1f)
                        )
                    }

                    // Declared after the Column inside the Box, so it is drawn on top of the
                    // agenda. The 80 dp bottom padding lifts it above the bottom edge.
                    FloatingActionButton(
                        onClick = {
                            scope.launch {
                                navigateToEntryWriting.invoke(selectedDate)
                            }
                        },
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = 16.dp, bottom = 80.dp),
                    ) {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = null
                        )
                    }
                }
            } else {
                // Expanded layout: the calendar takes the left half, and the agenda with the add
                // button takes the right half, separated by a 24 dp spacer.
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 24.dp, vertical = 16.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .weight(0.5f)
                            .fillMaxHeight()
                    ) {
                        CalendarTitle(
                            isWeekView = isWeekView,
                            onToggleView = { isWeekView = !isWeekView },
                            state = state,
                            weekState = weekState,
                            inSelection = false
                        )
                        DaysOfWeekHeader(daysOfWeek = daysOfWeek)
                        val calendarAspectRatio = if (isWeekView) 5.833333f else 1.25f
                        // Here the pagers swap with a plain if, so switching replaces one with the
                        // other without animation. The month grid uses 1.25f, making a 300 dp wide
                        // grid 240 dp tall.
                        if (!isWeekView) {
                            HorizontalCalendar(
                                modifier = Modifier
                                    .padding(horizontal = 24.dp, vertical = 8.dp)
                                    .fillMaxWidth()
                                    .aspectRatio(calendarAspectRatio),
                                state = state,
                                dayContent = { day ->
                                    DayContent(
                                        date = day.date,
                                        inMonth = day.position == DayPosition.MonthDate,
                                        selected = selectedDate == day.date,
                                        today = today == day.date,
                                        onDayClick = { d -> selectedDate = d },
                                        dotCount = calendarEvents.count {
                                            it.date.dayOfYear == day.date.dayOfYear && it.date.year == day.date.year
                                        }
                                    )
                                },
                            )
                        } else {
                            // 5.833333f makes a 350 dp wide strip 60 dp tall.
                            WeekCalendar(
                                modifier = Modifier
                                    .padding(horizontal = 24.dp, vertical = 8.dp)
                                    .fillMaxWidth()
                                    .aspectRatio(5.833333f),
                                state = weekState,
                                dayContent = { day ->
                                    DayContent(
                                        date = day.date,
                                        inMonth = true,
                                        selected = selectedDate == day.date,
                                        today = today == day.date,
                                        onDayClick = { d -> selectedDate = d },
                                        dotCount = calendarEvents.count {
                                            it.date.dayOfYear == day.date.dayOfYear && it.date.year == day.date.year
                                        }
                                    )
                                },
                            )
                        }
                    }

                    Spacer(modifier = Modifier.width(24.dp))

                    // The agenda fills this half. The add button overlays its bottom-right corner
                    // with the same padding as in the compact layout.
                    Box(
                        modifier = Modifier
                            .weight(0.5f)
                            .fillMaxHeight()
                    ) {
                        AgendaList(
                            state = viewState,
                            month = pageIndex,
                            date = selectedDate,
                            onEntryClicked = onEntryClicked,
                            modifier = Modifier.fillMaxSize()
                        )

                        FloatingActionButton(
                            onClick = {
                                scope.launch {
                                    navigateToEntryWriting.invoke(selectedDate)
                                }
                            },
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = 16.dp, bottom = 80.dp),
                        ) {
                            Icon(
                                imageVector = Icons.Default.Add,
                                contentDescription = null
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders one LoadState: an error text, a centred spinner while loading, or the entries. A loaded
 * value of null counts as an empty list. An empty list shows NoEntryCard, which picks its message
 * by whether date lies after today.
 */
@Composable
private fun AgendaList(
    state: LoadState<List<EntryDM>>,
    month: Int,
    date: LocalDate,
    onEntryClicked: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    when (state) {
        is LoadState.Error -> {
            Text(
                text = stringResource(Res.string.agenda_load_error),
                modifier = modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center
            )
        }

        is LoadState.Loading -> Box(
            Modifier
                .fillMaxSize()
                .then(Modifier), contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }

        is LoadState.LoadedState -> {
            val entries = state.value ?: emptyList()
            if (entries.isEmpty()) {
                NoEntryCard(
                    selectedDate = date,
                    modifier = Modifier.padding(16.dp)
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Items are addressed by index without keys. The click reads the id from the
                    // same list this item was built from.
                    items(entries.size) { idx ->
                        val entry = entries[idx]
                        EntryCard(
                            dm = entry,
                            month = month,
                            onClick = {
                                onEntryClicked.invoke(entries[idx].id)
                            },
                            onLongClick = {}
                        )
                    }
                    // A trailing 80 dp spacer lets the list scroll its last card up by that much,
                    // matching the bottom padding of the add button.
                    item {
                        Spacer(modifier = Modifier.height(80.dp))
                    }
                }

            }
        }
    }
}

/**
 * Stateless bar with a previous arrow, the month title, a next arrow and the view toggle. The
 * caller decides whether previous and next move by months or by weeks.
 */
@Composable
fun CalendarHeader(
    visibleMonth: YearMonth,
    onPreviousClick: () -> Unit,
    onNextClick: () -> Unit,
    isWeekView: Boolean,
    onToggleView: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 32.dp, top = 8.dp, end = 32.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onPreviousClick) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = null
            )
        }
        // Normalises whatever displayName returns: it is lowercased first, then the first
        // character is uppercased, so "MAY" and "may" both become "May". The year is appended
        // after a space.
        val monthName = visibleMonth.month.displayName(Locale.current)
            .lowercase()
            .replaceFirstChar { it.uppercase() }
        // weight(1f) lets the title take all the width left by the three buttons, centring the
        // text between the arrows.
        Text(
            text = "$monthName ${visibleMonth.year}",
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        )
        IconButton(onClick = onNextClick) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null
            )
        }
        IconButton(onClick = onToggleView) {
            Icon(
                imageVector = Icons.Default.DateRange,
                contentDescription = null
            )
        }
    }
}

/**
 * Connects the header to both pager states. It reads the month grid's first visible month and the
 * month of the first day of the first visible week, and shows one of them. Arrow clicks launch
 * animated scrolls in this composable's own scope, and the selection then follows through the
 * snapshotFlow effects in CalendarScreen.
 */
@Composable
private fun CalendarTitle(
    isWeekView: Boolean,
    onToggleView: () -> Unit,
    state: CalendarState,
    weekState: WeekCalendarState,
    inSelection: Boolean
) {
    val scope = rememberCoroutineScope()
    val calendarMonth = state.firstVisibleMonth.yearMonth
    // A week that crosses a month boundary is labelled by its first day, so a week from 29 April
    // to 5 May shows April.
    val weekMonth = weekState.firstVisibleWeek.days.first().date.yearMonth
    // The header follows the calendar that is currently shown
    val visibleMonth = if (isWeekView != inSelection) weekMonth else calendarMonth
    CalendarHeader(
        visibleMonth = visibleMonth,
        onPreviousClick = {
            scope.launch {
                if (isWeekView) {
                    scrollToPreviousWeek(weekState)
                } else {
                    scrollToPreviousMonth(state)
                }
            }
        },
        onNextClick = {
            scope.launch {
                if (isWeekView) {
                    scrollToNextWeek(weekState)
                } else {
                    scrollToNextMonth(state)
                }
            }
        },
        isWeekView,
        onToggleView
    )
}

/**
 * One circular day cell. Selected outranks today for both background and text colour, so a
 * selected today is drawn in primary. dotCount picks the marks under the number: null or 0 gives
 * none, 1 gives one dot, 2 gives two dots, and 3 or more gives two dots and a plus sign. Example:
 * 5 events give two dots and "+".
 */
@Composable
fun DayContent(
    date: LocalDate,
    inMonth: Boolean,
    selected: Boolean,
    today: Boolean,
    onDayClick: (LocalDate) -> Unit,
    dotCount: Int? = 0
) {
    val backgroundColor = when {
        selected -> MaterialTheme.colorScheme.primary
        today -> MaterialTheme.colorScheme.tertiary
        else -> Color.Transparent
    }

    val textColor = when {
        selected -> MaterialTheme.colorScheme.onPrimary
        today -> MaterialTheme.colorScheme.onTertiary
        else -> MaterialTheme.colorScheme.onSurface
    }

    // While a cell is selected, all marks switch to onPrimary so they stay visible on the primary
    // background. Otherwise the first dot is tertiary, the second is primary and the plus is
    // secondary.
    val dotColors = listOf(
        if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.tertiary,
        if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary,
        if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.secondary
    )

    // Order matters. Padding first leaves a 2 dp gap outside the circle, and clipping before
    // background and clickable keeps both the fill and the touch ripple inside the circle. Taps
    // are ignored when inMonth is false.
    Box(
        modifier = Modifier
            .padding(2.dp)
            .aspectRatio(1f)
            .clip(CircleShape)
            .background(backgroundColor)
            .clickable(enabled = inMonth) { onDayClick(date) },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Day number
            Text(
                text = "${date.dayOfMonth}",
                color = if (!inMonth) Color.Gray else textColor,
                fontWeight = if (selected || today) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )

            // Dots
            dotCount?.let {
                if (it > 0) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        when {
                            it == 1 -> Dot(dotColors[0]) // 1 dot
                            it == 2 -> { // 2 dots
                                Dot(dotColors[0])
                                Spacer(modifier = Modifier.width(4.dp))
                                Dot(dotColors[1])
                            }

                            it > 2 -> { // more than 2 dots
                                Dot(dotColors[0])
                                Spacer(modifier = Modifier.width(4.dp))
                                Dot(dotColors[1])
                                Spacer(modifier = Modifier.width(4.dp))
                                Text(
                                    text = "+",
                                    color = dotColors[2],
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}


/**
 * Each label is the first three characters of displayText. The labels sit in a weighted row with
 * the same 32 dp side padding as the compact pagers, so each label sits over its column.
 */
@Composable
fun DaysOfWeekHeader(daysOfWeek: List<DayOfWeek>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        for (dayOfWeek in daysOfWeek) {
            Text(
                text = dayOfWeek.displayText(Locale.current)
                    .take(3), // e.g. Mon, Tue
                modifier = Modifier.weight(1f), // fill equally
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.W600,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}


/**
 * 8 dp filled circle used for the event marks in DayContent.
 */
@Composable
fun Dot(color: Color) {
    Box(
        modifier = Modifier
            .size(8.dp)
            .background(color, CircleShape)
    )
}

/**
 * Builds the title from the month enum constant's name, so MAY becomes "May" followed by the year.
 * Unlike CalendarHeader, it does not use the locale's month name.
 */
@Composable
fun MonthHeader(month: CalendarMonth) {
    Text(
        text = month.yearMonth.month.name.lowercase().replaceFirstChar { it.uppercase() } + " ${month.yearMonth.year}",
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp
    )
}

/**
 * Placeholder for a day without entries. A selectedDate strictly after date shows the future-date
 * icon and message, while today itself and earlier days show the no-entry ones. date defaults to
 * today and is read on each call. The card is fixed at 80 dp tall, with the tinted icon on the
 * left and the text filling the rest.
 */
@Composable
fun NoEntryCard(
    selectedDate: LocalDate,
    date: LocalDate = LocalDate.now(),
    modifier: Modifier = Modifier,
) {
    val isFutureDate = selectedDate > date
    val (iconResId, text) = if (isFutureDate) {
        Res.drawable.ic_future_date to stringResource(Res.string.future_date_message)
    } else {
        Res.drawable.ic_no_entry to stringResource(Res.string.no_entry_message)
    }

    Card(
        modifier = modifier.fillMaxWidth().height(80.dp).clickable(
            onClick = {
            }),
        shape = MaterialTheme.shapes.medium,
        elevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp
        ),

        ) {
        Row(
            modifier = androidx.compose.ui.Modifier.fillMaxSize().padding(
                horizontal = 12.dp
            ),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {

            Image(
                painter = painterResource(iconResId),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
            )

            androidx.compose.foundation.layout.Spacer(
                modifier = androidx.compose.ui.Modifier.width(16.dp)
            )

            Text(
                text = text,
                modifier = androidx.compose.ui.Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}

/**
 * Animates to the month after the first visible one. The month effect in CalendarScreen then moves
 * the selection to that month's first day, unless the selection already lies in that month.
 */
private suspend fun scrollToNextMonth(state: CalendarState) {
    state.animateScrollToMonth(state.firstVisibleMonth.yearMonth.plusMonths(1))
}

/**
 * Moves seven days past the first day of the first visible week, which is the first day of the
 * next week. Example: a week starting 6 May scrolls to the one starting 13 May.
 */
private suspend fun scrollToNextWeek(state: WeekCalendarState) {
    state.animateScrollToWeek(state.firstVisibleWeek.days.first().date.plusDays(7))
}

/**
 * Animates to the month before the first visible one, with the same selection follow-up as
 * scrolling forward.
 */
private suspend fun scrollToPreviousMonth(state: CalendarState) {
    state.animateScrollToMonth(state.firstVisibleMonth.yearMonth.minusMonths(1))
}

/**
 * Seven days before the first day of the visible week is the first day of the previous week.
 * Example: a week starting 13 May scrolls back to the one starting 6 May.
 */
private suspend fun scrollToPreviousWeek(state: WeekCalendarState) {
    state.animateScrollToWeek(state.firstVisibleWeek.days.first().date.minusDays(7))
}
