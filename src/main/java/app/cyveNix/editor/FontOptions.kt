package app.cyveNix.editor

import androidx.compose.ui.graphics.Color

/** The text colours that the quote format sheet offers as swatches (saved as ARGB ints). */
object FontOptions {
    /**
     * fonts() returns this list as is, so this is the swatch order; the hex values are opaque ARGB
     * (alpha FF).
     */
    private val colors = listOf(
        Color.Black,
        Color.White,
        Color(0xFFE53935),
        Color(0xFFFB8C00),
        Color(0xFFFDD835),
        Color(0xFF43A047),
        Color(0xFF1E88E5),
        Color(0xFF8E24AA),
    )

    fun fonts(): List<Color> = colors
}
