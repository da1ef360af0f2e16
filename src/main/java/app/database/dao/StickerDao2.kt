/*
 * Stores and observes sticker data rows in the sticker_data table for the given RoomDatabase.
 * Single and list inserts both pass through one shared insert adapter inside performSuspending
 * write transactions. Two read paths build Flows with createFlow: one returns every row, the other
 * only rows for one package id, and both re-query whenever sticker_data is invalidated, including
 * by this DAO's own inserts. The row-mapping companion helpers prepare and close their own
 * statement on the connection they are given.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.local2.StickerDataEntity
import kotlinx.coroutines.flow.Flow

internal class StickerDao2(
    private val db: RoomDatabase,
) : StickerDao {

    companion object {
    fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = kotlin.collections.emptyList()
        fun emptyList(): List<StickerDataEntity> = kotlin.collections.emptyList()

        /**
         * Maps every row of the statement into entities; with no rows the result is an empty list.
         * The finally block closes the statement on success and on error.
         */
        private fun queryAllStickers(sql: String, _connection: SQLiteConnection):
                List<StickerDataEntity> {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                val _columnIndexOfStickerId: Int = getColumnIndexOrThrow(_stmt, "sticker_id")
                // Column indices are looked up by name, so the mapping does not depend on the
                // column order that SELECT * returns.
                val _columnIndexOfStickerPackageId: Int = getColumnIndexOrThrow(_stmt,
                        "sticker_package_id")
                val _result: MutableList<StickerDataEntity> = mutableListOf<StickerDataEntity>()
                while (_stmt.step()) {
                    val _item: StickerDataEntity
                    val _tmpStickerId: String
                    _tmpStickerId = _stmt.getText(_columnIndexOfStickerId)
                    val _tmpStickerPackageId: Int
                    // The package id is stored as INTEGER and narrowed back to Int.
                    _tmpStickerPackageId = _stmt.getLong(_columnIndexOfStickerPackageId).toInt()
                    _item = StickerDataEntity(_tmpStickerId  ,_tmpStickerPackageId)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Same mapping as queryAllStickers, but the package id must be bound to the single
         * placeholder before the first step call.
         */
        private fun queryStickersByPackage(
            sql: String,
            stickerPackageId: Int,
            _connection: SQLiteConnection,
        ): List<StickerDataEntity> {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                // Placeholders are 1-based, so the sole argument goes at index 1.
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, stickerPackageId.toLong())
                val _columnIndexOfStickerId: Int = getColumnIndexOrThrow(_stmt, "sticker_id")
                val _columnIndexOfStickerPackageId: Int = getColumnIndexOrThrow(_stmt,
                        "sticker_package_id")
                val _result: MutableList<StickerDataEntity> = mutableListOf<StickerDataEntity>()
                while (_stmt.step()) {
                    val _item: StickerDataEntity
                    val _tmpStickerId: String
                    _tmpStickerId = _stmt.getText(_columnIndexOfStickerId)
                    val _tmpStickerPackageId: Int
                    _tmpStickerPackageId = _stmt.getLong(_columnIndexOfStickerPackageId).toInt()
                    _item = StickerDataEntity(_tmpStickerId,_tmpStickerPackageId)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * The adapter runs the insert once per list element on the same connection; an empty list
         * writes nothing.
         */
        private fun insertStickersOnConnection(
            dao: StickerDao2,
            _connection: SQLiteConnection,
            stickers: List<StickerDataEntity>,
        ): Unit = dao.__db_insertAdapterOfStickerDataEntity.insert(_connection, stickers)

        private fun insertStickerOnConnection(
            dao: StickerDao2,
            _connection: SQLiteConnection,
            sticker: StickerDataEntity,
        ): Unit = dao.__db_insertAdapterOfStickerDataEntity.insert(_connection, sticker)
    }

    private val __db_insertAdapterOfStickerDataEntity: EntityInsertAdapter<StickerDataEntity> =
            StickerInsertAdapter()

    /**
     * The write flags are isReadOnly = false and inTransaction = true, so a list insert commits
     * all of its rows together or none of them.
     */
    override suspend fun insertStickers(stickers: List<StickerDataEntity>): Unit =
            performSuspending(db, false, true) {
        _connection: SQLiteConnection ->
        insertStickersOnConnection(this, _connection, stickers)
    }

    override fun observeAllStickers(): Flow<List<StickerDataEntity>> {
        // There is no ORDER BY, so the order in which stickers are emitted is whatever SQLite
        // returns.
        val _sql: String = "SELECT * FROM sticker_data"
        return createFlow(db, false, arrayOf("sticker_data")) {
            _connection: SQLiteConnection ->
            queryAllStickers(_sql, _connection)
        }
    }

    /**
     * The package id is captured by the lambda and bound again on each re-query.
     */
    override fun observeStickersByPackage(stickerPackageId: Int): Flow<List<StickerDataEntity>> {
        val _sql: String = "SELECT * FROM sticker_data WHERE sticker_package_id = ?"
        // Every sticker_data write retriggers this query, including writes to other packages.
        return createFlow(db, false, arrayOf("sticker_data")) {
            _connection: SQLiteConnection ->
            queryStickersByPackage(_sql, stickerPackageId, _connection)
        }
    }

    override suspend fun insertSticker(sticker: StickerDataEntity): Unit =
            performSuspending(db, false, true) {
        _connection: SQLiteConnection ->
        insertStickerOnConnection(this, _connection, sticker)
    }

    private class StickerInsertAdapter : EntityInsertAdapter<StickerDataEntity>() {
        /**
         * A sticker whose key matches an existing row replaces that row instead of raising a
         * conflict.
         */
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `sticker_data` (`sticker_id`,`sticker_package_id`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: StickerDataEntity) {
            statement.bindText(1, entity.stickerId)
            statement.bindLong(2, entity.stickerPackageId.toLong())
        }
    }
}
