/*
 * Holds the current brush kind, size and ARGB color, and defaults to a black Pencil at size 0.3.
 */
package brush

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

data class BrushPreference(
    val selectedBrush: BrushKind = BrushKind.Pencil,
    val selectedBrushSize: Float = 0.3f,
    val selectedColor: Int = Color.Black.toArgb()
)
