/*
 * One stamp to draw: its position, config, size in dp, color, rotation and eraser flag.
 */
package brush

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

data class StampPlacement(
    val offset: Offset,
    val config: BrushConfig,
    val sizeDp: Float,
    val color: Color,
    val rotation: Float,
    val isEraser: Boolean
)
