/*
 * Stores and observes themes in the theme table for the given RoomDatabase. Theme lists are
 * written through an insert adapter inside a performSuspending write transaction. Two Flows built
 * with createFlow re-query whenever the theme table is invalidated: one emits all themes sorted by
 * order_index, the other emits the theme with a given id, or null. Both read paths share readTheme
 * to turn the current row into an entity, and both close their prepared statement in finally.
 */
package app.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import app.data.local2.ThemeEntity
import kotlinx.coroutines.flow.Flow

internal class ThemeDao(
    private val db: RoomDatabase,
) : DrawingDao {

    companion object {
    fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = kotlin.collections.emptyList()
        fun emptyList(): List<ThemeEntity> = kotlin.collections.emptyList()

        /**
         * The adapter inserts each theme in turn on the connection from the enclosing transaction.
         */
        private fun insertAllOnConnection(
            dao: ThemeDao,
            _connection: SQLiteConnection,
            themes: List<ThemeEntity>,
        ): Unit = dao.__db_insertAdapterOfThemeEntity.insert(_connection, themes)
    }

    private val __db_insertAdapterOfThemeEntity: EntityInsertAdapter<ThemeEntity> = ThemeInsertAdapter()

    private val __db_deleteAdapterOfThemeEntity: EntityDeleteOrUpdateAdapter<ThemeEntity> = ThemeDeleteAdapter()

    private val __db_updateAdapterOfThemeEntity: EntityDeleteOrUpdateAdapter<ThemeEntity> = ThemeUpdateAdapter()

    /**
     * The flags are isReadOnly = false and inTransaction = true, so the whole list commits
     * together or not at all.
     */
    override suspend fun insertThemes(themes: List<ThemeEntity>): Unit = performSuspending(db, false, true) {
        _connection: SQLiteConnection ->
        insertAllOnConnection(this, _connection, themes)
    }

    override fun observeAll(): Flow<List<ThemeEntity>> {
        // Sorted by order_index, so the list keeps the stored display order; ties have no defined
        // order.
        val _sql = "SELECT * FROM theme ORDER BY order_index"
        return createFlow(db, false, arrayOf("theme")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<ThemeEntity> = mutableListOf()
                // readTheme reads whichever row step has just moved to, so it must only be called
                // after step returns true.
                while (_stmt.step()) _result.add(readTheme(_stmt))
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Emits null when no theme has this id, and emits again after any theme write, even if this
     * row is unchanged.
     */
    override fun observeById(id: Int): Flow<ThemeEntity?> {
        val _sql = "SELECT * FROM theme WHERE id = ?"
        return createFlow(db, false, arrayOf("theme")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, id.toLong())
                // Only the first matching row is read; with no match the result is null.
                if (_stmt.step()) readTheme(_stmt) else null
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Column indices are resolved by name on every call, so this works for any SELECT * on theme
     * whatever the column order. For example, a stored is_premium of 1 reads back as true.
     */
    private fun readTheme(_stmt: SQLiteStatement): ThemeEntity = ThemeEntity(
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")).toInt(),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "theme_name")),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "is_premium")).toInt() != 0,
        _stmt.getText(getColumnIndexOrThrow(_stmt, "motto")),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "primary_color")).toInt(),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "order_index")).toInt(),
    )

    private class ThemeInsertAdapter : EntityInsertAdapter<ThemeEntity>() {
        // OR REPLACE makes inserting an existing id overwrite that theme.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `theme` (`id`,`theme_name`,`is_premium`,`motto`,`primary_color`,`order_index`) VALUES (?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ThemeEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.themeName)
            val _tmp: Int = if (entity.isPremium) 1 else 0
            statement.bindLong(3, _tmp.toLong())
            statement.bindText(4, entity.motto)
            statement.bindLong(5, entity.primaryColor.toLong())
            statement.bindLong(6, entity.orderIndex.toLong())
        }
    }

    private class ThemeDeleteAdapter : EntityDeleteOrUpdateAdapter<ThemeEntity>() {
        protected override fun createQuery(): String = "DELETE FROM `theme` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ThemeEntity) {
            statement.bindLong(1, entity.id.toLong())
        }
    }

    private class ThemeUpdateAdapter : EntityDeleteOrUpdateAdapter<ThemeEntity>() {
        /**
         * The id is bound at index 1 as the new value and at index 7 to select the row; OR ABORT
         * cancels this statement on a constraint violation.
         */
        protected override fun createQuery(): String = "UPDATE OR ABORT `theme` SET `id` = ?,`theme_name` = ?,`is_premium` = ?,`motto` = ?,`primary_color` = ?,`order_index` = ? WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ThemeEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.themeName)
            val _tmp: Int = if (entity.isPremium) 1 else 0
            statement.bindLong(3, _tmp.toLong())
            statement.bindText(4, entity.motto)
            statement.bindLong(5, entity.primaryColor.toLong())
            statement.bindLong(6, entity.orderIndex.toLong())
            statement.bindLong(7, entity.id.toLong())
        }
    }
}
