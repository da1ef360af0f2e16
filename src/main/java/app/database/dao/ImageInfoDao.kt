/*
 * Maps image_info rows to insert statements through an insert adapter created once per DAO
 * instance and bound to the given RoomDatabase, converting the entity's boolean, numeric and
 * nullable fields into SQLite column types.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.data.local2.ImageInfoEntity

internal class ImageInfoDao(
    private val db: RoomDatabase,
) : FontDao2 {

    companion object {
    fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = kotlin.collections.emptyList()
        fun emptyList(): List<ImageInfoEntity> = kotlin.collections.emptyList()
    }

    private val __db_insertAdapterOfImageInfoEntity: EntityInsertAdapter<ImageInfoEntity> = ImageInfoInsertAdapter()

    private class ImageInfoInsertAdapter : EntityInsertAdapter<ImageInfoEntity>() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 is written with a NULL id
        // rather than 0; OR REPLACE lets a row that clashes on a unique key be replaced instead of
        // failing.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `image_info` (`id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ImageInfoEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.entryId.toLong())
            statement.bindText(3, entity.uri)
            statement.bindLong(4, entity.duration.toLong())
            // SQLite has no boolean type, so isVideo is stored as 1 for true and 0 for false.
            val _tmp: Int = if (entity.isVideo) 1 else 0
            statement.bindLong(5, _tmp.toLong())
            // Width and height are bound as REAL, so fractional sizes keep their fraction.
            statement.bindDouble(6, entity.width.toDouble())
            statement.bindDouble(7, entity.height.toDouble())
            statement.bindLong(8, entity.paddingStart.toLong())
            val _tmpThumbnailUri: String? = entity.thumbnailUri
            // A null thumbnailUri must be bound with bindNull, since bindText takes a non-null
            // String.
            if (_tmpThumbnailUri == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpThumbnailUri)
            }
        }
    }
}
