/*
 * Maps ContentData entities onto rows of the content_data table through a Room insert adapter that
 * binds each field to a positional INSERT OR REPLACE parameter. The content type is written as its
 * enum name by a hand-written mapping, so the companion lists no required type converters.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.data.local2.ContentData
import app.content.ContentType
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ContentDataDaoImpl(
    private val __db: RoomDatabase
) : PageDao {
    private val __insertAdapterOfContentData: EntityInsertAdapter<ContentData> = object : EntityInsertAdapter<ContentData>() {
        // An entity whose id is 0 binds NULL for id through nullif, so zero is never stored as an
        // id; OR REPLACE replaces a row that conflicts on a key or unique column instead of
        // failing.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `content_data` (`id`,`entry_id`,`content_type`,`the_text`,`audio_id`,`image_id`,`position`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ContentData) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.entryId.toLong())
            val _tmp: String
            _tmp = __ContentType_enumToString(entity.contentType)
            statement.bindText(3, _tmp)
            // Optional fields are bound as SQL NULL when absent, because bindText and bindLong
            // take only non-null values.
            val _tmpTheText: String? = entity.theText
            if (_tmpTheText == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpTheText)
            }
            val _tmpAudioId: Int? = entity.audioId
            if (_tmpAudioId == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmpAudioId.toLong())
            }
            val _tmpImageId: Int? = entity.imageId
            if (_tmpImageId == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, _tmpImageId.toLong())
            }
            statement.bindLong(7, entity.position.toLong())
        }
    }

    private fun __ContentType_enumToString(_value: ContentType): String {
        // The when is exhaustive over ContentType, so a new enum member fails compilation until it
        // gets a stored string here.
        return when (_value) {
            ContentType.Text -> "Text"
            ContentType.Image -> "Image"
            ContentType.Video -> "Video"
            ContentType.Audio -> "Audio"
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = listOf()
    }
}
