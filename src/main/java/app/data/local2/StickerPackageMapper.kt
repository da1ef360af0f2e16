/*
 * Converts a stored sticker package into the editor's StickerInfo, copying each of the five fields
 * unchanged.
 */
package app.data.local2

import app.editor3.StickerInfo

fun StickerPackageEntity.toDomainPackage(): StickerInfo =
    StickerInfo(
        sticker_package_id = stickerPackageId,
        sticker_package_name = stickerPackageName,
        stickerCount = stickerCount,
        isPremium = isPremium,
        isDownloaded = isDownloaded
    )
