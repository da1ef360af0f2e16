/*
 * Produces a new width-by-height ImageBitmap by drawing the whole receiver, stretched, onto a
 * blank bitmap through a canvas; the receiver itself is left unchanged.
 */
package ui.stamp.render

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun ImageBitmap.scaleBitmap(width: Int, height: Int, paint: Paint): ImageBitmap {
    val scaledBitmap = ImageBitmap(width, height)
    Canvas(scaledBitmap).apply {
        // The source rect covers the full original, so the aspect ratio is not kept when the
        // target ratio differs.
        drawImageRect(
            image = this@scaleBitmap,
            srcOffset = IntOffset.Zero,
            srcSize = IntSize(this@scaleBitmap.width, this@scaleBitmap.height),
            dstOffset = IntOffset.Zero,
            dstSize = IntSize(width, height),
            paint = paint
        )
    }
    return scaledBitmap
}
