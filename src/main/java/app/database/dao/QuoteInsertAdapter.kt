/*
 * Binds a QuoteEntity to the six columns of the quote table for Room's insert adapter; OR REPLACE
 * overwrites any existing row that conflicts on a unique key.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.data.local2.QuoteEntity

internal class QuoteInsertAdapter : EntityInsertAdapter<QuoteEntity>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `quote` (`id`,`text`,`author`,`lang_code`,`is_seen`,`is_bookmarked`) VALUES (?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: QuoteEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.text)
    statement.bindText(3, entity.author)
    statement.bindText(4, entity.langCode)
    // Booleans are written as 1 or 0, which the DAO's reads turn back into true and false.
    val _tmp: Int = if (entity.isSeen) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    val _tmp_1: Int = if (entity.isBookmarked) 1 else 0
    statement.bindLong(6, _tmp_1.toLong())
  }
}
