/*
 * Reads and writes the background table. insert stores a whole list of BackgroundEntity rows in
 * one writable transaction. The two observe methods return Flows whose query block reruns whenever
 * Room reports a change to the background table. Booleans travel as 1 and 0 in both directions, so
 * the bind code and the row readers must agree on column order and encoding. Each query block
 * prepares its own statement and closes it before returning.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.local2.BackgroundEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class BackgroundDaoImpl(
  private val __db: RoomDatabase,
) : BackgroundDao {
  /**
   * Replace semantics mean that inserting an entity whose id already exists overwrites that row,
   * so insert also acts as an update for known ids.
   */
  private val __insertAdapterOfBackgroundEntity: EntityInsertAdapter<BackgroundEntity> = object : EntityInsertAdapter<BackgroundEntity>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `background` (`id`,`is_premium`,`is_light_bg`) VALUES (?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: BackgroundEntity) {
          statement.bindLong(1, entity.id.toLong())
          // SQLite has no boolean type, so true is bound as 1 and false as 0. This is the same
          // form the readers below decode.
          val _tmp: Int = if (entity.isPremium) 1 else 0
          statement.bindLong(2, _tmp.toLong())
          val _tmp_1: Int = if (entity.isLightBg) 1 else 0
          statement.bindLong(3, _tmp_1.toLong())
        }
      }

  /**
   * The arguments ask for a writable connection inside a transaction, so the whole list is written
   * in one transaction. An empty list writes nothing.
   */
  public override suspend fun insert(backgroundEntities: List<BackgroundEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfBackgroundEntity.insert(_connection, backgroundEntities)
  }

  public override fun observeById(backgroundId: Int): Flow<BackgroundEntity?> {
    val _sql: String = "SELECT * FROM background WHERE id = ?"
    // Passing the table name makes Room rerun this block and emit again after each write to
    // background, including writes that touch other ids.
    return createFlow(__db, false, arrayOf("background"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, backgroundId.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "is_premium")
        val _columnIndexOfIsLightBg: Int = getColumnIndexOrThrow(_stmt, "is_light_bg")
        val _result: BackgroundEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpIsPremium: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPremium).toInt()
          // Any non-zero stored value counts as true, so both 1 and 2 decode to true.
          _tmpIsPremium = _tmp != 0
          val _tmpIsLightBg: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsLightBg).toInt()
          _tmpIsLightBg = _tmp_1 != 0
          _result = BackgroundEntity(_tmpId,_tmpIsPremium,_tmpIsLightBg)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override fun observeAll(): Flow<List<BackgroundEntity>> {
    val _sql: String = "SELECT * FROM background"
    return createFlow(__db, false, arrayOf("background"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIsPremium: Int = getColumnIndexOrThrow(_stmt, "is_premium")
        val _columnIndexOfIsLightBg: Int = getColumnIndexOrThrow(_stmt, "is_light_bg")
        val _result: MutableList<BackgroundEntity> = mutableListOf()
        // An empty table yields an empty list, never null.
        while (_stmt.step()) {
          val _item: BackgroundEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpIsPremium: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPremium).toInt()
          _tmpIsPremium = _tmp != 0
          val _tmpIsLightBg: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsLightBg).toInt()
          _tmpIsLightBg = _tmp_1 != 0
          _item = BackgroundEntity(_tmpId,_tmpIsPremium,_tmpIsLightBg)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
