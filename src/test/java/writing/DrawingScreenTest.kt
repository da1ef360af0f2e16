/*
 * Drives the drawing screen against the app's Koin graph: a stroke is fed straight into the
 * DrawingViewModel, Save is clicked once the editor has an entry, and the test then waits for the
 * save callback. The editor must then hold exactly one image whose file exists. After the entry is
 * saved and read back from the repository, it must still carry that image's uri.
 */
package writing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import app.content.ContentType
import app.di.createFileStorage
import app.drawing.DrawingScreen
import app.drawing.DrawingViewModel
import app.touch.input.TouchEvent
import browse.ComposeHost
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The drawing destination: a stroke on the board, saved with the save icon, lands in the entry as an image. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingScreenTest {
    /**
     * Order 0 makes this rule wrap the compose rule, so it is set up before it and torn down after
     * it.
     */
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun aDrawingIsSavedIntoTheEntry() {
        val koin = GlobalContext.get()
        val editor = koin.get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        val drawing = koin.get<DrawingViewModel>()
        var saved = false
        compose.setContent { DrawingScreen(drawing, editor, {}, 0f, 0f) { saved = true } }
        runBlocking {
            drawing.beginStamp(Offset(20f, 50f))
            // x runs 30, 45, … 300, which gives 19 points at y = 50 with full pressure: a
            // horizontal line that continues from the stamp at (20, 50).
            for (x in 30..300 step 15) drawing.addStrokePoint(TouchEvent().apply { this.x = x.toFloat(); y = 50f; pressure = 1f })
            drawing.endStamp()
        }
        // Save is clicked only after the editor has loaded its entry; waitUntil fails the test if
        // that takes more than 60 s.
        compose.waitUntil(60_000) { editor.entryFlow.value != null }
        compose.onNodeWithContentDescription("Save").performClick()
        compose.waitUntil(60_000) { saved }

        // single() fails unless the save produced exactly one image.
        val image = editor.imagesFlow.value!!.single()
        assertTrue(createFileStorage().resolvePath(image.uri!!).exists())
        // What the editor does with pending media when no block has the focus.
        editor.appendMedia(image.let(::listOf))
        editor.buildEntry()
        runBlocking { editor.saveEntry(isDraft = false, force = false) }
        val stored = runBlocking { koin.get<CyveNixRepository>().getEntryById(editor.entryIdFlow.value!!).first() }!!
        assertEquals(image.uri, stored.contentList.single { it.contentType == ContentType.Image }.imageInfo!!.uri)
    }
}
