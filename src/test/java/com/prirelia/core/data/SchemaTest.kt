package com.prirelia.core.data

import androidx.room.useReaderConnection
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.CyveNixRepository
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
        // The database is built on this test's new files directory.
        val db = GlobalContext.get().get<AppDatabase>()
        db.useReaderConnection { tx ->
            tx.usePrepared("PRAGMA user_version") { st ->
                st.step()
                // Room keeps the schema version in user_version, so a version bump changes this
                // value.
                assertEquals(3L, st.getLong(0))
            }
            val tables = tx.usePrepared("SELECT name FROM sqlite_master WHERE type = 'table'") { st ->
                buildList { while (st.step()) add(st.getText(0)) }
            }
            for (t in listOf("entry", "audio_info", "image_info", "content_data", "sticker_entry", "tag",
                    "entry_tag_cross_ref", "background", "font", "sticker_data", "sticker_package",
                    "intruder", "theme", "quote")) {
                assertTrue("table $t", t in tables)
            }
            tx.usePrepared("SELECT identity_hash FROM room_master_table") { st ->
                st.step()
                // Room derives the identity hash from the entity schema, so any change to a table
                // changes it.
                assertEquals("72533fa4de2b38d92224356ecfba3d79", st.getText(0))
            }
        }
    }

    /** First run: the repository seeds the default themes, fonts, backgrounds and sticker packages in one transaction. */
    @Test
    fun firstRunSeedsTheDefaults() = runBlocking {
        // loadAll seeds the defaults on the empty database.
        GlobalContext.get().get<CyveNixRepository>().loadAll()
        val counts = GlobalContext.get().get<AppDatabase>().useReaderConnection { tx ->
            listOf("theme", "font", "background", "sticker_package", "sticker_data").associateWith { t ->
                tx.usePrepared("SELECT COUNT(*) FROM $t") { it.step(); it.getLong(0) }
            }
        }
        // There are exactly 20 backgrounds, and every other seeded table holds at least one row.
        assertEquals(20L, counts["background"])
        // On failure, the message lists every count.
        assertTrue(counts.toString(), counts.values.all { it > 0 })
        // Each package's sticker count is the number of sticker rows seeded for it.
        val (declared, seeded) = GlobalContext.get().get<AppDatabase>().useReaderConnection { tx ->
            tx.usePrepared("SELECT SUM(sticker_count) FROM sticker_package") { it.step(); it.getLong(0) } to counts["sticker_data"]
        }
        assertEquals(declared, seeded)
    }
}
