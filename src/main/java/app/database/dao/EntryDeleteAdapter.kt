/*
 * Deletes the entry row whose id equals the given entity's id. The other fields are ignored, and
 * an id with no matching row deletes nothing.
 */
package app.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import app.data.local2.EntryEntity

class EntryDeleteAdapter : EntityDeleteOrUpdateAdapter<EntryEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `entry` WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
        statement.bindLong(1, entity.id.toLong())
    }
}
