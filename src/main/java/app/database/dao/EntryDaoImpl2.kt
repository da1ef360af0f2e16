/*
 * Writes entries and their child rows (audio, images, stickers, content blocks, tags and entry–tag
 * links) into a Room SQLite database. Each public method opens a writable connection through
 * performSuspending. It then either runs a DELETE keyed by entry id, or hands an entity or list to
 * one of the insert or update adapters. Those adapters turn entity fields into statement bindings,
 * using EntryJsonConverters or inline conversions. Each call runs in its own transaction, while
 * measure wraps the base class's multi-step routine in one outer transaction. The only state kept
 * across calls is the database handle, the converters and the adapter objects built at
 * construction.
 */
package app.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.local2.AudioInfo
import app.data.local2.ContentData
import app.data.local2.EntryEntity
import app.data.local2.EntryTagCrossRef
import app.data.local2.ImageInfoEntity
import app.data.local2.StickerEntry
import app.data.local2.TagEntity
import app.alvatix.EntryJsonConverters
import app.content.ContentType
import kotlin.reflect.KClass

/**
 * Every method below reaches SQLite through the RoomDatabase passed in here. The order of the
 * steps inside measure is decided by LayoutMeasurer, not by this class.
 */
class EntryDaoImpl2(
    private val __db: RoomDatabase,
) : LayoutMeasurer() {
    /**
     * Writes a whole EntryEntity. nullif turns an id of 0 into NULL so SQLite chooses the id,
     * while a nonzero id is written as given. With OR REPLACE, a row that clashes on a constraint
     * is removed and replaced rather than raising an error.
     */
    private val __InsertAdapterOfEntryEntity: EntityInsertAdapter<EntryEntity> = object :
        EntityInsertAdapter<EntryEntity>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `entry` (`id`,`title`,`entry`,`date`,`entry_written_date`,`font_id`,`mood_id`,`color`,`background_id`,`text_align`,`text_size`,`is_draft`,`unlocked_sticker_packed_id_list`,`tag_list`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Placeholders are filled in the column order of createQuery, so reordering one without
        // the other shifts every later column. Nullable converter results go through bindNull,
        // because bindLong and bindText take non-null values.
        protected override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.entry)
            // The date is stored as a millisecond number, e.g. 1.5 seconds after the epoch becomes
            // 1500. A null from the converter leaves the column NULL.
            val _tmp: Long? = converters.instantToMillis(entity.date)
            if (_tmp == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmp)
            }
            val _tmp_1: Long? = converters.instantToMillis(entity.entryWrittenDate)
            if (_tmp_1 == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmp_1)
            }
            // Int fields are widened to Long because SQLiteStatement only binds 64-bit integers.
            statement.bindLong(6, entity.fontId.toLong())
            statement.bindLong(7, entity.moodId.toLong())
            statement.bindLong(8, entity.color)
            statement.bindLong(9, entity.backgroundId.toLong())
            val _tmp_2: String? = converters.textAlignToString(entity.textAlign)
            if (_tmp_2 == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmp_2)
            }
            val _tmp_3: String? = converters.textSizeToString(entity.textSize)
            if (_tmp_3 == null) {
                statement.bindNull(11)
            } else {
                statement.bindText(11, _tmp_3)
            }
            // SQLite has no boolean type, so true is stored as 1 and false as 0.
            val _tmp_4: Int = if (entity.isDraft) 1 else 0
            statement.bindLong(12, _tmp_4.toLong())
            // Both list fields are flattened into one text column each, holding whatever listToCsv
            // returns for them.
            val _tmp_5: String? = converters.listToCsv(entity.unlockedStickerPackedIdList)
            if (_tmp_5 == null) {
                statement.bindNull(13)
            } else {
                statement.bindText(13, _tmp_5)
            }
            val _tmp_6: String? = converters.listToCsv(entity.tagList)
            if (_tmp_6 == null) {
                statement.bindNull(14)
            } else {
                statement.bindText(14, _tmp_6)
            }
        }
    }

    /**
     * Declared after the entry adapters that read it. This still works because those adapters only
     * touch converters inside bind, which runs after construction has finished.
     */
    private val converters: EntryJsonConverters = EntryJsonConverters()

    private val __InsertAdapterOfImageInfoEntity: EntityInsertAdapter<ImageInfoEntity> = ImageInfoInsertAdapter()

    private val __InsertAdapterOfAudioInfo: EntityInsertAdapter<AudioInfo> = AudioInfoInsertAdapter()

    /**
     * Maps one content block of an entry. contentType is stored as text, and audioId and imageId
     * are stored as NULL whenever the entity holds null for them.
     */
    private val __InsertAdapterOfContentData: EntityInsertAdapter<ContentData> = object :
        EntityInsertAdapter<ContentData>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `content_data` (`id`,`entry_id`,`content_type`,`the_text`,`audio_id`,`image_id`,`position`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ContentData) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.entryId)
            // The companion mapper gives a fixed string per constant, e.g. ContentType.Image is
            // stored as "Image".
            val _tmp: String = EntryDaoImpl2.__converters_contentTypeName(entity.contentType)
            statement.bindText(3, _tmp)
            val _tmp_1: String? = entity.theText
            if (_tmp_1 == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmp_1)
            }
            val _tmp_2: Int? = entity.audioId
            if (_tmp_2 == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmp_2.toLong())
            }
            val _tmp_3: Int? = entity.imageId
            if (_tmp_3 == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, _tmp_3.toLong())
            }
            // position is stored as a plain integer; nothing here checks it for gaps or
            // duplicates.
            statement.bindLong(7, entity.position.toLong())
        }
    }

    private val __InsertAdapterOfStickerEntry: EntityInsertAdapter<StickerEntry> = StickerEntryInsertAdapter()

    private val __InsertAdapterOfTagEntity: EntityInsertAdapter<TagEntity> = TagInsertAdapter()

    private val __InsertAdapterOfEntryTagCrossRef: EntityInsertAdapter<EntryTagCrossRef> = EntryTagCrossRefInsertAdapter()

    /**
     * Overwrites every column of the row whose id equals entity.id. OR ABORT makes a constraint
     * failure abort this statement and throw. If no row has that id, nothing changes and no error
     * is raised.
     */
    private val __UpdateAdapterOfEntryEntity: EntityDeleteOrUpdateAdapter<EntryEntity> = object :
        EntityDeleteOrUpdateAdapter<EntryEntity>() {
        protected override fun createQuery(): String =
            "UPDATE OR ABORT `entry` SET `id` = ?,`title` = ?,`entry` = ?,`date` = ?,`entry_written_date` = ?,`font_id` = ?,`mood_id` = ?,`color` = ?,`background_id` = ?,`text_align` = ?,`text_size` = ?,`is_draft` = ?,`unlocked_sticker_packed_id_list` = ?,`tag_list` = ? WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.entry)
            val _tmp: Long? = converters.instantToMillis(entity.date)
            if (_tmp == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmp)
            }
            val _tmp_1: Long? = converters.instantToMillis(entity.entryWrittenDate)
            if (_tmp_1 == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmp_1)
            }
            statement.bindLong(6, entity.fontId.toLong())
            statement.bindLong(7, entity.moodId.toLong())
            statement.bindLong(8, entity.color)
            statement.bindLong(9, entity.backgroundId.toLong())
            val _tmp_2: String? = converters.textAlignToString(entity.textAlign)
            if (_tmp_2 == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmp_2)
            }
            val _tmp_3: String? = converters.textSizeToString(entity.textSize)
            if (_tmp_3 == null) {
                statement.bindNull(11)
            } else {
                statement.bindText(11, _tmp_3)
            }
            val _tmp_4: Int = if (entity.isDraft) 1 else 0
            statement.bindLong(12, _tmp_4.toLong())
            val _tmp_5: String? = converters.listToCsv(entity.unlockedStickerPackedIdList)
            if (_tmp_5 == null) {
                statement.bindNull(13)
            } else {
                statement.bindText(13, _tmp_5)
            }
            val _tmp_6: String? = converters.listToCsv(entity.tagList)
            if (_tmp_6 == null) {
                statement.bindNull(14)
            } else {
                statement.bindText(14, _tmp_6)
            }
            // Parameter 15 is the WHERE key, so the same id is bound twice: once as the new value
            // of id and once to find the row.
            statement.bindLong(15, entity.id)
        }
    }

    /**
     * Removes every audio_info row of the given entry; an entry with none just deletes zero rows
     * without error.
     */
    public override suspend fun measureHeaders(
        entryId: Int,
    ) {
        val _sql: String = "DELETE FROM audio_info WHERE entry_id = ?"
        // The false and true arguments ask for a writable connection and run the block inside a
        // transaction.
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, entryId.toLong())
                // A DELETE runs to completion in a single step and returns no rows.
                _stmt.step()
            } finally {
                // Closing in finally releases the prepared statement even when binding or step
                // throws.
                _stmt.close()
            }
        }
    }

    public override suspend fun measureFooters(
        entryId: Int,
    ) {
        // Clears all content blocks of the entry, the same way as the audio deletion above.
        val _sql: String = "DELETE FROM content_data WHERE entry_id = ?"
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, entryId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun measureRows(
        entryId: Int,
    ) {
        // Drops only the links between this entry and its tags; the tag rows themselves stay in
        // the tag table.
        val _sql: String = "DELETE FROM entry_tag_cross_ref WHERE entry_id = ?"
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, entryId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun measureCells(
        entryId: Int,
    ) {
        // Removes the entry's image_info rows; any files their uri columns point to are not
        // touched here.
        val _sql: String = "DELETE FROM image_info WHERE entry_id = ?"
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, entryId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun measureColumns(
        entryId: Int,
    ) {
        // Removes every sticker placed on the entry in one statement.
        val _sql: String = "DELETE FROM sticker_entry WHERE entry_id = ?"
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, entryId.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Inserts each AudioInfo and returns the row ids in the same order as the list; an empty list
     * yields an empty result.
     */
    public override suspend fun measureSpans(audioInfos: List<AudioInfo>): List<Long> {
        val _result: List<Long> = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __InsertAdapterOfAudioInfo.insertAndReturnIdsList(_connection, audioInfos)
        }
        return _result
    }

    /**
     * Inserts content blocks without returning ids. A block reusing an existing id overwrites that
     * row because of OR REPLACE.
     */
    public override suspend fun measureBorders(contentDatas: List<ContentData>) {
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __InsertAdapterOfContentData.insert(_connection, contentDatas)
        }
    }

    /**
     * Links the entry to tags; a link that clashes with a constraint is skipped by OR IGNORE
     * instead of throwing.
     */
    public override suspend fun measureGutters(entryTagCrossRefs: List<EntryTagCrossRef>) {
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __InsertAdapterOfEntryTagCrossRef.insert(_connection, entryTagCrossRefs)
        }
    }

    /**
     * Returns the row id of the stored entry, e.g. the id SQLite picked when entry.id was 0.
     */
    public override suspend fun measureSections(entry: EntryEntity): Long {
        val _result: Long = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __InsertAdapterOfEntryEntity.insertAndReturnId(_connection, entry)
        }
        return _result
    }

    /**
     * Ids come back in the order of imageInfos, so index i of the result belongs to imageInfos[i].
     */
    public override suspend fun measureLabels(imageInfos: List<ImageInfoEntity>): List<Long> {
        val _result: List<Long> = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __InsertAdapterOfImageInfoEntity.insertAndReturnIdsList(_connection, imageInfos)
        }
        return _result
    }

    /**
     * Stickers are written without returning ids; a sticker with a nonzero id that already exists
     * replaces that row.
     */
    public override suspend fun measureIcons(stickerEntries: List<StickerEntry>) {
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __InsertAdapterOfStickerEntry.insert(_connection, stickerEntries)
        }
    }

    /**
     * Ids follow the input order. A tag skipped by OR IGNORE produces no new row, so its slot in
     * the result does not hold the existing tag's id.
     */
    public override suspend fun measureFrames(tags: List<TagEntity>): List<Long> {
        val _result: List<Long> = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __InsertAdapterOfTagEntity.insertAndReturnIdsList(_connection, tags)
        }
        return _result
    }

    public override suspend fun measureTotals(entry: EntryEntity) {
        // The changed-row count returned by handle is discarded, so an update that matched no row
        // goes unnoticed.
        val _status: Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
            __UpdateAdapterOfEntryEntity.handle(_connection, entry)
        }
    }

    // Runs the base implementation inside a single transaction.
    public override suspend fun measure(
        draft: Boolean,
        entry: EntryEntity,
        imageInfos: List<ImageInfoEntity>,
        audioInfos: List<AudioInfo>,
        stickerEntries: List<StickerEntry>,
        contentDatas: List<ContentData>,
        tags: List<TagEntity>,
    ) {
        // The per-call transactions opened by methods used inside super.measure run within this
        // outer one, so an exception from any step rolls back everything written before it.
        performInTransactionSuspending(__db) { super@EntryDaoImpl2.measure(draft,
                entry,
                imageInfos,
                audioInfos,
                stickerEntries,
                contentDatas,
                tags) }
    }

    /**
     * Writes image or video metadata; a 0 id again becomes NULL through nullif.
     */
    private class ImageInfoInsertAdapter : EntityInsertAdapter<ImageInfoEntity>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `image_info` (`id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

        protected override fun bind(
            statement: SQLiteStatement,
            entity: ImageInfoEntity,
        ) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.entryId)
            statement.bindText(3, entity.uri)
            statement.bindLong(4, entity.duration)
            // isVideo is stored as 1 or 0.
            val _tmp: Int = if (entity.isVideo) 1 else 0
            statement.bindLong(5, _tmp.toLong())
            // width and height are bound as doubles, so they are stored as REAL values.
            statement.bindDouble(6, entity.width.toDouble())
            statement.bindDouble(7, entity.height.toDouble())
            statement.bindLong(8, entity.paddingStart.toLong())
            // thumbnailUri is optional and becomes NULL when absent.
            val _tmp_1: String? = entity.thumbnailUri
            if (_tmp_1 == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmp_1)
            }
        }
    }

    /**
     * Binds the four audio columns directly; there is no nullable field to special-case.
     */
    private class AudioInfoInsertAdapter : EntityInsertAdapter<AudioInfo>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `audio_info` (`id`,`entry_id`,`uri`,`duration`) VALUES (nullif(?, 0),?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: AudioInfo) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.entryId)
            statement.bindText(3, entity.uri)
            statement.bindLong(4, entity.duration)
        }
    }

    /**
     * Writes one placed sticker with its transform values.
     */
    private class StickerEntryInsertAdapter : EntityInsertAdapter<StickerEntry>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `sticker_entry` (`id`,`entry_id`,`sticker_data_id`,`the_center_point`,`rotation`,`scale_factor`,`is_flipped_horizontally`,`is_flipped_vertically`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: StickerEntry) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.entryId)
            statement.bindText(3, entity.stickerDataId)
            // the_center_point is bound as text, so the point is stored in whatever string form
            // the entity holds.
            statement.bindText(4, entity.theCenterPoint)
            statement.bindDouble(5, entity.rotation.toDouble())
            statement.bindDouble(6, entity.scaleFactor.toDouble())
            // Each flip flag is stored as 1 or 0.
            val _tmp: Int = if (entity.isFlippedHorizontally) 1 else 0
            statement.bindLong(7, _tmp.toLong())
            val _tmp_1: Int = if (entity.isFlippedVertically) 1 else 0
            statement.bindLong(8, _tmp_1.toLong())
        }
    }

    /**
     * OR IGNORE keeps an existing tag row untouched when the insert clashes on a constraint,
     * instead of replacing it like the other adapters do.
     */
    private class TagInsertAdapter : EntityInsertAdapter<TagEntity>() {
        protected override fun createQuery(): String =
            "INSERT OR IGNORE INTO `tag` (`id`,`name`) VALUES (nullif(?, 0),?)"

        protected override fun bind(
            statement: SQLiteStatement,
            entity: TagEntity,
        ) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.name)
        }
    }

    /**
     * No id column: the row is just the pair of keys, and OR IGNORE lets a clashing pair be
     * skipped without an exception.
     */
    private class EntryTagCrossRefInsertAdapter : EntityInsertAdapter<EntryTagCrossRef>() {
        protected override fun createQuery(): String =
            "INSERT OR IGNORE INTO `entry_tag_cross_ref` (`entry_id`,`tag_id`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: EntryTagCrossRef) {
            statement.bindLong(1, entity.entryId)
            statement.bindLong(2, entity.tagId)
        }
    }

    public companion object {
        /**
         * Empty because the only converter class this code uses is created directly in the
         * converters field.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()

        /**
         * The when covers every ContentType, so adding an enum constant fails to compile until it
         * gets a name here. These strings are what gets stored in content_type, so changing one
         * changes the stored data.
         */
        private fun __converters_contentTypeName(value: ContentType): String {
            val _tmp: String = when(value) {
                ContentType.Text -> "Text"
                ContentType.Image -> "Image"
                ContentType.Video -> "Video"
                ContentType.Audio -> "Audio"
            }
            return _tmp
        }
    }
}
