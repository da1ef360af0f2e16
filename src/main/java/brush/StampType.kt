package brush

import androidx.compose.ui.graphics.ImageBitmap

/**
 * The shape a brush stamps along a stroke: a bitmap (pencil, soft eraser), a round pen tip or an
 * oval calligraphy nib. StampRendererFactory picks the renderer from it.
 */
sealed class StampType {
    /**
     * A data class, so two Image stamps are equal exactly when their bitmaps compare equal.
     */
    data class Image(val bitmap: ImageBitmap) : StampType()

    data object Pen : StampType()

    data object Calligraphy : StampType()
}
