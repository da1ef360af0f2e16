/*
 * Contract for inserting one intruder row, which returns a Long, and watching all of them as a
 * Flow.
 */
package app.database.dao

import app.data.local2.IntruderEntity
import kotlinx.coroutines.flow.Flow

interface IntruderDao {
    suspend fun insertIntruder(intruder: IntruderEntity): Long
    fun observeIntruders(): Flow<List<IntruderEntity>>
}
