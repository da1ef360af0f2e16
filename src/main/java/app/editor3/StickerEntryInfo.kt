/*
 * Holds the serializable state of one placed sticker: its center point, rotation, scale, flip
 * flags and id can change in place, while the sticker data it shows is fixed.
 */
package app.editor3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses this serial name, not the Kotlin class name, to identify the type.
 */
@Serializable
@SerialName("com.prirelia.core.editor.domain.models.StickerEntryInfo")
data class StickerEntryInfo(
    var theCenterPoint: FloatArray,
    var rotation: Float,
    var scaleFactor: Float,
    val theStickerData: StickerData,
    var isFlippedHorizontally: Boolean,
    var isFlippedVertically: Boolean,
    var stickerId: Int

)
