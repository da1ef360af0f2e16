package uistrings

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource

/** The painter reader that screens call through `PainterResources.` (the library's painterResource). */
object PainterResources {
    /**
     * Composable like the library's painterResource, so it can only be called during composition.
     */
    @Composable
    fun painterResource(resource: DrawableResource): Painter = org.jetbrains.compose.resources.painterResource(resource)
}
