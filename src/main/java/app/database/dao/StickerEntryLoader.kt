/*
 * Builds detailed sticker entries for a package by calling three lookup methods in sequence, which
 * implementers supply.
 */
package app.database.dao

import app.data.local2.StickerDataEntity
import app.data.local2.StickerEntry
import app.data.local2.StickerPackageEntity
import com.prirelia.core.domain.models.dto.StickerEntryWithDetails

internal interface StickerEntryLoader {
    suspend fun loadStickersForPackage(packageId: Int): List<StickerEntry>
    suspend fun loadStickerById(stickerId: String): StickerDataEntity?
    suspend fun loadPackageDetails(packageId: Int): StickerPackageEntity?

    suspend fun loadStickerEntries(packageId: Int): List<StickerEntryWithDetails> {
        // Each entry costs two more suspending lookups, done one after another in list order, so
        // results keep the order of loadStickersForPackage.
        return buildList {
            loadStickersForPackage(packageId).forEach { entry ->
                // Entries whose sticker data or package is missing are skipped
                val stickerData = loadStickerById(entry.stickerDataId) ?: return@forEach
                // The package is looked up through the sticker data's own stickerPackageId, not
                // the packageId argument.
                val stickerPackage = loadPackageDetails(stickerData.stickerPackageId) ?: return@forEach
                add(
                    StickerEntryWithDetails(
                        entry,
                        stickerData,
                        stickerPackage
                    )
                )
            }
        }
    }
}
