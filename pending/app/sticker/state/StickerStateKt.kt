package app.sticker.state

import androidx.compose.ui.geometry.Offset
import app.editor3.StickerItem

// Conversion helper: StickerItem snapshot → StickerState
fun StickerItem.toStickerState(): StickerState = StickerState(
    id = id,
    stickerDataModel = stickerDataModel,
    offset = Offset(floats[0], floats[1]),
    scale = scale,
    rotation = rotation,
    flipX = flipX,
    flipY = flipY
)
