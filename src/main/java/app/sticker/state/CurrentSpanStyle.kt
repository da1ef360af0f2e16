package app.sticker.state

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Tracks the active bold/italic/underline flags and the selected text color
data class CurrentSpanStyle(
    val isBold: Boolean = false,
    val isItalic: Boolean = false,
    val isUnderlined: Boolean = false,
    val selectedColor: Int? = Color.Black.toArgb() // Track current color, default black
)
