/*
 * Contract for sticker packages: bulk insert, upsert of one, a suspend lookup by id and Flows of
 * one or of all.
 */
package app.database.dao

import app.data.local2.StickerPackageEntity
import kotlinx.coroutines.flow.Flow

interface StickerPackageDao {
    suspend fun insert(entities: List<StickerPackageEntity>)
    /**
     * Nullable by type, unlike the Flow of observeById, which is declared to emit non-null
     * packages.
     */
    suspend fun getById(stickerPackage: Int): StickerPackageEntity?
    fun observeById(stickerPackageId: Int): Flow<StickerPackageEntity>
    fun observeAll(): Flow<List<StickerPackageEntity>>
    suspend fun upsert(stickerPackage: StickerPackageEntity)
}
