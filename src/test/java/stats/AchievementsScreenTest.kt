/*
 * Renders AchievementsScreen with a compose rule after storing THRIVING_POWER as the only earned
 * badge. setUp waits until that badge appears in the grid. The tests then scroll the grid, open
 * badge dialogs and check which navigation callback fired through the navigated field.
 */
package stats

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.gamification.AchievementsScreen
import app.gamification.model.BadgeType
import app.gamification.repository.GamificationRepository
import browse.ComposeHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The achievements route: the badge grid with the earned ones shown as earned, and a badge's dialog. */
@RunWith(RobolectricTestRunner::class)
class AchievementsScreenTest {
    /**
     * Order 0 makes ComposeHost the outer rule, so it is applied before the compose rule.
     */
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    /**
     * Name of the last navigation callback invoked; empty while none has fired.
     */
    private var navigated = ""

    @Before
    fun setUp() = runBlocking {
        // Saved before setContent, so the screen's first load already sees the earned badge.
        GlobalContext.get().get<GamificationRepository>().saveEarnedBadges(listOf(BadgeType.THRIVING_POWER.id))
        compose.setContent {
            AchievementsScreen(
                onNavigatePremium = { navigated = "premium" }, onNavigateBackupRestore = { navigated = "backup" },
                onNavigatePrivacy = { navigated = "privacy" }, onNavigateTheme = { navigated = "theme" },
                onNavigateMoodSelection = { navigated = "mood" }, onNavigateEditor = { navigated = "editor" },
            )
        }
        // Waits up to 10 seconds for the grid to show the earned badge, so each test starts from a
        // loaded grid.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Thriving power").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theGridListsTheBadgesAndAnEarnedOneShowsAsEarned() {
        compose.onNodeWithText("Diary new by").assertExists()
        // The cards are brought into view by scrolling the scrollable node before any is clicked.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Day note hero"))
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Thriving power"))
        // The earned badge's card says so (its earned text) and offers to share it instead of a call to action.
        compose.onNodeWithText("Thriving power").performClick()
        // Dialog text for the earned badge, unlike the "not rewarded" text an unearned badge
        // shows.
        compose.onNodeWithText("Gamification description rewarded 3").assertExists()
        compose.onNodeWithText("Share").assertExists()
    }

    @Test
    fun aBadgeOpensItsDialogAnUnearnedOneLeadsWhereItIsEarned() {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Secret keeper"))
        compose.onNodeWithText("Secret keeper").performClick()
        compose.onNodeWithText("Gamification description not rewarded 13").assertExists()
        // After Close the dialog text must be gone from the semantics tree entirely, hence the
        // zero-count check.
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitForIdle()
        assertEquals(0, compose.onAllNodesWithText("Gamification description not rewarded 13").fetchSemanticsNodes().size)

        compose.onNodeWithText("Secret keeper").performClick()
        // The call to action (its placeholder is cut to the first commit's size of the entry) leads to the privacy settings.
        compose.onNodeWithText("Base gamific").performClick()
        // The unearned Secret keeper badge's call to action invokes onNavigatePrivacy.
        assertEquals("privacy", navigated)
    }
}
