/*
 * Checks the year recap in two ways. One test seeds recent entries and waits for the recap screen
 * to show their count. The other seeds a fixed year and checks the loader's totals and summary,
 * then the first emission of the per-mood year stats. Entries from another year must stay out of
 * both.
 */
package browse

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.mood.chart.ValdaLixLoader
import app.theme2.AppTheme
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import org.junit.Rule
import recap.year.ValdaLixScreen
import app.mood.chart.YearStatsUseCase
import app.mood.chart.yearRange
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The year recap of a year with entries: its counts and summary (ValdaLixLoader), its per-mood counts (YearStatsUseCase), and its screen. */
@RunWith(RobolectricTestRunner::class)
class YearRecapTest {
    /**
     * Order 0 makes ComposeHost the outer rule, so it wraps the compose rule's setup and teardown.
     */
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun theScreenShowsThisYearsRecap() {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        // The three entries are 0, 25 and 50 hours old, so they fall on different days.
        runBlocking { repeat(3) { repository.insertEntry(EntryDM(title = "entry $it", date = Clock.System.now() - (it * 25).hours)) } }
        compose.setContent { ValdaLixScreen(currentTheme = AppTheme.SERENE_DEPTH, onBack = {}) }
        // Passes once any node shows the text "3", the entry count; it fails after 20 s.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("3").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theRecapSummarisesTheYear() {
        val zone = TimeZone.currentSystemDefault()
        val repository = GlobalContext.get().get<CyveNixRepository>()
        // Noon local time in the system zone keeps each instant on its intended 2023 calendar day.
        fun at(month: Int, day: Int) = LocalDateTime(2023, month, day, 12, 0).toInstant(zone)
        runBlocking {
            // Two entries on 3 February and one on 9 July give 3 entries over 2 active days; the
            // 2024 entry is outside yearRange(2023).
            repository.insertEntry(EntryDM(title = "a", date = at(2, 3), mood = MoodDM(10)))
            repository.insertEntry(EntryDM(title = "b", date = at(2, 3), mood = MoodDM(10)))
            repository.insertEntry(EntryDM(title = "c", date = at(7, 9), mood = MoodDM(4)))
            repository.insertEntry(EntryDM(title = "other year", date = LocalDateTime(2024, 1, 2, 12, 0).toInstant(zone), mood = MoodDM(4)))
        }
        val recap = runBlocking { GlobalContext.get().get<ValdaLixLoader>().buildRecap(2023, yearRange(2023)) }
        assertEquals(3, recap.entryCount)
        assertEquals(2, recap.activeDayCount)
        assertTrue(recap.summaryText, recap.summaryText.isNotBlank())

        val (faces, counts) = runBlocking { GlobalContext.get().get<YearStatsUseCase>().observeYearStats(2023).first() }
        assertEquals(10, faces.size)
        // There are ten slots. The single mood-4 entry from 2023 is in slot 3 and the two mood-10
        // entries are in slot 9; the 2024 mood-4 entry is not counted.
        assertEquals(listOf(0, 0, 0, 1, 0, 0, 0, 0, 0, 2), counts)
    }
}
