package ui.stamp.render

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import brush.StampPlacement

/**
 * Draws one stamp, either on screen (a DrawScope) or into an off-screen bitmap's Canvas.
 */
interface StampRenderer {
    fun draw(drawScope: DrawScope, stamp: StampPlacement)

    fun drawOnCanvas(canvas: Canvas, stamp: StampPlacement)

    fun render(drawScope: DrawScope, stamp: StampPlacement) = draw(drawScope, stamp)

    fun render(canvas: Canvas, stamp: StampPlacement) = drawOnCanvas(canvas, stamp)
}
