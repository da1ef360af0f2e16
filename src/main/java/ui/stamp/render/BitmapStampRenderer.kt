/*
 * Draws an image stamp: its bitmap is rescaled to a pixelSize square, tinted with the stamp color
 * at flow alpha, rotated, and centered on the stamp offset. draw and drawOnCanvas repeat the same
 * steps, one on a DrawScope's canvas and one on a Canvas passed in.
 */
package ui.stamp.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import brush.StampType
import brush.StampPlacement

class BitmapStampRenderer : StampRenderer {
    override fun draw(drawScope: DrawScope, stamp: StampPlacement) {
        val config = stamp.config
        val size = config.pixelSize

        val paint = Paint().apply {
            // Flow in 0..1 is used directly as the Paint alpha.
            alpha = config.flow
            colorFilter = ColorFilter.tint(stamp.color)
            // DstOut keeps the destination only where the stamp is transparent, so an eraser stamp
            // removes existing pixels in proportion to its own alpha instead of painting.
            blendMode = if (config.isEraser) BlendMode.DstOut else BlendMode.SrcOver
        }

        drawScope.drawContext.canvas.apply {
            // Save and restore keep this translate and rotate from carrying over to later draws on
            // the same canvas. Translating first makes the rotation pivot on the stamp position.
            save()
            translate(stamp.offset.x, stamp.offset.y)
            rotate(stamp.rotation)

            // The cast throws ClassCastException if this renderer gets a stamp whose type is not
            // StampType.Image.
            val imageBitmap = (config.stampType as StampType.Image).bitmap
            // Scaling uses a plain paint; alpha, tint and blend mode take effect once, when drawing.
            val scaledBitmap = imageBitmap.scaleBitmap(
                width = size.toInt(),
                height = size.toInt(),
                paint = Paint()
            )

            // Center the bitmap on the stamp position
            val centerOffset = Offset(-size / 2, -size / 2)
            // For pixelSize 40 the top-left is (-20, -20), so the 40-pixel bitmap spans -20..20
            // around the translated origin.
            drawImage(
                scaledBitmap,
                topLeftOffset = centerOffset,
                paint = paint
            )
            restore()
        }
    }

    override fun drawOnCanvas(canvas: Canvas, stamp: StampPlacement) {
        val config = stamp.config
        val size = config.pixelSize

        val paint = Paint().apply {
            alpha = config.flow
            colorFilter = ColorFilter.tint(stamp.color)
            blendMode = if (config.isEraser) BlendMode.DstOut else BlendMode.SrcOver
        }

        canvas.apply {
            save()
            translate(stamp.offset.x, stamp.offset.y)
            rotate(stamp.rotation)

            val imageBitmap = (config.stampType as StampType.Image).bitmap
            // toInt truncates, so a pixelSize of 40.7 gives a 40-pixel bitmap while centering
            // still uses 40.7.
            val scaledBitmap = imageBitmap.scaleBitmap(
                width = size.toInt(),
                height = size.toInt(),
                paint = Paint()
            )

            // Center the bitmap on the stamp position
            val centerOffset = Offset(-size / 2, -size / 2)
            drawImage(
                scaledBitmap,
                topLeftOffset = centerOffset,
                paint = paint
            )
            restore()
        }
    }
}
