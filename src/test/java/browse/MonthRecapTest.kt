/*
 * Checks the month recap view model against entries inserted at noon, then the recap screen for
 * the current month. The view model is built from Koin with a SavedStateHandle holding the year
 * and month, as the route supplies them. uiState fills asynchronously, so the test polls until
 * recap, pie and line are all set before reading any of them.
 */
package browse

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.recap.month.MonthRecapScreen
import app.recap.month.MonthRecapViewModel
import app.theme2.AppTheme
import kotlin.time.Clock
import kotlinx.datetime.todayIn
import org.junit.Rule
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The month recap of a month with entries: its counts, mood stats and summary text, as its route opens it, and its screen. */
@RunWith(RobolectricTestRunner::class)
class MonthRecapTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()
    private val zone = TimeZone.currentSystemDefault()

    /**
     * Each entry's title comes from its date, and its mood is the given number.
     */
    private fun entry(day: LocalDate, mood: Int) = runBlocking {
        repository.insertEntry(EntryDM(title = "day $day", date = day.atTime(LocalTime(12, 0)).toInstant(zone), mood = MoodDM(mood)))
    }

    @Test
    fun theRecapSummarisesTheMonthsEntriesAndMoods() {
        // Two entries on March 4 and one on March 20 give 3 entries on 2 active days. The April
        // entry must not count.
        entry(LocalDate(2024, 3, 4), 10)
        entry(LocalDate(2024, 3, 4), 7)
        entry(LocalDate(2024, 3, 20), 2)
        entry(LocalDate(2024, 4, 1), 10) // another month
        // parametersOf passes the handle to the view model's Koin definition.
        val viewModel = GlobalContext.get().get<MonthRecapViewModel> {
            parametersOf(SavedStateHandle(mapOf("incomingYear" to 2024, "incomingMonth" to 3)))
        }
        waitFor { viewModel.uiState.value.recap != null && viewModel.uiState.value.pie != null && viewModel.uiState.value.line != null }
        val state = viewModel.uiState.value
        assertEquals(3, state.recap!!.entryCount)
        assertEquals(2, state.recap!!.activeDayCount)
        // Moods 10, 7 and 2 are expected to land one each in happy, neutral and sad.
        assertEquals(Triple(1, 1, 1), state.pie!!.let { Triple(it.happy, it.neutral, it.sad) })
        // One point per day of March gives 31 points. Index 3 is March 4, which holds the two
        // entries.
        assertEquals(31, state.line!!.size)
        assertEquals(2, state.line!![3].entryCount)
        // The summary text doubles as the failure message, so a mismatch shows what was written.
        // It must name March with a capital first letter.
        assertTrue(state.recap!!.summaryText, state.recap!!.summaryText.contains(Month.MARCH.name.lowercase().replaceFirstChar { it.uppercase() }))
        // An unpaid user's charts stay locked for a month whose charts were not unlocked.
        assertEquals(false, state.canShowCharts)
    }

    @Test
    fun theScreenShowsTheCurrentMonthsSummaryWithItsChartsLocked() {
        val today = Clock.System.todayIn(zone)
        entry(today, 9)
        compose.setContent { MonthRecapScreen(currentTheme = AppTheme.SERENE_DEPTH, onBack = {}) }
        val month = today.month.name.lowercase().replaceFirstChar { it.uppercase() }
        // First waits for the month name anywhere on screen, then for the locked-charts
        // description.
        compose.waitUntil(20_000) { compose.onAllNodesWithText(month, substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Premium feature description", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 200 rounds of 50 ms, idling the main looper each round so posted work runs.
        repeat(200) { if (condition()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(condition())
    }
}
