/*
 * Suspend bulk insert of fonts, plus flows of all fonts and of one nullable font by id.
 */
package dao

import app.data.local2.FontEntity
import kotlinx.coroutines.flow.Flow

interface FontDao {
    suspend fun insertFonts(fonts: List<FontEntity>)
    fun observeAll(): Flow<List<FontEntity>>
    fun observeById(fontId: Int): Flow<FontEntity?>
}
