/*
 * Serializable pairing of a sticker id with its StickerInfo, whose serialized type name SerialName
 * fixes.
 */
package app.editor3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.prirelia.core.editor.domain.models.StickerDataModel")
data class StickerDataModel(
    val theStickerId: String,
    val theStickerPackage: StickerInfo
)
