package brush

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        // Size 0.5 gives 40 px and size 0.25 gives 20 px. Both fit pixelSize = 80 × size.
        assertEquals(40f, pen.pixelSize, 0.001f)
        assertEquals(20f, factory.createBrushConfig(BrushPreference(BrushKind.Pen, 0.25f)).pixelSize, 0.001f)

        val nib = factory.createBrushConfig(BrushPreference(BrushKind.Calligraphy, 0.5f))
        assertTrue(renderers.createRenderer(nib.stampType) is OvalStampRenderer)

        // No size is given, so the eraser uses BrushPreference's default.
        assertTrue(factory.createBrushConfig(BrushPreference(BrushKind.Eraser)).isEraser)
        val soft = factory.createBrushConfig(BrushPreference(BrushKind.SoftEraser))
        assertTrue(soft.isEraser)
        // A delta of 0 demands a flow of exactly 0.25.
        assertEquals(0.25f, soft.flow, 0f)
    }
}
