/*
 * Bundles sticker data with an optional center, default scale 1, and rotation 0.
 */
package app.sticker.state

import androidx.compose.ui.geometry.Offset
import app.editor3.StickerData

data class PendingStickers(
    val data: StickerData,
    val center: Offset? = null,
    val scale: Float = 1f,
    val rotation: Float = 0f,
)
