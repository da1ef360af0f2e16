/*
 * Describes a sticker package by id, name, sticker count, and premium and downloaded flags.
 */
package app.data.local2

data class StickerPackageEntity(
    val stickerPackageId: Int,
    val stickerPackageName: String,
    val stickerCount: Int,
    val isPremium: Boolean,
    val isDownloaded: Boolean
)
