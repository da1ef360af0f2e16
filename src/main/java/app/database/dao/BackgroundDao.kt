/*
 * Contract for bulk-storing background rows and watching one, nullable by type, or all of them as
 * Flows.
 */
package app.database.dao

import app.data.local2.BackgroundEntity
import kotlinx.coroutines.flow.Flow

interface BackgroundDao {
    suspend fun insert(backgroundEntities: List<BackgroundEntity>)
    fun observeById(backgroundId: Int): Flow<BackgroundEntity?>
    fun observeAll(): Flow<List<BackgroundEntity>>
}
