/*
 * Implements StickerEntryLoader with three SQL lookups on the given RoomDatabase: the
 * sticker_entry rows whose entry_id matches, one sticker_data row by its text id, and one
 * sticker_package row by id. Each query prepares a statement, binds its single argument and
 * resolves column indexes by name. It then maps rows positionally into the entity constructors and
 * closes the statement in a finally block. The three calls share no state and can run in any
 * order.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.local2.StickerDataEntity
import app.data.local2.StickerEntry
import app.data.local2.StickerPackageEntity
import app.database.dao.StickerEntryLoader
import kotlin.reflect.KClass

/**
 * Reads the stickers placed on an entry, and the sticker and package rows they name, for
 * StickerEntryLoader.loadStickerEntries. Callers pass an entry's id as packageId.
 */
internal class StickerEntryLoaderImpl(
    private val __db: RoomDatabase,
) : StickerEntryLoader {

    /**
     * packageId is bound to the entry_id column, so rows are selected by entry. The result holds
     * every matching row and is empty when the entry has none.
     */
    override suspend fun loadStickersForPackage(packageId: Int): List<StickerEntry> {
        val _sql = "SELECT * FROM sticker_entry WHERE entry_id = ?"
        // performSuspending runs the block on a read-only connection outside a transaction, and
        // the caller suspends until it finishes.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, packageId.toLong())
                // Looking columns up by name throws if the table lacks one, before any row is
                // read.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfEntryId = getColumnIndexOrThrow(_stmt, "entry_id")
                val _columnIndexOfStickerDataId = getColumnIndexOrThrow(_stmt, "sticker_data_id")
                val _columnIndexOfTheCenterPoint = getColumnIndexOrThrow(_stmt, "the_center_point")
                val _columnIndexOfRotation = getColumnIndexOrThrow(_stmt, "rotation")
                val _columnIndexOfScaleFactor = getColumnIndexOrThrow(_stmt, "scale_factor")
                val _columnIndexOfIsFlippedHorizontally = getColumnIndexOrThrow(_stmt, "is_flipped_horizontally")
                val _columnIndexOfIsFlippedVertically = getColumnIndexOrThrow(_stmt, "is_flipped_vertically")
                val _result: MutableList<StickerEntry> = mutableListOf()
                // step() moves to the next row and returns false after the last one, which ends
                // the loop.
                while (_stmt.step()) {
                    // Arguments go in StickerEntry's constructor order. Rotation and scale are
                    // read as doubles and narrowed to Float, and the flip flags are stored as
                    // integers where any non-zero value, such as 1 or 2, reads as true.
                    _result.add(
                        StickerEntry(
                            _stmt.getLong(_columnIndexOfId).toInt(),
                            _stmt.getLong(_columnIndexOfEntryId).toInt(),
                            _stmt.getText(_columnIndexOfStickerDataId),
                            _stmt.getText(_columnIndexOfTheCenterPoint),
                            _stmt.getDouble(_columnIndexOfRotation).toFloat(),
                            _stmt.getDouble(_columnIndexOfScaleFactor).toFloat(),
                            _stmt.getLong(_columnIndexOfIsFlippedHorizontally).toInt() != 0,
                            _stmt.getLong(_columnIndexOfIsFlippedVertically).toInt() != 0,
                        )
                    )
                }
                _result
            } finally {
                // Closing in finally releases the statement even when a lookup or read throws.
                _stmt.close()
            }
        }
    }

    override suspend fun loadStickerById(stickerId: String): StickerDataEntity? {
        val _sql = "SELECT * FROM sticker_data WHERE sticker_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, stickerId)
                val _columnIndexOfStickerId = getColumnIndexOrThrow(_stmt, "sticker_id")
                val _columnIndexOfStickerPackageId = getColumnIndexOrThrow(_stmt, "sticker_package_id")
                // A single step reads only the first matching row, and with no row the function
                // returns null.
                if (_stmt.step()) {
                    StickerDataEntity(
                        _stmt.getText(_columnIndexOfStickerId),
                        _stmt.getLong(_columnIndexOfStickerPackageId).toInt(),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Works like loadStickerById but is keyed by sticker_package_id. sticker_count comes back as
     * Int, and both flags are booleans where non-zero means true.
     */
    override suspend fun loadPackageDetails(packageId: Int): StickerPackageEntity? {
        val _sql = "SELECT * FROM sticker_package WHERE sticker_package_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, packageId.toLong())
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "sticker_package_id")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "sticker_package_name")
                val _columnIndexOfCount = getColumnIndexOrThrow(_stmt, "sticker_count")
                val _columnIndexOfIsPremium = getColumnIndexOrThrow(_stmt, "is_premium")
                val _columnIndexOfIsDownloaded = getColumnIndexOrThrow(_stmt, "is_downloaded")
                if (_stmt.step()) {
                    StickerPackageEntity(
                        _stmt.getLong(_columnIndexOfId).toInt(),
                        _stmt.getText(_columnIndexOfName),
                        _stmt.getLong(_columnIndexOfCount).toInt(),
                        _stmt.getLong(_columnIndexOfIsPremium).toInt() != 0,
                        _stmt.getLong(_columnIndexOfIsDownloaded).toInt() != 0,
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        /**
         * No type converters are required, because every column is read as a plain long, double or
         * text value.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
