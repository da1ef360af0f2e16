/*
 * Manages the tag table. observeAll streams every tag, insert adds one and reports its row id,
 * delete removes a tag by id, and rename rewrites a name through a hand-written UPDATE. Each write
 * runs in its own writable transaction. A second insert adapter writes entry_tag_cross_ref pairs
 * with the same IGNORE conflict rule.
 */
package app.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.local2.EntryTagCrossRef
import app.data.local2.TagEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class TagDaoImpl(
  private val __db: RoomDatabase,
) : TagDao {
  /**
   * An id of 0 is sent as NULL so the database can assign one. On a conflict, IGNORE leaves the
   * existing row untouched and inserts nothing.
   */
  private val __insertAdapterOfTagEntity: EntityInsertAdapter<TagEntity> = object : EntityInsertAdapter<TagEntity>() {
        protected override fun createQuery(): String =
            "INSERT OR IGNORE INTO `tag` (`id`,`name`) VALUES (nullif(?, 0),?)"

        protected override fun bind(statement: SQLiteStatement, entity: TagEntity) {
          statement.bindLong(1, entity.id.toLong())
          statement.bindText(2, entity.name)
        }
      }

  private val __insertAdapterOfEntryTagCrossRef: EntityInsertAdapter<EntryTagCrossRef> = object : EntityInsertAdapter<EntryTagCrossRef>() {
        protected override fun createQuery(): String =
            "INSERT OR IGNORE INTO `entry_tag_cross_ref` (`entry_id`,`tag_id`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: EntryTagCrossRef) {
          statement.bindLong(1, entity.entryId.toLong())
          statement.bindLong(2, entity.tagId.toLong())
        }
      }

  /**
   * Only the id is bound, so a TagEntity whose name differs from the stored row still deletes that
   * row.
   */
  private val __deleteAdapterOfTagEntity: EntityDeleteOrUpdateAdapter<TagEntity> = object : EntityDeleteOrUpdateAdapter<TagEntity>() {
        protected override fun createQuery(): String = "DELETE FROM `tag` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: TagEntity) {
          statement.bindLong(1, entity.id.toLong())
        }
      }

  public override fun observeAll(): Flow<List<TagEntity>> {
    val _sql: String = "SELECT * FROM tag"
    // Any write to tag, including rename, makes this block rerun and emit a fresh list.
    return createFlow(__db, false, arrayOf("tag"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _result: MutableList<TagEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TagEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          _item = TagEntity(_tmpId,_tmpName)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * insertAndReturnId returns the new row id, or -1 when IGNORE skipped the row because of a
   * conflict.
   */
  public override suspend fun insert(tag: TagEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTagEntity.insertAndReturnId(_connection, tag)
  }


  /**
   * The count of deleted rows is discarded, and an id that is not in the table raises no error.
   */
  public override suspend fun delete(tag: TagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTagEntity.handle(_connection, tag)
  }

  /**
   * Runs in a writable transaction. An id that does not exist changes nothing.
   */
  public override suspend fun rename(id: Int, name: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("UPDATE `tag` SET `name` = ? WHERE `id` = ?")
    try {
      _stmt.bindText(1, name)
      _stmt.bindLong(2, id.toLong())
      // A single step executes the UPDATE. The statement returns no rows, so the result is not
      // checked.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * No converters are needed because the tag columns are an Int and a String.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }

}
