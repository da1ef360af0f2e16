/*
 * Checks the brush configs the factory builds from a brush kind and size, and which stamp renderer
 * each config's stamp type selects. The second test draws a soft-eraser stamp on a real pixel
 * buffer, which needs native graphics mode for that test only.
 */
package brush

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidBitmap
import ui.stamp.render.BitmapStampRenderer
import ui.stamp.render.CircleStampRenderer
import ui.stamp.render.OvalStampRenderer
import ui.stamp.render.StampRendererFactory

/**
 * The drawing screen's brushes: the pencil stamps the app's pencil image, pen and calligraphy
 * stamp shapes, the erasers erase, and the size slider scales the stamp.
 */
@RunWith(RobolectricTestRunner::class)
class BrushConfigTest {
    private val factory = BrushConfigFactory()
    private val renderers = StampRendererFactory()

    @Test
    fun eachBrushStampsAndErasesAsItShould() = runBlocking {
        val pencil = factory.createBrushConfig(BrushPreference(BrushKind.Pencil, 0.5f))
        assertTrue(renderers.createRenderer(pencil.stampType) is BitmapStampRenderer)
        assertFalse(pencil.isEraser)

        val pen = factory.createBrushConfig(BrushPreference(BrushKind.Pen, 0.5f))
        assertTrue(renderers.createRenderer(pen.stampType) is CircleStampRenderer)
        assertEquals(40f, pen.pixelSize, 0.001f)
        // Pixel size scales linearly with the slider: 0.5 gives 40 px and 0.25 gives 20 px, which
        // is 80 px per unit of size.
        assertEquals(20f, factory.createBrushConfig(BrushPreference(BrushKind.Pen, 0.25f)).pixelSize, 0.001f)

        val nib = factory.createBrushConfig(BrushPreference(BrushKind.Calligraphy, 0.5f))
        assertTrue(renderers.createRenderer(nib.stampType) is OvalStampRenderer)

        // The erasers are built without a size, so the preference's default size is used.
        assertTrue(factory.createBrushConfig(BrushPreference(BrushKind.Eraser)).isEraser)
        val soft = factory.createBrushConfig(BrushPreference(BrushKind.SoftEraser))
        assertTrue(soft.isEraser)
        // This flow of 0.25 is the amount the next test measures on real pixels.
        assertEquals(0.25f, soft.flow, 0f)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSoftEraserTakesAwayPartOfWhatIsUnderIt() = runBlocking {
        val soft = factory.createBrushConfig(BrushPreference(BrushKind.SoftEraser, 0.5f))
        val board = ImageBitmap(200, 200)
        val canvas = Canvas(board)
        // The whole 200×200 board is filled with opaque red, so any erasure shows up as lost
        // alpha.
        canvas.drawRect(0f, 0f, 200f, 200f, Paint().apply { color = Color.Red })
        BitmapStampRenderer().drawOnCanvas(canvas, StampPlacement(Offset(100f, 100f), soft, soft.pixelSize, Color.Black, 0f, true))
        val alpha = android.graphics.Color.alpha(board.asAndroidBitmap().getPixel(100, 100))
        // Erasing a quarter from full alpha 255 leaves about 191, and the accepted range of 150 to
        // 230 lies around that value.
        assertTrue("a quarter erased at the stamp's centre: alpha $alpha", alpha in 150..230)
    }
}
