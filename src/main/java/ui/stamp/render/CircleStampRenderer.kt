/*
 * Draws a pen stamp as a filled circle of diameter pixelSize centered on the stamp offset, either
 * through a DrawScope or directly on a Canvas; rotation and flow are not used.
 */
package ui.stamp.render

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import brush.StampPlacement

class CircleStampRenderer : StampRenderer {
    override fun draw(drawScope: DrawScope, stamp: StampPlacement) {
        // With BlendMode.Clear the covered pixels become fully transparent whatever the color, so
        // an eraser stamp cuts a round hole.
        val blendMode = if (stamp.isEraser) BlendMode.Clear else BlendMode.SrcOver
        val size = stamp.config.pixelSize

        drawScope.drawCircle(
            color = if (stamp.isEraser) Color.Transparent else stamp.color,
            radius = size / 2f,
            center = stamp.offset,
            blendMode = blendMode
        )
    }

    override fun drawOnCanvas(canvas: Canvas, stamp: StampPlacement) {
        val size = stamp.config.pixelSize
        val blendMode = if (stamp.isEraser) BlendMode.Clear else BlendMode.SrcOver

        val paint = Paint().apply {
            color = if (stamp.isEraser) Color.Transparent else stamp.color
            this.blendMode = blendMode
        }

        canvas.drawCircle(
            center = stamp.offset,
            radius = size / 2f,
            paint = paint
        )
    }
}
