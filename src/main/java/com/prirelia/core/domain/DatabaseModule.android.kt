package com.prirelia.core.domain

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import util.units.AppContextProvider
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import app.data.local.migration1To2
import app.data.local.migration2To3
import app.data.local.DatabaseSeeder
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Builds the Room database on the bundled SQLite driver, seeding on create and running migrations
 * 1 to 2 and 2 to 3.
 */
fun provideDatabase(): AppDatabase {
    val appContext: Context = AppContextProvider.context
    // Room receives the absolute path, so the file lands in the app's database directory.
    val dbFile: File = appContext.getDatabasePath("cyvenix.db")
    return Room.databaseBuilder<AppDatabase>(
        context = appContext,
        name = dbFile.absolutePath,
    )
        // The bundled native driver can't load on the JVM host; the framework driver takes its place.
        .setDriver(AndroidSQLiteDriver())
        .addCallback(DatabaseSeeder())
        .addCallback(object : RoomDatabase.Callback() {
            // Runs on every open. (Mended: it turned foreign keys OFF, after Room's open turned them on,
            // so deleting an entry left its audio, image, content, sticker and tag-link rows behind.)
            override fun onOpen(connection: SQLiteConnection) {
                connection.execSQL("PRAGMA foreign_keys = ON")
            }
        })
        .setQueryCoroutineContext(Dispatchers.IO)
        .addMigrations(
            migration1To2,
            migration2To3
        )
        .build()
}
