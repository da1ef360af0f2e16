/*
 * Holds one sticker placed on an entry: which sticker it is, its center as text, its rotation,
 * scale factor and horizontal and vertical flips.
 */
package app.data.local2

data class StickerEntry(
    val id: Int = 0,
    val entryId: Int,
    val stickerDataId: String,
    val theCenterPoint: String,
    val rotation: Float,
    val scaleFactor: Float,
    val isFlippedHorizontally: Boolean,
    val isFlippedVertically: Boolean
) {
    /**
     * Lists all eight properties in declaration order after a fixed prefix.
     */
    override fun toString(): String {
        return "StickerEntryEntity(id=$id, entryId=$entryId, stickerDataId=$stickerDataId, theCenterPoint=$theCenterPoint, rotation=$rotation, scaleFactor=$scaleFactor, isFlippedHorizontally=$isFlippedHorizontally, isFlippedVertically=$isFlippedVertically)"
    }
}
