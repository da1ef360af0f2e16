package care

import app.cyveNix.CyveNixViewModel
import app.cyveNix.SettingsScreen
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import themes.Screens

/** The settings screen as the graph's settingsContent calls it, with its view model from the app's Koin. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val opened = mutableListOf<String>()

    private fun open() = Screens {
        SettingsScreen(koinViewModel<CyveNixViewModel>(), { opened += "back" }, { opened += "defaults" },
            { opened += "reminder" }, { opened += "tags" }, { opened += "premium" })
    }.also { s -> s.settleUntil { s.hasText("Achievement summary") && s.hasText("Premium") } }

    @Test
    fun showsItsRowsAndOpensTheTappedOne() {
        val screen = open()
        listOf("Set name pref title", "Editor defaults", "Reminder", "Tag management", "Streak title", "Share")
            .forEach { assertTrue(it, screen.hasText(it)) }
        screen.clickText("Reminder")
        screen.clickText("Editor defaults")
        assertEquals(listOf("reminder", "defaults"), opened)
    }

    @Test
    fun achievementsSwitchIsSaved() {
        val store = GlobalContext.get().get<GamificationRepository>()
        val before = runBlocking { store.observeShowConfetti().first() }
        val screen = open()
        // The switch takes taps once its stored value has arrived.
        screen.settleUntil { screen.nodes().none { SemanticsProperties.Disabled in it.config } }
        screen.clickText("Achievement summary")
        screen.settleUntil { runBlocking { store.observeShowConfetti().first() } != before }
        assertEquals(!before, runBlocking { store.observeShowConfetti().first() })
    }
}
