/*
 * Drives MoodSelectionScreen under Robolectric and reads the result straight from
 * EditorRepository, taken from Koin. The ComposeHost rule runs before the compose rule because of
 * its order value. Cards are found by a semantics matcher on their title text, and lock icons are
 * counted by content description. The paid test makes the store report premium and waits for
 * GetIfUserPremiumUseCase to emit true before opening the screen. The unpaid test relies on the
 * StoreState reset after each test.
 */
package browse

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.mood.MoodSelectionScreen
import billing.BillingRepository
import billing.campaign.GetIfUserPremiumUseCase
import growth.awaitWithMainLooper
import com.revenuecat.purchases.kmp.StoreState
import editor.EditorRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The default mood set screen: a paid user's pick is saved as the editor's mood set; an unpaid one is sent to premium. */
@RunWith(RobolectricTestRunner::class)
class MoodSelectionTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()
    /**
     * This is a getter, so each read blocks on the first value the editor state flow holds at that
     * moment. That lets waitUntil call it repeatedly to poll for the saved set.
     */
    private val savedSet get() = runBlocking { GlobalContext.get().get<EditorRepository>().getStateFlow().first().selectedMoodSetId }
    private var premiumOpened = false

    // Set n's card title: the "headerMoods" text followed by the set's number.
    private fun card(n: Int) = SemanticsMatcher("mood set $n") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("Header", true) && it.text.endsWith(" $n") } == true
    }
    /**
     * Counts nodes whose content description contains "Title use". The paid test waits for zero
     * and the unpaid test for more than zero.
     */
    private fun lockIcons() = compose.onAllNodesWithContentDescription("Title use", substring = true).fetchSemanticsNodes().size

    private fun open() {
        compose.setContent { MoodSelectionScreen(onNavigateToPremium = { premiumOpened = true }) }
        // open returns only once card 2 is in the tree, waiting up to 60 s, so later scrolls and
        // taps don't run against an empty screen.
        compose.waitUntil(60_000) { compose.onAllNodes(card(2)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun tap(n: Int) {
        // The scroll brings card n into the tree before the click, since a card outside the
        // scrollable area may not be found by onNode.
        compose.onNode(hasScrollAction()).performScrollToNode(card(n))
        compose.onNode(card(n)).performClick()
    }

    /**
     * Clearing entitlements after each test means the next test starts unpaid unless it sets them
     * again.
     */
    @After fun unpaid() = StoreState.reset()

    @Test
    fun aPaidUserSavesTheChosenSet() {
        StoreState.activeEntitlements = setOf("premium")
        awaitWithMainLooper { GlobalContext.get().get<BillingRepository>().restore() } // the user restores the subscription
        val billing = GlobalContext.get().get<GetIfUserPremiumUseCase>()
        // This waits until the premium flow reports true, so the screen is composed after the paid
        // state is visible.
        compose.waitUntil(5000) { runBlocking { billing().first() } }
        open()
        compose.waitUntil(5000) { lockIcons() == 0 }
        tap(3)
        compose.waitUntil(5000) { savedSet == 3 }
        assertFalse(premiumOpened)
    }

    @Test
    fun anUnpaidUserIsSentToPremiumForALockedSet() {
        open()
        compose.waitUntil(5000) { lockIcons() > 0 }
        val before = savedSet
        tap(2)
        compose.waitForIdle()
        assertTrue(premiumOpened)
        // Tapping a locked set must leave the saved set id unchanged as well as opening premium.
        assertEquals(before, savedSet)
    }
}
