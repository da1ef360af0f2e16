package app.sticker.state

import androidx.compose.ui.geometry.Offset
import app.editor3.StickerItem

// Conversion helper: StickerItem snapshot → StickerState
fun StickerItem.toStickerState(): StickerState = StickerState(
    id = stickerId,
    stickerDataModel = theStickerData,
    offset = Offset(theCenterPoint[0], theCenterPoint[1]),
    scale = scaleFactor,
    rotation = rotation,
    flipX = isFlippedHorizontally,
    flipY = isFlippedVertically
)
