package uistrings

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.FontResource

/** The font loader that screens call through `ComposeFontFactory.` (the library's Font of a FontResource). */
object ComposeFontFactory {
    /**
     * Composable because the library's Font it forwards to is composable, so it can only be called
     * from composable code. It keeps the same weight and style defaults.
     */
    @Composable
    fun Font(
        resource: FontResource,
        weight: FontWeight = FontWeight.Normal,
        style: FontStyle = FontStyle.Normal,
    ): Font = org.jetbrains.compose.resources.Font(resource, weight, style)
}
