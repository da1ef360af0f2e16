/*
 * Reads and writes font rows through Room. insertFonts passes a list to FontInsertAdapter inside
 * one suspending write transaction. The two observe methods build Flows that rerun their SELECT
 * whenever the font table is invalidated. Each read prepares a statement on the connection Room
 * supplies, resolves columns by name, turns each row into a FontEntity and closes the statement
 * before returning.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.local2.FontEntity
import kotlin.reflect.KClass
import dao.FontDao
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class FontDaoImpl(
    private val __db: RoomDatabase
) : FontDao {
    private val __insertAdapterOfFontEntity: EntityInsertAdapter<FontEntity> = FontInsertAdapter()

    /**
     * performSuspending with read-only false and transaction true runs all the inserts in one
     * transaction, so a failure partway through leaves none of the list written.
     */
    public override suspend fun insertFonts(fonts: List<FontEntity>): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfFontEntity.insert(_connection, fonts)
    }

    public override fun observeAll(): Flow<List<FontEntity>> {
        val _sql: String = "SELECT * FROM font"
        // Naming font as the observed table makes the flow query again and emit a fresh list after
        // any write to that table, including insertFonts.
        return createFlow(__db, false, arrayOf("font")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                // The font_name column is read into the fontKey field, matching the column
                // FontInsertAdapter writes fontKey to.
                val _columnIndexOfFontKey: Int = getColumnIndexOrThrow(_stmt, "font_name")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "is_premium")
                val _columnIndexOfFontDefaultSize: Int = getColumnIndexOrThrow(_stmt, "font_default_size")
                val _result: MutableList<FontEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: FontEntity
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpFontKey: String
                    _tmpFontKey = _stmt.getText(_columnIndexOfFontKey)
                    val _tmpDisplayName: String
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    val _tmpIsPremium: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsPremium).toInt()
                    // is_premium is stored as an integer and any nonzero value reads as true: 1
                    // gives true and 0 gives false.
                    _tmpIsPremium = _tmp != 0
                    val _tmpFontDefaultSize: Int
                    _tmpFontDefaultSize = _stmt.getLong(_columnIndexOfFontDefaultSize).toInt()
                    _item = FontEntity(_tmpId,_tmpFontKey,_tmpDisplayName,_tmpIsPremium,_tmpFontDefaultSize)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally frees the statement even when a column lookup throws or a
                // read fails.
                _stmt.close()
            }
        }
    }

    public override fun observeById(fontId: Int): Flow<FontEntity?> {
        val _sql: String = "SELECT * FROM font WHERE id = ?"
        return createFlow(__db, false, arrayOf("font")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The id goes to the single placeholder at index 1, since SQLite parameters count
                // from 1.
                _stmt.bindLong(_argIndex, fontId.toLong())
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfFontKey: Int = getColumnIndexOrThrow(_stmt, "font_name")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
                val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "is_premium")
                val _columnIndexOfFontDefaultSize: Int = getColumnIndexOrThrow(_stmt, "font_default_size")
                val _result: FontEntity?
                if (_stmt.step()) {
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpFontKey: String
                    _tmpFontKey = _stmt.getText(_columnIndexOfFontKey)
                    val _tmpDisplayName: String
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    val _tmpIsPremium: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsPremium).toInt()
                    _tmpIsPremium = _tmp != 0
                    val _tmpFontDefaultSize: Int
                    _tmpFontDefaultSize = _stmt.getLong(_columnIndexOfFontDefaultSize).toInt()
                    _result = FontEntity(_tmpId,_tmpFontKey,_tmpDisplayName,_tmpIsPremium,_tmpFontDefaultSize)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = listOf()
    }
}
