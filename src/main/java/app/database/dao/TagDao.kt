package app.database.dao

import app.data.local2.TagEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface TagDao {
    /**
     * observeCount maps this list to its size, so its values are never null despite the Int? type.
     */
    fun observeAll(): Flow<List<TagEntity>>
    suspend fun insert(tag: TagEntity): Long
    suspend fun delete(tag: TagEntity)

    /** Renames the tag with this id; its entry links stay. */
    suspend fun rename(id: Int, name: String)

    /** How many tags there are. */
    fun observeCount(): Flow<Int?> = observeAll().map { it.size }
}
