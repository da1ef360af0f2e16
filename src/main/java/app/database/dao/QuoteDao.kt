/*
 * Runs SQL against the quote table through a RoomDatabase: it deletes every row, bulk-inserts
 * through QuoteInsertAdapter, counts unseen rows, and offers two queries that map rows to
 * QuoteEntity. Writes and the count run once inside performSuspending. The two reads return Flows
 * from createFlow that watch the quote table, so they run their query again and emit a fresh list
 * after the table changes. Each method prepares its own statement and closes it in a finally
 * block, so calls share only the database and the insert adapter.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.local2.QuoteEntity
import kotlinx.coroutines.flow.Flow

internal class QuoteDao(
  private val __db: RoomDatabase,
) : LocaleDao {
  /**
   * Created once per DAO and reused by every insert call; it supplies the INSERT OR REPLACE
   * statement and binds each entity's fields.
   */
  private val __insertAdapterOfQuoteEntity: EntityInsertAdapter<QuoteEntity> = QuoteInsertAdapter()

  /**
   * Runs as a write (not read-only) inside a transaction; a single step() executes the DELETE, and
   * an already empty table is not an error.
   */
  override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM quote")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The whole list goes in one write transaction, so a failure partway through does not leave half
   * the list stored; an empty list writes nothing.
   */
  override suspend fun insert(list: List<QuoteEntity>): Unit = performSuspending(__db, false, true)
      { _connection ->
    __insertAdapterOfQuoteEntity.insert(_connection, list)
  }

  override suspend fun countUnseen(): Long {
    val _sql: String = "SELECT COUNT(*) FROM quote WHERE is_seen = 0"
    // Read-only and outside a transaction, since it only reads one value.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Long
        // COUNT(*) with no GROUP BY yields exactly one row, so the else branch only falls back to
        // 0 if no row comes back.
        if (_stmt.step()) {
          _result = _stmt.getLong(0)
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override
      fun getUnseenQuotes(limit: Int): Flow<List<QuoteEntity>> {
    val _sql: String = """
        |
        |      SELECT * FROM quote 
        |       WHERE is_seen = 0
        |       LIMIT ?
        |    
        """.trimMargin()
    // The flow runs this block again whenever the quote table changes, for example after deleteAll
    // or insert, and emits the new list.
    return createFlow(__db, false, arrayOf("quote")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The only placeholder is the LIMIT value: in SQLite a negative limit means no upper
        // bound, and 0 gives an empty list.
        _stmt.bindLong(_argIndex, limit.toLong())
        // Column positions are looked up by name once before stepping; a missing column throws
        // here instead of a wrong column being read later.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfLangCode: Int = getColumnIndexOrThrow(_stmt, "lang_code")
        val _columnIndexOfIsSeen: Int = getColumnIndexOrThrow(_stmt, "is_seen")
        val _columnIndexOfIsBookmarked: Int = getColumnIndexOrThrow(_stmt, "is_bookmarked")
        val _result: MutableList<QuoteEntity> = mutableListOf()
        // Each step() moves to the next matching row; with no match the loop never runs and the
        // flow emits an empty list.
        while (_stmt.step()) {
          val _item: QuoteEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpText: String
          _tmpText = _stmt.getText(_columnIndexOfText)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
          val _tmpLangCode: String
          _tmpLangCode = _stmt.getText(_columnIndexOfLangCode)
          val _tmpIsSeen: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSeen).toInt()
          // Booleans are stored as integers: 0 reads as false and any other value, such as 1 or 2,
          // reads as true.
          _tmpIsSeen = _tmp != 0
          val _tmpIsBookmarked: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsBookmarked).toInt()
          _tmpIsBookmarked = _tmp_1 != 0
          // Arguments are passed by position, so their order must match QuoteEntity's constructor.
          _item = QuoteEntity(_tmpId,_tmpText,_tmpAuthor,_tmpLangCode,_tmpIsSeen,_tmpIsBookmarked)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same row mapping as getUnseenQuotes, but keeps rows whose lang_code equals the
   * argument, ignores is_seen and has no row limit.
   */
  override fun getQuotesByLang(langCode: String): Flow<List<QuoteEntity>> {
    val _sql: String = """
        |
        |      SELECT * FROM quote 
        |       WHERE lang_code = ?
        |    
        """.trimMargin()
    return createFlow(__db, false, arrayOf("quote")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, langCode)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfLangCode: Int = getColumnIndexOrThrow(_stmt, "lang_code")
        val _columnIndexOfIsSeen: Int = getColumnIndexOrThrow(_stmt, "is_seen")
        val _columnIndexOfIsBookmarked: Int = getColumnIndexOrThrow(_stmt, "is_bookmarked")
        val _result: MutableList<QuoteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: QuoteEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpText: String
          _tmpText = _stmt.getText(_columnIndexOfText)
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
          val _tmpLangCode: String
          _tmpLangCode = _stmt.getText(_columnIndexOfLangCode)
          val _tmpIsSeen: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSeen).toInt()
          _tmpIsSeen = _tmp != 0
          val _tmpIsBookmarked: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsBookmarked).toInt()
          _tmpIsBookmarked = _tmp_1 != 0
          _item = QuoteEntity(_tmpId,_tmpText,_tmpAuthor,_tmpLangCode,_tmpIsSeen,_tmpIsBookmarked)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list, since this DAO declares no type converters.
     */
    fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = kotlin.collections.emptyList()
    public fun getEmptyList(): List<QuoteEntity> = emptyList()
  }
}
