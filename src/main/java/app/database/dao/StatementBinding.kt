package app.database.dao

import androidx.sqlite.SQLiteStatement

/** Binds an Int column value (ids, entry ids, durations) as the SQLite integer it is stored as. */
internal fun SQLiteStatement.bindLong(index: Int, value: Int) = bindLong(index, value.toLong())
