/*
 * Binds a FontEntity into an INSERT OR REPLACE on the font table, writing each field to its
 * positional parameter and storing isPremium as 1 or 0.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.data.local2.FontEntity

internal class FontInsertAdapter : EntityInsertAdapter<FontEntity>() {
    /**
     * Unlike the content_data insert, id is bound directly, so an id of 0 is stored as 0.
     */
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `font` (`id`,`font_name`,`display_name`,`is_premium`,`font_default_size`) VALUES (?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: FontEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.fontKey)
        statement.bindText(3, entity.displayName)
        val _tmp: Int = if (entity.isPremium) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        statement.bindLong(5, entity.fontDefaultSize.toLong())
    }
}
