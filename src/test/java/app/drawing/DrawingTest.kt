/*
 * Drives the drawing view model as a user would and checks its state after each step, then renders
 * the result and passes the bitmap to the entry editor. Both view models come from the running
 * Koin graph. Native graphics mode lets the rendered bitmap hold real pixels.
 */
package app.drawing

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import app.touch.input.TouchEvent
import brush.BrushKind
import drawing.canvas.CanvasItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A drawing made through the drawing screen's view model from Koin, then handed to the editor. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingTest {
    /**
     * Draws one horizontal stroke at height y. It starts at x 20, adds eleven full-pressure points
     * at x 30, 45, … 180, then ends, so it crosses x 100.
     */
    private fun stroke(vm: DrawingViewModel, y: Float) = runBlocking {
        vm.beginStamp(Offset(20f, y))
        for (x in 30..180 step 15) vm.addStrokePoint(TouchEvent().apply { this.x = x.toFloat(); this.y = y; pressure = 1f })
        vm.endStamp()
    }

    @Test
    fun brushColourSizeEraserUndoRedoAndInsert() {
        val vm = GlobalContext.get().get<DrawingViewModel>()
        vm.setBrush(BrushKind.Pen)
        vm.setBrushColor(Color.Red.toArgb())
        vm.setBrushSize(0.8f)
        assertEquals(Triple(BrushKind.Pen, Color.Red.toArgb(), 0.8f),
            vm.brushState.value.let { Triple(it.selectedBrush, it.selectedColor, it.selectedBrushSize) })
        stroke(vm, 50f)
        // A finished stroke is stored as a single ItemGroup, and single() fails if the stroke left
        // more or fewer items.
        val first = vm.stamps.value.single() as CanvasItem.ItemGroup
        assertTrue(first.stamps.isNotEmpty())
        vm.enableEraser()
        assertEquals(BrushKind.Eraser, vm.brushState.value.selectedBrush)
        stroke(vm, 120f)
        assertEquals(2, vm.stamps.value.size)
        // Undo removes only the eraser stroke and leaves the very same first group, and redo
        // brings the second stroke back.
        vm.undo()
        assertEquals(listOf(first), vm.stamps.value)
        vm.redo()
        assertEquals(2, vm.stamps.value.size)

        val bitmap = vm.renderToBitmap(200, 200)
        // Pixel (100, 50) lies on the first red stroke and away from the eraser stroke at y 120,
        // so it must not be white.
        assertNotEquals(Color.White.toArgb(), bitmap.toPixelMap()[100, 50].toArgb())
        val editor = GlobalContext.get().get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        editor.setNewBitmap(bitmap)
        // Idling the main looper runs the work the editor posted there, so newBitmapFlow holds the
        // bitmap before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(bitmap, editor.newBitmapFlow.value)
    }

    @Test
    fun aBrushPickedAfterTheEraserPaintsInTheChosenColour() {
        val vm = GlobalContext.get().get<DrawingViewModel>()
        vm.setBrush(BrushKind.Pen)
        vm.setBrushColor(Color.Red.toArgb())
        vm.enableEraser()
        vm.setBrush(BrushKind.Pen)
        assertEquals(Color.Red.toArgb(), vm.brushState.value.selectedColor)
    }
}
