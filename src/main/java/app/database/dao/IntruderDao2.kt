/*
 * Stores and reads intruder records in the intruder table for the given RoomDatabase. Writes go
 * through performSuspending, which runs the insert adapter on a connection inside a write
 * transaction and returns the new row id. Reads go through createFlow, which runs queryIntruders
 * on the first collection and again each time the intruder table is invalidated, emitting the rows
 * that are not soft-deleted, newest first. The companion helpers take the DAO or the connection as
 * arguments, so the same statement code runs inside whichever connection Room lends.
 */
package app.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.local2.IntruderEntity
import kotlinx.coroutines.flow.Flow

internal class IntruderDao2(
    private val db: RoomDatabase,
) : IntruderDao {

    companion object {
    fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = kotlin.collections.emptyList()
        fun emptyList(): List<IntruderEntity> = kotlin.collections.emptyList()

        /**
         * Returns the row id SQLite assigns to the inserted or replacing row.
         */
        private fun insertIntruderOnConnection(
            dao: IntruderDao2,
            _connection: SQLiteConnection,
            intruder: IntruderEntity,
        ): Long = dao.__db_insertAdapterOfIntruderEntity.insertAndReturnId(_connection, intruder)

        /**
         * Resolves each column index by name once before stepping, so getColumnIndexOrThrow fails
         * fast if the result set lacks a column. The finally block closes the prepared statement
         * even when reading throws. A query that matches no rows gives an empty list.
         */
        private fun queryIntruders(sql: String, _connection: SQLiteConnection): List<IntruderEntity> {
            val _stmt: SQLiteStatement = _connection.prepare(sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfImageUri: Int = getColumnIndexOrThrow(_stmt, "image_uri")
                val _columnIndexOfPinAttempt: Int = getColumnIndexOrThrow(_stmt, "pin_attempt")
                val _columnIndexOfBioAttempt: Int = getColumnIndexOrThrow(_stmt, "bio_attempt")
                val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
                val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
                val _result: MutableList<IntruderEntity> = mutableListOf<IntruderEntity>()
                while (_stmt.step()) {
                    val _item: IntruderEntity
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpImageUri: String
                    _tmpImageUri = _stmt.getText(_columnIndexOfImageUri)
                    val _tmpPinAttempt: Int
                    // Integer columns come back as Long and are narrowed to Int to fit the
                    // entity's field.
                    _tmpPinAttempt = _stmt.getLong(_columnIndexOfPinAttempt).toInt()
                    val _tmpBioAttempt: Int
                    _tmpBioAttempt = _stmt.getLong(_columnIndexOfBioAttempt).toInt()
                    val _tmpTime: Long
                    _tmpTime = _stmt.getLong(_columnIndexOfTime)
                    val _tmpDeleted: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfDeleted).toInt()
                    // Any nonzero stored value reads as deleted, matching the 1/0 written by the
                    // adapters.
                    _tmpDeleted = _tmp != 0
                    _item = IntruderEntity(_tmpId,_tmpImageUri,_tmpPinAttempt,_tmpBioAttempt,_tmpTime,_tmpDeleted)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
    }

    private val __db_insertAdapterOfIntruderEntity: EntityInsertAdapter<IntruderEntity> = IntruderInsertAdapter()

    private val __db_deleteAdapterOfIntruderEntity: EntityDeleteOrUpdateAdapter<IntruderEntity> = IntruderDeleteAdapter()

    private val __db_updateAdapterOfIntruderEntity: EntityDeleteOrUpdateAdapter<IntruderEntity> = IntruderUpdateAdapter()

    /**
     * The flags are isReadOnly = false and inTransaction = true, so the insert runs on a writable
     * connection inside a transaction.
     */
    override suspend fun insertIntruder(intruder: IntruderEntity): Long = performSuspending(db, false, true) {
        _connection: SQLiteConnection ->
        insertIntruderOnConnection(this, _connection, intruder)
    }

    override fun observeIntruders(): Flow<List<IntruderEntity>> {
        // Rows flagged deleted = 1 are filtered out here, so a soft-deleted intruder drops from
        // the stream on the next emission.
        val _sql: String = "SELECT * FROM intruder WHERE deleted = 0 ORDER BY time DESC"
        // Only writes to the intruder table retrigger the query; the query itself runs outside a
        // transaction.
        return createFlow(db, false, arrayOf("intruder")) {
            _connection: SQLiteConnection ->
            queryIntruders(_sql, _connection)
        }
    }

    private class IntruderInsertAdapter : EntityInsertAdapter<IntruderEntity>() {
        /**
         * Because id is the conflict key for OR REPLACE, inserting an intruder with an existing id
         * overwrites that record.
         */
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `intruder` (`id`,`image_uri`,`pin_attempt`,`bio_attempt`,`time`,`deleted`) VALUES (?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: IntruderEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.imageUri)
            statement.bindLong(3, entity.pinAttempt.toLong())
            statement.bindLong(4, entity.bioAttempt.toLong())
            statement.bindLong(5, entity.time)
            val _tmp: Int = if (entity.deleted) 1 else 0
            statement.bindLong(6, _tmp.toLong())
        }
    }

    private class IntruderDeleteAdapter : EntityDeleteOrUpdateAdapter<IntruderEntity>() {
        /**
         * Matches on id alone, so only the entity's id is bound.
         */
        protected override fun createQuery(): String = "DELETE FROM `intruder` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: IntruderEntity) {
            statement.bindText(1, entity.id)
        }
    }

    private class IntruderUpdateAdapter : EntityDeleteOrUpdateAdapter<IntruderEntity>() {
        /**
         * The id is bound twice: at index 1 as the new value and at index 7 in the WHERE clause,
         * so the row is found by its current id. OR ABORT rolls back this statement if a
         * constraint is violated.
         */
        protected override fun createQuery(): String = "UPDATE OR ABORT `intruder` SET `id` = ?,`image_uri` = ?,`pin_attempt` = ?,`bio_attempt` = ?,`time` = ?,`deleted` = ? WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: IntruderEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.imageUri)
            statement.bindLong(3, entity.pinAttempt.toLong())
            statement.bindLong(4, entity.bioAttempt.toLong())
            statement.bindLong(5, entity.time)
            val _tmp: Int = if (entity.deleted) 1 else 0
            statement.bindLong(6, _tmp.toLong())
            statement.bindText(7, entity.id)
        }
    }
}
