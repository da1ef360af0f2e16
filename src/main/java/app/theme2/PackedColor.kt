package app.theme2

import androidx.compose.ui.graphics.Color

/**
 * The Java palettes (ThemeColors, ColorPalette, ColorSwatches) hold each colour as the packed long
 * that ColorKt.Color returns; this reads such a value back as the Color it was packed from.
 */
fun packedColor(value: Long): Color = Color(value.toULong())
