/*
 * Creates, opens and checks the SQLite schema behind the app's Room database, and hands out one
 * DAO object per accessor. createOpenDelegate returns the object Room drives when it opens the
 * file. On a new file it creates the fourteen tables with their indices and foreign keys. On every
 * open it turns foreign-key enforcement on. Before use it compares each live table with an
 * expected TableInfo. The same fourteen table names are repeated in clearAllTables,
 * createInvalidationTracker, createAllTables and dropAllTables, so adding or renaming a table
 * means editing every list. DAO accessors read the Lazy fields, so each DAO is built once per
 * database instance and receives this database in its constructor.
 */
package com.prirelia.core.data.local.dataSources.db.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import app.database.dao.AudioInfoDao
import app.database.dao.AudioInfoDaoImpl
import app.database.dao.BackgroundDao
import app.database.dao.BackgroundDaoImpl
import app.database.dao.ContentDataDaoImpl
import app.database.dao.DrawingDao
import app.database.dao.EntryDao
import app.database.dao.EntryDaoImpl
import app.database.dao.EntryDaoImpl2
import dao.FontDao
import app.database.dao.FontDaoImpl
import app.database.dao.FontDao2
import app.database.dao.ImageInfoDao
import app.database.dao.IntruderDao
import app.database.dao.IntruderDao2
import app.database.dao.LayoutMeasurer
import app.database.dao.LocaleDao
import app.database.dao.PageDao
import app.database.dao.QuoteDao
import app.database.dao.StickerDao
import app.database.dao.StickerDao2
import app.database.dao.StickerEntryLoader
import dao.StickerEntryLoaderImpl
import app.database.dao.StickerPackageDao
import app.database.dao.StickerPackageDaoImpl
import app.database.dao.TagDao
import app.database.dao.TagDaoImpl
import app.database.dao.ThemeDao

import kotlin.reflect.KClass

/**
 * Concrete database class. Each abstract DAO getter of AppDatabase is answered by a Lazy field
 * further down, and the Room hooks below supply the schema, its validation and the table lists the
 * framework needs.
 */
@Suppress("ClassName", "unused", "UNCHECKED_CAST", "SuspiciousCollectionReassignment")
internal class AppDatabase_Impl : AppDatabase() {
  /**
   * Backs entryDao(). Kotlin's default lazy is synchronized, so the first caller on any thread
   * builds the EntryDaoImpl and every later call gets that same object.
   */
  private val dao1: Lazy<EntryDaoImpl> = lazy {
    entryDaoImpl()
  }

  /**
   * Backs layoutMeasurer(). The object behind the LayoutMeasurer interface is an EntryDaoImpl2.
   */
  private val dao2: Lazy<EntryDaoImpl2> = lazy {
    entryDaoImpl2()
  }

  /**
   * Backs audioInfoDao() with a single AudioInfoDaoImpl, built on first access.
   */
  private val dao3: Lazy<AudioInfoDaoImpl> = lazy {
    audioInfoDaoImpl()
  }

  /**
   * Backs fontDao2(). The object returned for the FontDao2 interface is an ImageInfoDao, and
   * getRequiredTypeConverterClasses pairs the two the same way.
   */
  private val dao4: Lazy<ImageInfoDao> = lazy {
    imageInfoDao()
  }

  /**
   * Backs pageDao() with a ContentDataDaoImpl, built on first access.
   */
  private val dao5: Lazy<ContentDataDaoImpl> = lazy {
    contentDataDaoImpl()
  }

  /**
   * Backs stickerEntryLoader() with a StickerEntryLoaderImpl.
   */
  private val dao6: Lazy<StickerEntryLoaderImpl> = lazy {
    stickerEntryLoaderImpl()
  }

  /**
   * Backs tagDao() with a TagDaoImpl.
   */
  private val dao7: Lazy<TagDaoImpl> = lazy {
    tagDaoImpl()
  }

  /**
   * Backs fontDao() with a FontDaoImpl.
   */
  private val dao8: Lazy<FontDaoImpl> = lazy {
    fontDaoImpl()
  }

  /**
   * Backs stickerDao(). The StickerDao interface is served by a StickerDao2 object.
   */
  private val dao9: Lazy<StickerDao2> = lazy {
    stickerDao2()
  }

  /**
   * Backs stickerPackageDao() with a StickerPackageDaoImpl.
   */
  private val dao10: Lazy<StickerPackageDaoImpl> = lazy {
    stickerPackageDaoImpl()
  }

  /**
   * Backs backgroundDao() with a BackgroundDaoImpl.
   */
  private val dao11: Lazy<BackgroundDaoImpl> = lazy {
    backgroundDaoImpl()
  }

  /**
   * Backs drawingDao(). The DrawingDao interface is served by a ThemeDao object.
   */
  private val dao12: Lazy<ThemeDao> = lazy {
    themeDao()
  }

  /**
   * Backs intruderDao(). The IntruderDao interface is served by an IntruderDao2 object.
   */
  private val dao13: Lazy<IntruderDao2> = lazy {
    intruderDao2()
  }

  /**
   * Backs localeDao(). The LocaleDao interface is served by a QuoteDao object.
   */
  private val dao14: Lazy<QuoteDao> = lazy {
    quoteDao()
  }

  /**
   * Deletes every row from the fourteen tables but keeps their definitions. The true flag tells
   * Room the schema has foreign keys, so it accounts for them while clearing. A table missing from
   * this list keeps its rows.
   */
  override fun clearAllTables() {
    super.performClear(true, "entry", "audio_info", "image_info", "content_data",
        "sticker_entry", "tag", "entry_tag_cross_ref", "background", "font", "sticker_data",
        "sticker_package", "intruder", "theme", "quote")
  }

  /**
   * No automatic migration steps are produced. The returned list is always empty, so this class
   * adds nothing to Room's upgrade path toward schema version 3.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val autoMigrations = mutableListOf<Migration>()
    return autoMigrations
  }

  /**
   * Both maps stay empty because the schema declares no FTS shadow tables and no views. Writes to
   * any of the fourteen named tables notify observers of queries that read them. A table left out
   * of this list would never trigger a re-query.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    return InvalidationTracker(this, shadowTablesMap, viewTables, "entry", "audio_info",
        "image_info", "content_data", "sticker_entry", "tag", "entry_tag_cross_ref", "background",
        "font", "sticker_data", "sticker_package", "intruder", "theme", "quote")
  }

  /**
   * Builds the delegate Room uses while opening the file. The 3 is the schema version, and the
   * first hash string is the one written into room_master_table below. Room compares that stored
   * value with the delegate's value to notice a schema change that came without a version bump, so
   * the two strings must stay equal.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
    val delegate = object : RoomOpenDelegate(3,
        "72533fa4de2b38d92224356ecfba3d79", "4b98a5c2aae6f42c6fe8a3d8d8b706d8") {
      // Runs only when Room creates a fresh database file. Each statement uses IF NOT EXISTS, so
      // running it over tables that already exist leaves them as they are.
      override fun createAllTables(connection: SQLiteConnection) {
        // Parent table for most other tables. font_id, mood_id and background_id are plain
        // integers with no foreign key, so the database does not tie them to font or background
        // rows. entry_written_date is the only nullable column here.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `entry` TEXT NOT NULL, `date` INTEGER NOT NULL, `entry_written_date` INTEGER, `font_id` INTEGER NOT NULL, `mood_id` INTEGER NOT NULL, `color` INTEGER NOT NULL, `background_id` INTEGER NOT NULL, `text_align` TEXT NOT NULL, `text_size` TEXT NOT NULL, `is_draft` INTEGER NOT NULL, `unlocked_sticker_packed_id_list` TEXT NOT NULL, `tag_list` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `audio_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `duration` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Index on the child key. Cascading deletes and per-entry lookups can then find matching
        // rows without scanning the whole table. onValidateSchema expects an index with exactly
        // this name.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_audio_info_entry_id` ON `audio_info` (`entry_id`)")
        // Same cascade rule as audio_info. thumbnail_uri is the only nullable column, while width
        // and height are stored as REAL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `image_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `duration` INTEGER NOT NULL, `is_video` INTEGER NOT NULL, `width` REAL NOT NULL, `height` REAL NOT NULL, `padding_start` INTEGER NOT NULL, `thumbnail_uri` TEXT, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_image_info_entry_id` ON `image_info` (`entry_id`)")
        // Only entry_id carries a foreign key. audio_id and image_id are nullable and indexed but
        // unconstrained, so deleting an audio_info or image_info row does not touch content_data
        // rows that hold its id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `content_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `content_type` TEXT NOT NULL, `the_text` TEXT, `audio_id` INTEGER, `image_id` INTEGER, `position` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_content_data_entry_id` ON `content_data` (`entry_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_content_data_audio_id` ON `content_data` (`audio_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_content_data_image_id` ON `content_data` (`image_id`)")
        // sticker_data_id is TEXT with no foreign key to sticker_data, so sticker rows are linked
        // to entries only through the cascading entry_id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sticker_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `sticker_data_id` TEXT NOT NULL, `the_center_point` TEXT NOT NULL, `rotation` REAL NOT NULL, `scale_factor` REAL NOT NULL, `is_flipped_horizontally` INTEGER NOT NULL, `is_flipped_vertically` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_sticker_entry_entry_id` ON `sticker_entry` (`entry_id`)")
        // tag rows have no foreign keys. Removing a tag cascades only into entry_tag_cross_ref.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)")
        // The composite primary key rejects a duplicate (entry_id, tag_id) pair, and deleting
        // either parent removes the link row. The primary key's own index already leads with
        // entry_id, which is why only tag_id gets the separate index that follows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `entry_tag_cross_ref` (`entry_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`entry_id`, `tag_id`), FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tag_id`) REFERENCES `tag`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_entry_tag_cross_ref_tag_id` ON `entry_tag_cross_ref` (`tag_id`)")
        // id is a plain INTEGER primary key without AUTOINCREMENT, so callers supply ids. The same
        // holds for font, sticker_package and theme.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `background` (`id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `is_light_bg` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `font` (`id` INTEGER NOT NULL, `font_name` TEXT NOT NULL, `display_name` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `font_default_size` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // References sticker_package even though that table is created two statements later.
        // SQLite checks foreign keys only when rows are written, so the forward reference is
        // accepted. The parent column is sticker_package_id, not id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sticker_data` (`sticker_id` TEXT NOT NULL, `sticker_package_id` INTEGER NOT NULL, PRIMARY KEY(`sticker_id`), FOREIGN KEY(`sticker_package_id`) REFERENCES `sticker_package`(`sticker_package_id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_sticker_data_sticker_package_id` ON `sticker_data` (`sticker_package_id`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sticker_package` (`sticker_package_id` INTEGER NOT NULL, `sticker_package_name` TEXT NOT NULL, `sticker_count` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `is_downloaded` INTEGER NOT NULL, PRIMARY KEY(`sticker_package_id`))")
        // Primary key is TEXT, so ids come from the caller rather than SQLite. The time index
        // supports ordering and range queries on that column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `intruder` (`id` TEXT NOT NULL, `image_uri` TEXT NOT NULL, `pin_attempt` INTEGER NOT NULL, `bio_attempt` INTEGER NOT NULL, `time` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_intruder_time` ON `intruder` (`time`)")
        // The order_index index supports queries that sort themes by that column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `theme` (`id` INTEGER NOT NULL, `theme_name` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, `motto` TEXT NOT NULL, `primary_color` INTEGER NOT NULL, `order_index` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_theme_order_index` ON `theme` (`order_index`)")
        // quote also uses a caller-supplied TEXT primary key and has no foreign keys.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `quote` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `author` TEXT NOT NULL, `lang_code` TEXT NOT NULL, `is_seen` INTEGER NOT NULL, `is_bookmarked` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Room's bookkeeping table, created outside the entity tables and absent from
        // dropAllTables and clearAllTables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Because the row id is fixed, INSERT OR REPLACE keeps a single row holding the current
        // hash, which must equal the delegate's first hash argument.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '72533fa4de2b38d92224356ecfba3d79')")
      }

      // Used when Room resets the schema destructively. It drops the same fourteen tables that
      // createAllTables builds, so a table added there must be added here too or it will survive
      // the reset.
      override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `entry`")
        connection.execSQL("DROP TABLE IF EXISTS `audio_info`")
        connection.execSQL("DROP TABLE IF EXISTS `image_info`")
        connection.execSQL("DROP TABLE IF EXISTS `content_data`")
        connection.execSQL("DROP TABLE IF EXISTS `sticker_entry`")
        connection.execSQL("DROP TABLE IF EXISTS `tag`")
        connection.execSQL("DROP TABLE IF EXISTS `entry_tag_cross_ref`")
        connection.execSQL("DROP TABLE IF EXISTS `background`")
        connection.execSQL("DROP TABLE IF EXISTS `font`")
        connection.execSQL("DROP TABLE IF EXISTS `sticker_data`")
        connection.execSQL("DROP TABLE IF EXISTS `sticker_package`")
        connection.execSQL("DROP TABLE IF EXISTS `intruder`")
        connection.execSQL("DROP TABLE IF EXISTS `theme`")
        connection.execSQL("DROP TABLE IF EXISTS `quote`")
      }

      // Adds nothing after creation, so this class leaves every table empty on a new file.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      // Removes any FTS synchronization triggers Room may have created, so migration statements
      // run without them.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Nothing runs after a migration, so validation follows straight on.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the live database against the expected schema one table at a time and stops at the
      // first mismatch. The failure message names the table and entity class and prints both
      // Expected and Found. A true result comes back only after all fourteen tables match.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsEntry: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, notNull, primary-key position (0 when not part of
        // the key) and default value. Here id is NOT NULL and is the first and only key column.
        _columnsEntry.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("entry", TableInfo.Column("entry", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("date", TableInfo.Column("date", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // notNull is false to match the DDL, which declares entry_written_date without NOT NULL.
        // Adding NOT NULL to one side only would fail validation.
        _columnsEntry.put("entry_written_date", TableInfo.Column("entry_written_date", "INTEGER",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("font_id", TableInfo.Column("font_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("mood_id", TableInfo.Column("mood_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("color", TableInfo.Column("color", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("background_id", TableInfo.Column("background_id", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("text_align", TableInfo.Column("text_align", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("text_size", TableInfo.Column("text_size", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("is_draft", TableInfo.Column("is_draft", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("unlocked_sticker_packed_id_list",
            TableInfo.Column("unlocked_sticker_packed_id_list", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEntry.put("tag_list", TableInfo.Column("tag_list", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // entry declares no foreign keys and no indices, so both expected sets are left empty and
        // the live table must have none either.
        val _foreignKeysEntry: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEntry: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEntry: TableInfo = TableInfo("entry", _columnsEntry, _foreignKeysEntry,
            _indicesEntry)
        // read pulls the actual columns, foreign keys and indices of the named table from the open
        // connection.
        val _existingEntry: TableInfo = read(connection, "entry")
        // Any drift fails the comparison. For example, an on-disk title column that allows NULL
        // reads back with notNull false against the expected true.
        if (!_infoEntry.equals(_existingEntry)) {
          return RoomOpenDelegate.ValidationResult(false,
              "entry(com.prirelia.core.data.local.entities.EntryEntity).\n Expected:\n" + _infoEntry +
              "\n Found:\n" + _existingEntry)
        }
        val _columnsAudioInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAudioInfo.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAudioInfo.put("entry_id", TableInfo.Column("entry_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAudioInfo.put("uri", TableInfo.Column("uri", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAudioInfo.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAudioInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // ForeignKey arguments are parent table, ON DELETE action, ON UPDATE action, child columns
        // and parent columns. The first two actions must match the CASCADE / NO ACTION clauses in
        // createAllTables.
        _foreignKeysAudioInfo.add(TableInfo.ForeignKey("entry", "CASCADE", "NO ACTION",
            listOf("entry_id"), listOf("id")))
        val _indicesAudioInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        // Index arguments are name, unique flag, columns and sort orders. A non-unique ascending
        // index on entry_id mirrors index_audio_info_entry_id.
        _indicesAudioInfo.add(TableInfo.Index("index_audio_info_entry_id", false,
            listOf("entry_id"), listOf("ASC")))
        val _infoAudioInfo: TableInfo = TableInfo("audio_info", _columnsAudioInfo,
            _foreignKeysAudioInfo, _indicesAudioInfo)
        val _existingAudioInfo: TableInfo = read(connection, "audio_info")
        if (!_infoAudioInfo.equals(_existingAudioInfo)) {
          return RoomOpenDelegate.ValidationResult(false,
              "audio_info(com.prirelia.core.data.local.entities.AudioInfoEntity).\n Expected:\n" +
              _infoAudioInfo + "\n Found:\n" + _existingAudioInfo)
        }
        val _columnsImageInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsImageInfo.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageInfo.put("entry_id", TableInfo.Column("entry_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageInfo.put("uri", TableInfo.Column("uri", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageInfo.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageInfo.put("is_video", TableInfo.Column("is_video", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageInfo.put("width", TableInfo.Column("width", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageInfo.put("height", TableInfo.Column("height", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsImageInfo.put("padding_start", TableInfo.Column("padding_start", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // thumbnail_uri is the only nullable column expected in image_info.
        _columnsImageInfo.put("thumbnail_uri", TableInfo.Column("thumbnail_uri", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysImageInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysImageInfo.add(TableInfo.ForeignKey("entry", "CASCADE", "NO ACTION",
            listOf("entry_id"), listOf("id")))
        val _indicesImageInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesImageInfo.add(TableInfo.Index("index_image_info_entry_id", false,
            listOf("entry_id"), listOf("ASC")))
        val _infoImageInfo: TableInfo = TableInfo("image_info", _columnsImageInfo,
            _foreignKeysImageInfo, _indicesImageInfo)
        val _existingImageInfo: TableInfo = read(connection, "image_info")
        if (!_infoImageInfo.equals(_existingImageInfo)) {
          return RoomOpenDelegate.ValidationResult(false,
              "image_info(com.prirelia.core.data.local.entities.ImageInfoEntity).\n Expected:\n" +
              _infoImageInfo + "\n Found:\n" + _existingImageInfo)
        }
        val _columnsContentData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsContentData.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContentData.put("entry_id", TableInfo.Column("entry_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContentData.put("content_type", TableInfo.Column("content_type", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // the_text, audio_id and image_id are expected as nullable, matching their DDL. position
        // and content_type must be non-null.
        _columnsContentData.put("the_text", TableInfo.Column("the_text", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContentData.put("audio_id", TableInfo.Column("audio_id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContentData.put("image_id", TableInfo.Column("image_id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContentData.put("position", TableInfo.Column("position", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysContentData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysContentData.add(TableInfo.ForeignKey("entry", "CASCADE", "NO ACTION",
            listOf("entry_id"), listOf("id")))
        val _indicesContentData: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesContentData.add(TableInfo.Index("index_content_data_entry_id", false,
            listOf("entry_id"), listOf("ASC")))
        // The three indices on content_data must all be present under these exact names, or the
        // set comparison fails.
        _indicesContentData.add(TableInfo.Index("index_content_data_audio_id", false,
            listOf("audio_id"), listOf("ASC")))
        _indicesContentData.add(TableInfo.Index("index_content_data_image_id", false,
            listOf("image_id"), listOf("ASC")))
        val _infoContentData: TableInfo = TableInfo("content_data", _columnsContentData,
            _foreignKeysContentData, _indicesContentData)
        val _existingContentData: TableInfo = read(connection, "content_data")
        if (!_infoContentData.equals(_existingContentData)) {
          return RoomOpenDelegate.ValidationResult(false,
              "content_data(com.prirelia.core.data.local.entities.ContentDataEntity).\n Expected:\n" +
              _infoContentData + "\n Found:\n" + _existingContentData)
        }
        val _columnsStickerEntry: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStickerEntry.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerEntry.put("entry_id", TableInfo.Column("entry_id", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerEntry.put("sticker_data_id", TableInfo.Column("sticker_data_id", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        // the_center_point is stored as TEXT, so whatever value the entity holds is written as a
        // string.
        _columnsStickerEntry.put("the_center_point", TableInfo.Column("the_center_point", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerEntry.put("rotation", TableInfo.Column("rotation", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerEntry.put("scale_factor", TableInfo.Column("scale_factor", "REAL", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerEntry.put("is_flipped_horizontally",
            TableInfo.Column("is_flipped_horizontally", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerEntry.put("is_flipped_vertically", TableInfo.Column("is_flipped_vertically",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStickerEntry: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysStickerEntry.add(TableInfo.ForeignKey("entry", "CASCADE", "NO ACTION",
            listOf("entry_id"), listOf("id")))
        val _indicesStickerEntry: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesStickerEntry.add(TableInfo.Index("index_sticker_entry_entry_id", false,
            listOf("entry_id"), listOf("ASC")))
        val _infoStickerEntry: TableInfo = TableInfo("sticker_entry", _columnsStickerEntry,
            _foreignKeysStickerEntry, _indicesStickerEntry)
        val _existingStickerEntry: TableInfo = read(connection, "sticker_entry")
        if (!_infoStickerEntry.equals(_existingStickerEntry)) {
          return RoomOpenDelegate.ValidationResult(false,
              "sticker_entry(com.prirelia.core.data.local.entities.StickerEntryEntity).\n Expected:\n" +
              _infoStickerEntry + "\n Found:\n" + _existingStickerEntry)
        }
        val _columnsTag: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTag.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTag.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTag: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTag: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTag: TableInfo = TableInfo("tag", _columnsTag, _foreignKeysTag, _indicesTag)
        val _existingTag: TableInfo = read(connection, "tag")
        if (!_infoTag.equals(_existingTag)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tag(com.prirelia.core.data.local.entities.TagEntity).\n Expected:\n" + _infoTag +
              "\n Found:\n" + _existingTag)
        }
        val _columnsEntryTagCrossRef: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Primary-key positions 1 and 2 fix the key order as entry_id then tag_id. Swapping them
        // would no longer match the PRIMARY KEY(`entry_id`, `tag_id`) clause.
        _columnsEntryTagCrossRef.put("entry_id", TableInfo.Column("entry_id", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEntryTagCrossRef.put("tag_id", TableInfo.Column("tag_id", "INTEGER", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEntryTagCrossRef: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysEntryTagCrossRef.add(TableInfo.ForeignKey("entry", "CASCADE", "NO ACTION",
            listOf("entry_id"), listOf("id")))
        // Both foreign keys are expected, one per parent table, each cascading on delete.
        _foreignKeysEntryTagCrossRef.add(TableInfo.ForeignKey("tag", "CASCADE", "NO ACTION",
            listOf("tag_id"), listOf("id")))
        val _indicesEntryTagCrossRef: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesEntryTagCrossRef.add(TableInfo.Index("index_entry_tag_cross_ref_tag_id", false,
            listOf("tag_id"), listOf("ASC")))
        val _infoEntryTagCrossRef: TableInfo = TableInfo("entry_tag_cross_ref",
            _columnsEntryTagCrossRef, _foreignKeysEntryTagCrossRef, _indicesEntryTagCrossRef)
        val _existingEntryTagCrossRef: TableInfo = read(connection, "entry_tag_cross_ref")
        if (!_infoEntryTagCrossRef.equals(_existingEntryTagCrossRef)) {
          return RoomOpenDelegate.ValidationResult(false,
              "entry_tag_cross_ref(com.prirelia.core.data.local.entities.EntryTagCrossRef).\n Expected:\n" +
              _infoEntryTagCrossRef + "\n Found:\n" + _existingEntryTagCrossRef)
        }
        val _columnsBackground: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The expected column says nothing about autoincrement, so only the name, type,
        // nullability and key position of id are compared.
        _columnsBackground.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBackground.put("is_premium", TableInfo.Column("is_premium", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBackground.put("is_light_bg", TableInfo.Column("is_light_bg", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBackground: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBackground: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBackground: TableInfo = TableInfo("background", _columnsBackground,
            _foreignKeysBackground, _indicesBackground)
        val _existingBackground: TableInfo = read(connection, "background")
        if (!_infoBackground.equals(_existingBackground)) {
          return RoomOpenDelegate.ValidationResult(false,
              "background(com.prirelia.core.data.local.entities.BackgroundEntity).\n Expected:\n" +
              _infoBackground + "\n Found:\n" + _existingBackground)
        }
        val _columnsFont: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFont.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFont.put("font_name", TableInfo.Column("font_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFont.put("display_name", TableInfo.Column("display_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFont.put("is_premium", TableInfo.Column("is_premium", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFont.put("font_default_size", TableInfo.Column("font_default_size", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFont: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFont: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFont: TableInfo = TableInfo("font", _columnsFont, _foreignKeysFont, _indicesFont)
        val _existingFont: TableInfo = read(connection, "font")
        if (!_infoFont.equals(_existingFont)) {
          return RoomOpenDelegate.ValidationResult(false,
              "font(com.prirelia.core.data.local.entities.FontEntity).\n Expected:\n" + _infoFont +
              "\n Found:\n" + _existingFont)
        }
        val _columnsStickerData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // sticker_id is the TEXT primary key of sticker_data.
        _columnsStickerData.put("sticker_id", TableInfo.Column("sticker_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerData.put("sticker_package_id", TableInfo.Column("sticker_package_id",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStickerData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The parent column here is sticker_package_id on both sides, matching the DDL's
        // REFERENCES clause.
        _foreignKeysStickerData.add(TableInfo.ForeignKey("sticker_package", "CASCADE", "NO ACTION",
            listOf("sticker_package_id"), listOf("sticker_package_id")))
        val _indicesStickerData: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesStickerData.add(TableInfo.Index("index_sticker_data_sticker_package_id", false,
            listOf("sticker_package_id"), listOf("ASC")))
        val _infoStickerData: TableInfo = TableInfo("sticker_data", _columnsStickerData,
            _foreignKeysStickerData, _indicesStickerData)
        val _existingStickerData: TableInfo = read(connection, "sticker_data")
        if (!_infoStickerData.equals(_existingStickerData)) {
          return RoomOpenDelegate.ValidationResult(false,
              "sticker_data(com.prirelia.core.data.local.entities.StickerDataEntity).\n Expected:\n" +
              _infoStickerData + "\n Found:\n" + _existingStickerData)
        }
        val _columnsStickerPackage: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStickerPackage.put("sticker_package_id", TableInfo.Column("sticker_package_id",
            "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerPackage.put("sticker_package_name",
            TableInfo.Column("sticker_package_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerPackage.put("sticker_count", TableInfo.Column("sticker_count", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerPackage.put("is_premium", TableInfo.Column("is_premium", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStickerPackage.put("is_downloaded", TableInfo.Column("is_downloaded", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStickerPackage: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStickerPackage: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoStickerPackage: TableInfo = TableInfo("sticker_package", _columnsStickerPackage,
            _foreignKeysStickerPackage, _indicesStickerPackage)
        val _existingStickerPackage: TableInfo = read(connection, "sticker_package")
        if (!_infoStickerPackage.equals(_existingStickerPackage)) {
          return RoomOpenDelegate.ValidationResult(false,
              "sticker_package(com.prirelia.core.data.local.entities.StickerPackageEntity).\n Expected:\n" +
              _infoStickerPackage + "\n Found:\n" + _existingStickerPackage)
        }
        val _columnsIntruder: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The intruder key is TEXT, so caller-chosen ids are compared as strings.
        _columnsIntruder.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIntruder.put("image_uri", TableInfo.Column("image_uri", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIntruder.put("pin_attempt", TableInfo.Column("pin_attempt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIntruder.put("bio_attempt", TableInfo.Column("bio_attempt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIntruder.put("time", TableInfo.Column("time", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsIntruder.put("deleted", TableInfo.Column("deleted", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysIntruder: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesIntruder: MutableSet<TableInfo.Index> = mutableSetOf()
        // index_intruder_time is the only index expected on intruder.
        _indicesIntruder.add(TableInfo.Index("index_intruder_time", false, listOf("time"),
            listOf("ASC")))
        val _infoIntruder: TableInfo = TableInfo("intruder", _columnsIntruder, _foreignKeysIntruder,
            _indicesIntruder)
        val _existingIntruder: TableInfo = read(connection, "intruder")
        if (!_infoIntruder.equals(_existingIntruder)) {
          return RoomOpenDelegate.ValidationResult(false,
              "intruder(com.prirelia.core.data.local.entities.IntruderEntity).\n Expected:\n" +
              _infoIntruder + "\n Found:\n" + _existingIntruder)
        }
        val _columnsTheme: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTheme.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTheme.put("theme_name", TableInfo.Column("theme_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTheme.put("is_premium", TableInfo.Column("is_premium", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTheme.put("motto", TableInfo.Column("motto", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTheme.put("primary_color", TableInfo.Column("primary_color", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTheme.put("order_index", TableInfo.Column("order_index", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTheme: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTheme: MutableSet<TableInfo.Index> = mutableSetOf()
        // index_theme_order_index must exist with exactly this name and column.
        _indicesTheme.add(TableInfo.Index("index_theme_order_index", false, listOf("order_index"),
            listOf("ASC")))
        val _infoTheme: TableInfo = TableInfo("theme", _columnsTheme, _foreignKeysTheme,
            _indicesTheme)
        val _existingTheme: TableInfo = read(connection, "theme")
        if (!_infoTheme.equals(_existingTheme)) {
          return RoomOpenDelegate.ValidationResult(false,
              "theme(com.prirelia.core.data.local.entities.ThemeEntity).\n Expected:\n" + _infoTheme +
              "\n Found:\n" + _existingTheme)
        }
        val _columnsQuote: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // quote ids are TEXT primary keys, as created in createAllTables.
        _columnsQuote.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsQuote.put("text", TableInfo.Column("text", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsQuote.put("author", TableInfo.Column("author", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsQuote.put("lang_code", TableInfo.Column("lang_code", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsQuote.put("is_seen", TableInfo.Column("is_seen", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsQuote.put("is_bookmarked", TableInfo.Column("is_bookmarked", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysQuote: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesQuote: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoQuote: TableInfo = TableInfo("quote", _columnsQuote, _foreignKeysQuote,
            _indicesQuote)
        val _existingQuote: TableInfo = read(connection, "quote")
        if (!_infoQuote.equals(_existingQuote)) {
          return RoomOpenDelegate.ValidationResult(false,
              "quote(com.prirelia.core.data.local.entities.QuoteEntity).\n Expected:\n" + _infoQuote +
              "\n Found:\n" + _existingQuote)
        }
        // Reached only after every table has matched its expected TableInfo.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return delegate
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing, so Room
   * can check that they were registered. The key is the interface, and the value comes from the
   * class behind it; for example FontDao2 takes ImageInfoDao's list and DrawingDao takes
   * ThemeDao's.
   */
  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(EntryDao::class, EntryDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(LayoutMeasurer::class, EntryDaoImpl2.getRequiredConverters())
    _typeConvertersMap.put(AudioInfoDao::class, AudioInfoDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(FontDao2::class, ImageInfoDao.getRequiredConverters())
    _typeConvertersMap.put(PageDao::class, ContentDataDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(StickerEntryLoader::class,
        StickerEntryLoaderImpl.getRequiredConverters())
    _typeConvertersMap.put(TagDao::class, TagDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(FontDao::class, FontDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(StickerDao::class, StickerDao2.getRequiredConverters())
    _typeConvertersMap.put(StickerPackageDao::class, StickerPackageDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(BackgroundDao::class, BackgroundDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(DrawingDao::class, ThemeDao.getRequiredConverters())
    _typeConvertersMap.put(IntruderDao::class, IntruderDao2.getRequiredConverters())
    _typeConvertersMap.put(LocaleDao::class, QuoteDao.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are required, so the returned set is always empty.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Every accessor below reads a Lazy field. The first call builds the DAO and later calls return
   * the same object.
   */
  override fun entryDao(): EntryDao = dao1.value

  override fun layoutMeasurer(): LayoutMeasurer = dao2.value

  override fun audioInfoDao(): AudioInfoDao = dao3.value

  /**
   * Returns the ImageInfoDao object typed as FontDao2.
   */
  override fun fontDao2(): FontDao2 = dao4.value

  override fun pageDao(): PageDao = dao5.value

  override fun stickerEntryLoader(): StickerEntryLoader = dao6.value

  override fun tagDao(): TagDao = dao7.value

  override fun fontDao(): FontDao = dao8.value

  override fun stickerDao(): StickerDao = dao9.value

  override fun stickerPackageDao(): StickerPackageDao = dao10.value

  override fun backgroundDao(): BackgroundDao = dao11.value

  /**
   * Returns the ThemeDao object typed as DrawingDao.
   */
  override fun drawingDao(): DrawingDao = dao12.value

  override fun intruderDao(): IntruderDao = dao13.value

  /**
   * Returns the QuoteDao object typed as LocaleDao.
   */
  override fun localeDao(): LocaleDao = dao14.value

  /**
   * The factory functions are called only from the lazy blocks above. Each passes this database to
   * the DAO it builds.
   */
  private fun entryDaoImpl(): EntryDaoImpl = EntryDaoImpl(this)

  private fun entryDaoImpl2(): EntryDaoImpl2 = EntryDaoImpl2(this)

  private fun audioInfoDaoImpl(): AudioInfoDaoImpl = AudioInfoDaoImpl(this)

  private fun imageInfoDao(): ImageInfoDao = ImageInfoDao(this)

  private fun contentDataDaoImpl(): ContentDataDaoImpl = ContentDataDaoImpl(this)

  private fun stickerEntryLoaderImpl(): StickerEntryLoaderImpl = StickerEntryLoaderImpl(this)

  private fun tagDaoImpl(): TagDaoImpl = TagDaoImpl(this)

  private fun fontDaoImpl(): FontDaoImpl = FontDaoImpl(this)

  private fun stickerDao2(): StickerDao2 = StickerDao2(this)

  private fun stickerPackageDaoImpl(): StickerPackageDaoImpl = StickerPackageDaoImpl(this)

  private fun backgroundDaoImpl(): BackgroundDaoImpl = BackgroundDaoImpl(this)

  private fun themeDao(): ThemeDao = ThemeDao(this)

  private fun intruderDao2(): IntruderDao2 = IntruderDao2(this)

  /**
   * Last factory. Its QuoteDao backs dao14 and therefore localeDao().
   */
  private fun quoteDao(): QuoteDao = QuoteDao(this)
}
