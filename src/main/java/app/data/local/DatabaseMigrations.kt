/*
 * Room schema migrations that run raw SQL on the connection Room passes in. Applied in sequence,
 * they take a version-1 database to version 3.
 */
package app.data.local

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The new column has no default, so existing image_info rows read NULL for thumbnail_uri and no
 * table rebuild is needed.
 */
val migration1To2: Migration = object : Migration(1, 2) {
    override fun migrate(connection: SQLiteConnection) {
        // Add thumbnailUri column to image_info
        connection.execSQL("""
            ALTER TABLE image_info 
            ADD COLUMN thumbnail_uri TEXT
        """.trimIndent())
    }
}

val migration2To3: Migration = object : Migration(2, 3) {
    override fun migrate(connection: SQLiteConnection) {
        // Add 'position' column to content_data table by rebuilding it

        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS content_data_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, entry_id INTEGER NOT NULL, content_type TEXT NOT NULL, the_text TEXT, image_id INTEGER, audio_id INTEGER, position INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(entry_id) REFERENCES entry(id) ON DELETE CASCADE)"
        )

        // position is left out of the column list, so every copied row takes its default 0, while
        // ids are copied so that existing keys stay stable.
        connection.execSQL("INSERT INTO content_data_new (id, entry_id, content_type, the_text, image_id, audio_id) SELECT id, entry_id, content_type, the_text, image_id, audio_id FROM content_data")

        // The old table has to go before the rename, since the name content_data would otherwise
        // still be taken.
        connection.execSQL("DROP TABLE content_data")

        connection.execSQL("ALTER TABLE content_data_new RENAME TO content_data")

        // Recreate indices
        connection.execSQL("CREATE INDEX IF NOT EXISTS index_content_data_entry_id ON content_data(entry_id)")
        // Dropping the old table removed its indices, so they are rebuilt here on the renamed
        // table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS index_content_data_audio_id ON content_data(audio_id)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS index_content_data_image_id ON content_data(image_id)")
    }
}
