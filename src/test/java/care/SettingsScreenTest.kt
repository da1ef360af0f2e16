/*
 * Renders SettingsScreen inside Screens with a Koin view model and five callbacks that each append
 * a tag to opened, so a test can tell which rows fired and in what order. Every test starts from
 * open(), which waits until the achievement summary and premium texts show. The name dialog sits
 * in its own window, so those steps search every window's semantics through allNodes instead of
 * the screen's own nodes. Saved results are read back from CyveNixRepository rather than from the
 * screen.
 */
package care

import app.cyveNix.CyveNixViewModel
import app.cyveNix.SettingsScreen
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.prirelia.core.domain.repository.CyveNixRepository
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
    /**
     * JUnit creates a new instance for each test, so the list starts empty in each one.
     */
    private val opened = mutableListOf<String>()

    /**
     * The callbacks are passed positionally as back, defaults, reminder, tags and premium, each
     * recording its own tag.
     */
    private fun open() = Screens {
        SettingsScreen(koinViewModel<CyveNixViewModel>(), { opened += "back" }, { opened += "defaults" },
            { opened += "reminder" }, { opened += "tags" }, { opened += "premium" })
    }.also { s -> s.settleUntil { s.hasText("Achievement summary") && s.hasText("Premium") } }

    @Test
    fun showsItsRowsAndOpensTheTappedOne() {
        val screen = open()
        listOf("Set name pref title", "Editor defaults", "Reminder", "Tag management", "Streak title", "Share")
            .forEach { assertTrue(it, screen.hasText(it)) }
        // The two taps must give exactly ["reminder", "defaults"], in that order, with no tag from
        // the other callbacks.
        screen.clickText("Reminder")
        screen.clickText("Editor defaults")
        assertEquals(listOf("reminder", "defaults"), opened)
    }

    @Test
    fun nameFromTheDialogAndStreakSwitchAreSaved() {
        val repository = GlobalContext.get().get<CyveNixRepository>()
        val screen = open()
        screen.clickText("Set name pref title")
        // The dialog's text field is recognised by carrying a SetText action.
        screen.settleUntil { allNodes().any { SemanticsActions.SetText in it.config } }
        // Calls the field's SetText action directly with "Ada" instead of typing key by key.
        allNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Ada"))
        screen.settleUntil { allNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Ada" } }
        // The Apply text sits on a child node, so the clickable parent is found through its
        // children.
        allNodes().first { n -> SemanticsActions.OnClick in n.config && n.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Apply btn" } == true } }
            .config[SemanticsActions.OnClick].action!!()
        screen.settleUntil { screen.hasText("Ada") }
        assertEquals("Ada", runBlocking { repository.observeUserInfo().first().name })

        // The current flag is read first, so the test holds whichever way it starts and expects it
        // inverted.
        val feed = runBlocking { repository.observeStreakData().first().shouldShowOnMainFeed }
        // Waits until no node is disabled, so the tap reaches an enabled control.
        screen.settleUntil { screen.nodes().none { SemanticsProperties.Disabled in it.config } }
        screen.clickText("Streak title")
        screen.settleUntil { runBlocking { repository.observeStreakData().first().shouldShowOnMainFeed } != feed }
        assertEquals(!feed, runBlocking { repository.observeStreakData().first().shouldShowOnMainFeed })
    }

    /** The semantics of every window, the name dialog's included. */
    private fun allNodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        // Depth first: each node is added before its children.
        fun walkNodes(n: SemanticsNode) { all += n; n.children.forEach(::walkNodes) }
        fun walk(v: View) {
            // The unmerged tree keeps child nodes separate, such as the text child under the Apply
            // button.
            if (v is ViewRootForTest) walkNodes(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // The private mViews list is read by reflection to reach the root view of each window, and
        // every ViewRootForTest found in those trees adds its semantics.
        val wm = WindowManagerGlobal.getInstance()
        (wm.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<*>).filterIsInstance<View>().forEach(::walk)
        return all
    }
}
