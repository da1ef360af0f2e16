/*
 * Builds the editor tool card's icon content lambdas from one shared instance, each pairing a
 * drawable with a content description.
 */
package editor.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Brush
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.backgroundsItemIcon
import app.resources.photoIcon
import app.resources.recordingIcon
import app.resources.stickerIcon as stickerDrawable
import app.resources.tagIcon as tagDrawable
import app.resources.textFormatIcon
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The editor tool card's icons (BottomToolCard): each returns an IconButton's content, the tool's drawable (drawing
 * has none: a material brush) described by a plain word.
 */
class BottomToolIcons private constructor() {
    fun backgroundIcon() = icon(Res.drawable.backgroundsItemIcon, "Background")
    /**
     * Drawables read through .value are resolved when the method is called, while backgroundIcon
     * takes Res.drawable directly.
     */
    fun addPhotoIcon() = icon(photoIcon.value, "Add photo")
    fun recordVoiceIcon() = icon(recordingIcon.value, "Record")
    fun formatFontIcon() = icon(textFormatIcon.value, "Format")
    fun stickerIcon() = icon(stickerDrawable.value, "Sticker")
    fun drawIcon(): @Composable () -> Unit = { Icon(Icons.Filled.Brush, "Draw") }
    fun tagIcon() = icon(tagDrawable.value, "Tag")

    /**
     * painterResource runs only when the returned lambda is invoked inside composition, so calling
     * these methods outside composition is allowed.
     */
    private fun icon(drawable: DrawableResource, description: String): @Composable () -> Unit =
        { Icon(painterResource(drawable), description) }

    companion object {
        /**
         * The private constructor makes this the only instance.
         */
        val instance = BottomToolIcons()
    }
}
