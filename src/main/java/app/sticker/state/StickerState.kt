package app.sticker.state

import androidx.compose.ui.geometry.Offset
import app.editor3.StickerData
import app.editor3.StickerItem

/**
 * Represents the state of a single sticker item.
 */
data class StickerState(
    var id: Int,
    val stickerDataModel: StickerData,
    val offset: Offset = Offset.Zero,
    val scale: Float = 1f,
    val rotation: Float = 0f,
    val flipX: Boolean = false,
    val flipY: Boolean = false
) {
    // Converts to a StickerItem snapshot
    fun toSnapshot(): StickerItem = StickerItem(
        theCenterPoint = floatArrayOf(offset.x, offset.y),
        rotation = rotation,
        scaleFactor = scale,
        theStickerData = stickerDataModel,
        isFlippedHorizontally = flipX,
        isFlippedVertically = flipY,
        stickerId = id
    )
}
