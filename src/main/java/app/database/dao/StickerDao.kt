/*
 * Contract for storing stickers one at a time or in bulk, and for observing all of them, or only
 * those with one package id, as Flows.
 */
package app.database.dao

import app.data.local2.StickerDataEntity
import kotlinx.coroutines.flow.Flow

/**
 * Access to `sticker_data`.
 */
interface StickerDao {
    suspend fun insertStickers(stickers: List<StickerDataEntity>)
    fun observeAllStickers(): Flow<List<StickerDataEntity>>
    fun observeStickersByPackage(stickerPackageId: Int): Flow<List<StickerDataEntity>>
    suspend fun insertSticker(sticker: StickerDataEntity)
}
