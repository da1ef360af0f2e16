/*
 * Tests the calendar's view model and the on-this-day screen against the repository in the app's
 * Koin graph. Entries are inserted at noon in the system zone so each instant stays inside the
 * intended local date. The first test follows the view model's events flow and the editor state of
 * one loaded day. The second renders the screen, checks which entries and year labels it shows,
 * and checks the id a tap passes out.
 */
package browse

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.diary.ui.CyveNixViewModel
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.todayIn
import onthisday.OnThisDayScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.time.Clock

/** The calendar's marks and day agenda (its view model), and on this day's earlier years (its screen). */
@RunWith(RobolectricTestRunner::class)
class CalendarAndOnThisDayTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    /**
     * A getter, so each use fetches the repository from whatever Koin context is current.
     */
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()
    private val zone = TimeZone.currentSystemDefault()
    private val today = Clock.System.todayIn(zone)

    private fun entry(title: String, date: LocalDate) = runBlocking {
        repository.insertEntry(EntryDM(title = title, date = date.atTime(LocalTime(12, 0)).toInstant(zone)))
    }

    @Test
    fun theMonthMarksDaysWithEntriesAndATappedDayListsItsEntries() {
        // Picks the 15th of this month, or the 16th when today is the 15th. The second date is
        // therefore in the same month but never today.
        val other = LocalDate(today.year, today.month, if (today.day == 15) 16 else 15)
        entry("Rome", today)
        entry("Paris", other)
        val viewModel = GlobalContext.get().get<CyveNixViewModel>()
        // events updates asynchronously after the inserts, so the test polls until both entries
        // arrive.
        waitFor { viewModel.events.value.size == 2 }
        assertEquals(setOf(today, other), viewModel.events.value.map { it.date.date }.toSet())

        // What the calendar does when a day is tapped: the agenda loads that day's entries.
        viewModel.loadEditor(other.atStartOfDayIn(zone))
        // The agenda for the loaded day is expected to hold Paris alone.
        waitFor { viewModel.editorState.value.data?.map { it.title } == listOf("Paris") }
        // and only that day's: a new entry on the day loaded before (today, at the start) leaves the list on it.
        entry("Milan", today)
        waitFor { viewModel.events.value.size == 3 }
        // The pause gives a late emission time to land before the negative check. Without it the
        // assertion could pass before a wrong update arrives.
        Thread.sleep(500)
        assertEquals(listOf("Paris"), viewModel.editorState.value.data?.map { it.title })
    }

    /**
     * Up to 100 checks 50 ms apart, about five seconds. The final assertTrue makes a timeout fail
     * the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) { if (condition()) return; Thread.sleep(50) }
        assertTrue(condition())
    }

    @Test
    fun onThisDayListsTheSameDateOfEarlierYearsOnly() {
        entry("A year ago", today.minus(DatePeriod(years = 1)))
        entry("Two years ago", today.minus(DatePeriod(years = 2)))
        entry("Today", today)
        // One year and three days back: the same year as the first entry but a different date, so
        // it must be left out.
        entry("Another day", today.minus(DatePeriod(years = 1, days = 3)))
        // Stays -1 unless the screen's navigation callback runs.
        var opened = -1
        compose.setContent { OnThisDayScreen(onNavigateToEntry = { opened = it }) }

        compose.waitUntil(5000) { compose.onAllNodesWithText("A year ago").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Two years ago").assertExists()
        // The earlier year's number is expected as its own text on the screen.
        compose.onNodeWithText("${today.year - 1}").assertExists()
        compose.onNodeWithText("Today").assertDoesNotExist()
        compose.onNodeWithText("Another day").assertDoesNotExist()
        compose.onNodeWithText("Two years ago").performClick()
        // Ids are assigned on insert, so the expected id is read back from the stored entries.
        assertEquals(runBlocking { repository.observeEntries().first().single { it.title == "Two years ago" }.id }, opened)
    }
}
