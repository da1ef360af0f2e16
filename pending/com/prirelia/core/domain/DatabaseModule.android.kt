package com.prirelia.core.domain

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import util.units.AppContextProvider
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import app.data.local.DatabaseMigrations
import app.data.local.DatabaseSeeder
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Builds the Room database on the bundled SQLite driver, seeding on create and running migrations
 * 1 to 2 and 2 to 3.
 */
actual fun provideDatabase(): AppDatabase {
    val appContext: Context = AppContextProvider.appContext()
    // Room receives the absolute path, so the file lands in the app's database directory.
    val dbFile: File = appContext.getDatabasePath("cyvenix.db")
    return Room.databaseBuilder<AppDatabase>(
        context = appContext,
        name = dbFile.absolutePath,
    )
        .setDriver(BundledSQLiteDriver())
        .addCallback(DatabaseSeeder())
        .addCallback(object : RoomDatabase.Callback() {
            // Runs on every open, so foreign key enforcement stays off for each connection.
            override fun onOpen(connection: SQLiteConnection) {
                SQLite.execSQL(connection, "PRAGMA foreign_keys = OFF")
            }
        })
        .setQueryCoroutineContext(Dispatchers.IO)
        .addMigrations(
            DatabaseMigrations.getMigration1To2(),
            DatabaseMigrations.getMigration2To3()
        )
        .build()
}
