/*
 * Rebuilds a StickerData from a stored reference, loading the package through a suspending lookup
 * that the caller supplies.
 */
package app.data.local2

import app.editor3.StickerData
import app.editor3.StickerInfo

suspend fun resolveSticker(
    dataEntity: StickerDataEntity,
    fetchSticker: suspend (Int) -> StickerInfo
): StickerData {
    return StickerData(
        theStickerId = dataEntity.stickerId,
        theStickerPackage = fetchSticker(dataEntity.stickerPackageId)
    )
}
