/*
 * Stores a sticker by its id and the integer id of its package.
 */
package app.data.local2

data class StickerDataEntity(
    val stickerId: String,
    val stickerPackageId: Int
)
