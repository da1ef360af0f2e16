/*
 * Waits until the editor view model has an entry, content blocks and a focused text state. It then
 * writes HTML into the focused state and into the first block's state, builds the entry and
 * composes the preview over the view model. The test passes once both texts appear, with no save
 * in between.
 */
package writing

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import app.ads.coroutines.EntryPreviewScreen
import browse.ComposeHost
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theme.AppTheme

/** The preview destination shows the entry the editor holds, before it is saved. */
@RunWith(RobolectricTestRunner::class)
class EntryPreviewScreenTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun showsTheUnsavedEntry() {
        val vm = GlobalContext.get().get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        val end = System.currentTimeMillis() + 60_000
        // Polls for up to 60 s, idling the main looper every 10 ms; if the deadline passes first,
        // the loop just ends and the !! below throws.
        while (System.currentTimeMillis() < end &&
            (vm.entryFlow.value == null || vm.contentBlocksFlow.value.isEmpty() || vm.getFocusedTextState().value == null)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        vm.getFocusedTextState().value!!.richState.setHtml("<p>Trip</p>")
        vm.getOrCreateTextState(vm.contentBlocksFlow.value.first().id).richState.setHtml("<p>Sunny morning</p>")
        vm.buildEntry()

        compose.setContent { EntryPreviewScreen(vm, AppTheme.VIVID_HARMONY, {}, { _, _ -> }) }
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Sunny morning", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Trip", substring = true)).assertExists()
    }
}
