/*
 * Checks the database schema three ways: a fresh database from Koin, a version 2 file upgraded by
 * migration2To3, and the default rows the repository seeds on first run. The fresh-install and
 * seeding checks query the live AppDatabase through reader connections. The migration check builds
 * its own file with the Android SQLite driver and does not use Room.
 */
package com.prirelia.core.data

import android.content.Context
import androidx.room.useReaderConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import app.data.local.migration2To3
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.CyveNixRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A fresh install: the database the app's Koin module builds opens at schema version 3 with every table. */
@RunWith(RobolectricTestRunner::class)
class SchemaTest {

    @Test
    fun freshInstallOpensAtVersion3() = runBlocking {
        val db = GlobalContext.get().get<AppDatabase>()
        db.useReaderConnection { tx ->
            tx.usePrepared("PRAGMA user_version") { st ->
                st.step()
                // SQLite keeps the schema version in user_version, and a fresh install must read
                // 3.
                assertEquals(3L, st.getLong(0))
            }
            val tables = tx.usePrepared("SELECT name FROM sqlite_master WHERE type = 'table'") { st ->
                buildList { while (st.step()) add(st.getText(0)) }
            }
            // Each expected table is looked up in the names read from sqlite_master; extra tables,
            // such as Room's own, are allowed.
            for (t in listOf("entry", "audio_info", "image_info", "content_data", "sticker_entry", "tag",
                    "entry_tag_cross_ref", "background", "font", "sticker_data", "sticker_package",
                    "intruder", "theme", "quote")) {
                assertTrue("table $t", t in tables)
            }
            tx.usePrepared("SELECT identity_hash FROM room_master_table") { st ->
                st.step()
                // Room stores its schema's identity hash in room_master_table, and any change to
                // the entities changes that hash, so this fixed value fails the check whenever the
                // schema changes.
                assertEquals("72533fa4de2b38d92224356ecfba3d79", st.getText(0))
            }
        }
    }

    /** An update from version 2: content_data gains its position column and keeps its rows. */
    @Test
    fun updateFromVersion2KeepsTheEntriesContent() {
        // Any file left by an earlier run is deleted first, so the version 2 tables are created in
        // an empty database.
        val file = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "v2.db").apply { delete() }
        val connection = AndroidSQLiteDriver().open(file.path)
        connection.execSQL("CREATE TABLE entry (id INTEGER PRIMARY KEY NOT NULL)")
        // Only the tables the migration touches are built, in their version 2 shape without a
        // position column; the foreign key ties each content row to an entry.
        connection.execSQL("CREATE TABLE content_data (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, entry_id INTEGER NOT NULL, content_type TEXT NOT NULL, the_text TEXT, audio_id INTEGER, image_id INTEGER, FOREIGN KEY(entry_id) REFERENCES entry(id) ON DELETE CASCADE)")
        connection.execSQL("INSERT INTO entry (id) VALUES (1)")
        // One image item: row 4 of entry 1, pointing at image 9.
        connection.execSQL("INSERT INTO content_data (id, entry_id, content_type, the_text, audio_id, image_id) VALUES (4, 1, 'Image', NULL, NULL, 9)")
        migration2To3.migrate(connection)
        connection.prepare("SELECT entry_id, image_id, position FROM content_data WHERE id = 4").use { st ->
            assertTrue(st.step())
            // The row keeps its entry and image ids, and the new position column reads 0 for a row
            // that existed before the migration.
            assertEquals(listOf(1L, 9L, 0L), listOf(st.getLong(0), st.getLong(1), st.getLong(2)))
        }
        connection.close()
    }

    /** First run: the repository seeds the default themes, fonts, backgrounds and sticker packages in one transaction. */
    @Test
    fun firstRunSeedsTheDefaults() = runBlocking {
        // loadAll does the seeding, and the counts are then read straight from the tables.
        GlobalContext.get().get<CyveNixRepository>().loadAll()
        val counts = GlobalContext.get().get<AppDatabase>().useReaderConnection { tx ->
            listOf("theme", "font", "background", "sticker_package", "sticker_data").associateWith { t ->
                tx.usePrepared("SELECT COUNT(*) FROM $t") { it.step(); it.getLong(0) }
            }
        }
        // Exactly 20 backgrounds are seeded.
        assertEquals(20L, counts["background"])
        // Every one of the five tables must have rows, and the failure message shows all the
        // counts when one is empty.
        assertTrue(counts.toString(), counts.values.all { it > 0 })
        // Each package's sticker count is the number of sticker rows seeded for it.
        val (declared, seeded) = GlobalContext.get().get<AppDatabase>().useReaderConnection { tx ->
            tx.usePrepared("SELECT SUM(sticker_count) FROM sticker_package") { it.step(); it.getLong(0) } to counts["sticker_data"]
        }
        assertEquals(declared, seeded)
    }
}
