/*
 * Maps an AudioInfo to one row of the audio_info table through a single insert adapter. The
 * companion reports that no type converters are needed.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import app.data.local2.AudioInfo
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class AudioInfoDaoImpl(
  private val __db: RoomDatabase,
) : AudioInfoDao {
  private val __insertAdapterOfAudioInfo: EntityInsertAdapter<AudioInfo> = object : EntityInsertAdapter<AudioInfo>() {
        // Binding an id of 0 sends NULL through nullif, which leaves the id for the database to
        // fill. A row that clashes on a unique key is replaced.
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `audio_info` (`id`,`entry_id`,`uri`,`duration`) VALUES (nullif(?, 0),?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: AudioInfo) {
          statement.bindLong(1, entity.id.toLong())
          statement.bindLong(2, entity.entryId.toLong())
          statement.bindText(3, entity.uri)
          statement.bindLong(4, entity.duration.toLong())
        }
      }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
