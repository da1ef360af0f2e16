/*
 * Stores and reads StickerPackageEntity rows in the sticker_package table, keyed by
 * sticker_package_id. Writes go through two adapters: insert uses INSERT OR REPLACE for lists,
 * while upsert pairs a plain INSERT with an UPDATE for a single entity. Reads come either as a
 * one-shot suspend lookup or as Flows that rerun on every change to the table. Booleans are bound
 * as 1 and 0 and decoded as non-zero, so the five column positions in every bind and read must
 * stay aligned.
 */
package app.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.local2.StickerPackageEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class StickerPackageDaoImpl(
  private val __db: RoomDatabase,
) : StickerPackageDao {
  /**
   * On a key conflict, SQLite deletes the old row and inserts the new one, so every column takes
   * its value from the entity passed in.
   */
  private val __insertAdapterOfStickerPackageEntity: EntityInsertAdapter<StickerPackageEntity> =
      object : EntityInsertAdapter<StickerPackageEntity>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `sticker_package` (`sticker_package_id`,`sticker_package_name`,`sticker_count`,`is_premium`,`is_downloaded`) VALUES (?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: StickerPackageEntity) {
          statement.bindLong(1, entity.stickerPackageId.toLong())
          statement.bindText(2, entity.stickerPackageName)
          statement.bindLong(3, entity.stickerCount.toLong())
          val _tmp: Int = if (entity.isPremium) 1 else 0
          statement.bindLong(4, _tmp.toLong())
          val _tmp_1: Int = if (entity.isDownloaded) 1 else 0
          statement.bindLong(5, _tmp_1.toLong())
        }
      }

  /**
   * Room's upsert adapter tries the INSERT first. If that fails on a unique or primary key
   * conflict, it runs the UPDATE with the same entity. Unlike REPLACE, this changes the existing
   * row in place rather than deleting and reinserting it.
   */
  private val __upsertAdapterOfStickerPackageEntity: EntityUpsertAdapter<StickerPackageEntity> = EntityUpsertAdapter<StickerPackageEntity>(object : EntityInsertAdapter<StickerPackageEntity>() {
        protected override fun createQuery(): String =
            "INSERT INTO `sticker_package` (`sticker_package_id`,`sticker_package_name`,`sticker_count`,`is_premium`,`is_downloaded`) VALUES (?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: StickerPackageEntity) {
          statement.bindLong(1, entity.stickerPackageId.toLong())
          statement.bindText(2, entity.stickerPackageName)
          statement.bindLong(3, entity.stickerCount.toLong())
          val _tmp: Int = if (entity.isPremium) 1 else 0
          statement.bindLong(4, _tmp.toLong())
          val _tmp_1: Int = if (entity.isDownloaded) 1 else 0
          statement.bindLong(5, _tmp_1.toLong())
        }
      }, object : EntityDeleteOrUpdateAdapter<StickerPackageEntity>() {
        // The id appears in both SET and WHERE with the same value, so the update never moves a
        // row to a different id.
        protected override fun createQuery(): String =
            "UPDATE `sticker_package` SET `sticker_package_id` = ?,`sticker_package_name` = ?,`sticker_count` = ?,`is_premium` = ?,`is_downloaded` = ? WHERE `sticker_package_id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: StickerPackageEntity) {
          statement.bindLong(1, entity.stickerPackageId.toLong())
          statement.bindText(2, entity.stickerPackageName)
          statement.bindLong(3, entity.stickerCount.toLong())
          val _tmp: Int = if (entity.isPremium) 1 else 0
          statement.bindLong(4, _tmp.toLong())
          val _tmp_1: Int = if (entity.isDownloaded) 1 else 0
          statement.bindLong(5, _tmp_1.toLong())
          // The sixth placeholder is the WHERE id. Binding the entity's own id selects the row
          // that already holds this id.
          statement.bindLong(6, entity.stickerPackageId.toLong())
        }
      })

  /**
   * Runs in one writable transaction. Each entity is inserted with replace semantics, so if the
   * list contains two entities with the same id, the later one overwrites the earlier.
   */
  public override suspend fun insert(entities: List<StickerPackageEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfStickerPackageEntity.insert(_connection, entities)
  }

  public override suspend fun getById(stickerPackage: Int): StickerPackageEntity? {
    val _sql: String = "SELECT * FROM sticker_package WHERE sticker_package_id = ?"
    // The flags request a read-only connection without a transaction. A missing id returns null.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, stickerPackage.toLong())
        // Columns are looked up by name because SELECT * does not fix their order in code. A
        // missing column throws.
        val _columnIndexOfStickerPackageId: Int = getColumnIndexOrThrow(_stmt, "sticker_package_id")
        val _columnIndexOfStickerPackageName: Int = getColumnIndexOrThrow(_stmt, "sticker_package_name")
        val _columnIndexOfStickerCount: Int = getColumnIndexOrThrow(_stmt, "sticker_count")
        val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "is_premium")
        val _columnIndexOfIsDownloaded: Int = getColumnIndexOrThrow(_stmt, "is_downloaded")
        val _result: StickerPackageEntity?
        if (_stmt.step()) {
          val _tmpStickerPackageId: Int
          _tmpStickerPackageId = _stmt.getLong(_columnIndexOfStickerPackageId).toInt()
          val _tmpStickerPackageName: String
          _tmpStickerPackageName = _stmt.getText(_columnIndexOfStickerPackageName)
          val _tmpStickerCount: Int
          _tmpStickerCount = _stmt.getLong(_columnIndexOfStickerCount).toInt()
          val _tmpIsPremium: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPremium).toInt()
          _tmpIsPremium = _tmp != 0
          val _tmpIsDownloaded: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDownloaded).toInt()
          _tmpIsDownloaded = _tmp_1 != 0
          _result = StickerPackageEntity(_tmpStickerPackageId,_tmpStickerPackageName,_tmpStickerCount,_tmpIsPremium,_tmpIsDownloaded)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closed in finally so the statement is released even when a column lookup or read throws.
        _stmt.close()
      }
    }
  }

  /**
   * Unlike getById, the Flow's element type is non-null. A missing row therefore cannot be emitted
   * as null and is raised as an error instead.
   */
  public override fun observeById(stickerPackageId: Int): Flow<StickerPackageEntity> {
    val _sql: String = "SELECT * FROM sticker_package WHERE sticker_package_id = ?"
    // The query reruns after each write to sticker_package, so an upsert of this id makes the Flow
    // emit the new values.
    return createFlow(__db, false, arrayOf("sticker_package"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, stickerPackageId.toLong())
        val _columnIndexOfStickerPackageId: Int = getColumnIndexOrThrow(_stmt, "sticker_package_id")
        val _columnIndexOfStickerPackageName: Int = getColumnIndexOrThrow(_stmt, "sticker_package_name")
        val _columnIndexOfStickerCount: Int = getColumnIndexOrThrow(_stmt, "sticker_count")
        val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "is_premium")
        val _columnIndexOfIsDownloaded: Int = getColumnIndexOrThrow(_stmt, "is_downloaded")
        val _result: StickerPackageEntity
        if (_stmt.step()) {
          val _tmpStickerPackageId: Int
          _tmpStickerPackageId = _stmt.getLong(_columnIndexOfStickerPackageId).toInt()
          val _tmpStickerPackageName: String
          _tmpStickerPackageName = _stmt.getText(_columnIndexOfStickerPackageName)
          val _tmpStickerCount: Int
          _tmpStickerCount = _stmt.getLong(_columnIndexOfStickerCount).toInt()
          val _tmpIsPremium: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPremium).toInt()
          _tmpIsPremium = _tmp != 0
          val _tmpIsDownloaded: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDownloaded).toInt()
          _tmpIsDownloaded = _tmp_1 != 0
          _result = StickerPackageEntity(_tmpStickerPackageId,_tmpStickerPackageName,_tmpStickerCount,_tmpIsPremium,_tmpIsDownloaded)
        } else {
          // This is thrown inside the query block, so the Flow's collector receives the
          // IllegalStateException whenever the id is absent. That includes the case where the row
          // is deleted after collection starts.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.prirelia.core.`data`.local.entities.StickerPackageEntity'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override fun observeAll(): Flow<List<StickerPackageEntity>> {
    val _sql: String = "SELECT * FROM sticker_package"
    return createFlow(__db, false, arrayOf("sticker_package"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfStickerPackageId: Int = getColumnIndexOrThrow(_stmt, "sticker_package_id")
        val _columnIndexOfStickerPackageName: Int = getColumnIndexOrThrow(_stmt, "sticker_package_name")
        val _columnIndexOfStickerCount: Int = getColumnIndexOrThrow(_stmt, "sticker_count")
        val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "is_premium")
        val _columnIndexOfIsDownloaded: Int = getColumnIndexOrThrow(_stmt, "is_downloaded")
        val _result: MutableList<StickerPackageEntity> = mutableListOf()
        // Rows arrive in whatever order SQLite returns them, since the query has no ORDER BY. An
        // empty table gives an empty list.
        while (_stmt.step()) {
          val _item: StickerPackageEntity
          val _tmpStickerPackageId: Int
          _tmpStickerPackageId = _stmt.getLong(_columnIndexOfStickerPackageId).toInt()
          val _tmpStickerPackageName: String
          _tmpStickerPackageName = _stmt.getText(_columnIndexOfStickerPackageName)
          val _tmpStickerCount: Int
          _tmpStickerCount = _stmt.getLong(_columnIndexOfStickerCount).toInt()
          val _tmpIsPremium: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPremium).toInt()
          _tmpIsPremium = _tmp != 0
          val _tmpIsDownloaded: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsDownloaded).toInt()
          _tmpIsDownloaded = _tmp_1 != 0
          _item = StickerPackageEntity(_tmpStickerPackageId,_tmpStickerPackageName,_tmpStickerCount,_tmpIsPremium,_tmpIsDownloaded)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Writes a single entity in a writable transaction. The INSERT-then-UPDATE fallback happens
   * inside that same transaction.
   */
  public override suspend fun upsert(stickerPackage: StickerPackageEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfStickerPackageEntity.upsert(_connection, stickerPackage)
  }

  /**
   * No type converters are listed because every column maps to an Int, String or Boolean that the
   * bind and read code handles directly.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
