package app.database.dao

import app.data.local2.TagEntity
import kotlinx.coroutines.flow.Flow

interface TagDao {
    fun observeAll(): Flow<List<TagEntity>>
    suspend fun insert(tag: TagEntity): Long
    suspend fun delete(tag: TagEntity)
}
