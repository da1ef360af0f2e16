/*
 * Paints a checkerboard of square cells across the whole area it is given, as a background. The
 * composable reads the current screen density and hands it to drawCheckers, which converts the
 * cell size from dp to pixels and fills the canvas cell by cell.
 */
package drawing.canvas

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CheckeredBackground(
    modifier: Modifier = Modifier,
    cellSize: Dp = 20.dp,
    color1: Color = Color(0xFFF8F8F8),  // Very light base color
    color2: Color = Color(0xFFD8D8D8)   // Slightly grey color
) {
    val density = LocalDensity.current
    Canvas(modifier = modifier.fillMaxSize()) {
        drawCheckers(density, color1, color2, cellSize)
    }
}

/**
 * The outer loop steps along the x axis and the inner loop along the y axis. Counts are truncated
 * by toInt, so a partial cell at the right or bottom edge stays undrawn. For example, a width of
 * 105px with 20px cells gives 5 cells and leaves a 5px strip.
 */
fun DrawScope.drawCheckers(density: Density, color1: Color, color2: Color, cellSize: Dp) {
    val cellSizePx = with(density) { cellSize.toPx() }
    val rows = (size.width / cellSizePx).toInt()

    for (row in 0 until rows) {
        val columns = (size.height / cellSizePx).toInt()
        for (col in 0 until columns) {
            // Cells whose index sum is even get color1, so the top-left cell is always color1 and
            // neighbours alternate.
            val squareColor = if ((row + col) % 2 == 0) color1 else color2
            drawRect(
                color = squareColor,
                topLeft = Offset(row * cellSizePx, col * cellSizePx),
                size = Size(cellSizePx, cellSizePx)
            )
        }
    }
}
