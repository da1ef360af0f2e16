/*
 * Both view models come from the global Koin context. One test composes the format dialog over an
 * editor with bold and italic set, then checks that the style is unchanged once the UI is idle.
 * The other waits for the fonts to load, selects one and checks that it alone is selected.
 */
package writing

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import app.cyveNix.editor.CyveNixEditorViewModel
import app.cyveNix.editor.EntryFormatDialog
import browse.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The editor's format dialog over CyveNixEditorViewModel. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EntryFormatDialogTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun openingTheDialogKeepsTheWritersBoldAndItalic() {
        val editor = GlobalContext.get().get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        val style = editor.spanStyleFlow.value.copy(isBold = true, isItalic = true)
        editor.setSpanStyle(style)
        compose.setContent { EntryFormatDialog({}, {}, editor) }
        compose.waitForIdle()
        assertEquals(style, editor.spanStyleFlow.value)
    }

    @Test
    fun aFontIsSelectedWhenNoneWasSelectedBefore() {
        val vm = GlobalContext.get().get<CyveNixEditorViewModel>()
        vm.selectFontById(999) // no font has this id: the list comes with none selected
        // Polls up to 300 times with 100 ms sleeps, about 30 s in all, idling Robolectric's main
        // looper so that work posted to it can deliver the fonts; once they arrive, the remaining
        // rounds do nothing.
        repeat(300) { if (vm.fonts.value.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) } }
        // Needs at least three fonts to have loaded.
        vm.selectFont(vm.fonts.value[2])
        assertEquals(vm.fonts.value[2].id, vm.fonts.value.single { it.isSelected }.id)
    }
}
