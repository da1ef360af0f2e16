/*
 * Draws a calligraphy stamp as an ellipse pixelSize wide and pixelSize/2 tall. The ellipse is
 * centered on the stamp offset, rotated by stamp.rotation, and drawn in the stamp color with its
 * alpha replaced by flow. draw goes through the DrawScope; drawOnCanvas uses an explicit SrcOver
 * Paint on the given canvas.
 */
package ui.stamp.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import brush.StampPlacement

class OvalStampRenderer : StampRenderer {
    override fun draw(drawScope: DrawScope, stamp: StampPlacement) {
        val size = stamp.config.pixelSize
        val rotationAngle = stamp.rotation
        val alpha = stamp.config.flow

        drawScope.drawContext.canvas.apply {
            save()
            translate(stamp.offset.x, stamp.offset.y)
            rotate(rotationAngle)

            // The DrawScope draws into the same canvas that was just translated and rotated, so
            // these coordinates are relative to the stamp position.
            drawScope.drawOval(
                color = stamp.color.copy(alpha = alpha),
                topLeft = Offset(-size / 2, -size / 4),
                size = Size(size, size / 2f)
            )
            restore()
        }
    }

    override fun drawOnCanvas(canvas: Canvas, stamp: StampPlacement) {
        val size = stamp.config.pixelSize
        val rotationAngle = stamp.rotation
        val alpha = stamp.config.flow

        val paint = Paint().apply {
            color = stamp.color.copy(alpha = alpha)
            blendMode = BlendMode.SrcOver
        }

        val left = -size / 2
        val top = -size / 4
        // For pixelSize 20 the rect is left -10, top -5, right 10, bottom 5: a 20 by 10 box
        // centered on the origin.
        val ovalRect = Rect(left, top, left + size, size / 2f + top)

        canvas.save()
        canvas.translate(stamp.offset.x, stamp.offset.y)
        canvas.rotate(rotationAngle)
        canvas.drawOval(
            rect = ovalRect,
            paint = paint
        )
        canvas.restore()
    }
}
