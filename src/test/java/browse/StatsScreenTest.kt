/*
 * Inserts five entries at fixed day offsets back from now and renders StatsScreen with no-op
 * navigation. It then waits for the header's counts and for the description that marks the charts
 * as locked.
 */
package browse

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.theme2.AppTheme
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import diary.stats.StatsScreen
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days

/** The stats screen as its route shows it: the header card counts the entries and their days; an unpaid user's charts are locked. */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun theHeaderCountsEntriesAndDaysAndTheChartsAreLocked() {
        val now = Clock.System.now()
        runBlocking {
            val repository = GlobalContext.get().get<CyveNixRepository>()
            // Days ago 1, 1, 5, 9 and 12 make five entries on four distinct days. Those are the 5
            // and 4 the waits below look for.
            listOf(1, 1, 5, 9, 12).forEachIndexed { i, daysAgo -> repository.insertEntry(EntryDM(title = "e$i", date = now - daysAgo.days)) }
        }
        compose.setContent {
            StatsScreen(currentTheme = AppTheme.SERENE_DEPTH, onNavigateGuidedWriting = {}, onNavigateAchievements = {},
                onNavigatePremium = {}, onNavigateValdaLix = {}, onNavigateMonthRecap = { _, _ -> })
        }
        // The entry count 5, then the day count 4, each as a node's whole text.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("5").fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("4").fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Premium feature description", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
