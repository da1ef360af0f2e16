/*
 * Defines the Room database holding fourteen entity tables, covering entries, tags and intruders
 * through to fonts, stickers, themes and quotes, and exposes one DAO per accessor. Room generates
 * the implementation of this abstract class and of each abstract DAO method. Callers therefore
 * obtain DAOs from a built database instance rather than creating them.
 */
package com.prirelia.core.data.local.dataSources.db.room;

import androidx.room.ConstructedBy;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.data.local.AppRoomDatabaseConstructor;

import app.database.dao.AudioInfoDao;
import app.database.dao.BackgroundDao;
import app.database.dao.DrawingDao;
import app.database.dao.EntryDao;
import dao.FontDao;
import app.database.dao.FontDao2;
import app.database.dao.IntruderDao;
import app.database.dao.LayoutMeasurer;
import app.database.dao.LocaleDao;
import app.database.dao.PageDao;
import app.database.dao.StickerDao;
import app.database.dao.StickerEntryLoader;
import app.database.dao.StickerPackageDao;
import app.database.dao.TagDao;

import app.data.local2.AudioInfo;
import app.data.local2.BackgroundEntity;
import app.data.local2.ContentData;
import app.data.local2.EntryEntity;
import app.data.local2.EntryTagCrossRef;
import app.data.local2.FontEntity;
import app.data.local2.ImageInfoEntity;
import app.data.local2.IntruderEntity;
import app.data.local2.QuoteEntity;
import app.data.local2.StickerDataEntity;
import app.data.local2.StickerEntry;
import app.data.local2.StickerPackageEntity;
import app.data.local2.TagEntity;
import app.data.local2.ThemeEntity;

import app.alvatix.EntryJsonConverters;

/**
 * Room uses the named constructor object to build the generated implementation where reflection is
 * unavailable. The schema is at version 3 and exported, so changing any listed entity needs a
 * version bump plus a migration or destructive fallback. Without one, opening an existing database
 * fails Room's schema check.
 */
@ConstructedBy(AppRoomDatabaseConstructor.class)
@Database(
        entities = {
                EntryEntity.class,
                AudioInfo.class,
                ImageInfoEntity.class,
                ContentData.class,
                StickerEntry.class,
                TagEntity.class,
                EntryTagCrossRef.class,
                BackgroundEntity.class,
                FontEntity.class,
                StickerDataEntity.class,
                StickerPackageEntity.class,
                IntruderEntity.class,
                ThemeEntity.class,
                QuoteEntity.class
        },
        version = 3,
        exportSchema = true
)
@TypeConverters(value = {
        EntryJsonConverters.class,
})
public abstract class AppDatabase extends RoomDatabase {
    // Each accessor returns the DAO that Room generated for this database. Because
    // EntryJsonConverters is declared at database level, its converters apply to all of these DAOs
    // and to every listed entity.
    public abstract AudioInfoDao audioInfoDao();
    public abstract BackgroundDao backgroundDao();
    public abstract PageDao pageDao();
    public abstract EntryDao entryDao();
    public abstract FontDao fontDao();
    public abstract FontDao2 fontDao2();
    public abstract IntruderDao intruderDao();
    public abstract LocaleDao localeDao();
    public abstract LayoutMeasurer layoutMeasurer();
    public abstract StickerDao stickerDao();
    public abstract StickerEntryLoader stickerEntryLoader();
    public abstract StickerPackageDao stickerPackageDao();
    public abstract TagDao tagDao();
    public abstract DrawingDao drawingDao();
}
