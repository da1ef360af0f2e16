/*
 * Reads and writes diary entries in the `entry` table through Room's SQLiteConnection API, and
 * assembles each entry with its audio, images, content blocks, tags, background and font. Each
 * relation-loading query steps its statement twice. The first pass records entry ids and
 * background and font ids as keys in LongSparseArray maps. The private load helpers then fill
 * those maps with batched IN queries, and the second pass builds EntryWithAll objects from the
 * same rows. The observe methods wrap this work in a Flow that runs again when a watched table
 * changes, while the suspend methods run it once. Column values pass through __converters in both
 * directions for instants, the two text enums and the two id lists.
 */
package app.database.dao

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.content.ContentType
import app.data.local2.AudioInfo
import app.data.local2.BackgroundEntity
import app.data.local2.ContentData
import app.data.local2.DiaryStats
import app.data.local2.EntryContent
import app.data.local2.EntryEntity
import app.data.local2.EntryWithAll
import app.data.local2.FontEntity
import app.data.local2.ImageInfoEntity
import app.data.local2.TagEntity
import app.alvatix.EntryJsonConverters
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * Implements EntryDao on __db. All SQL text is fixed except the IN lists, whose placeholder count
 * comes from the argument size on each call. The three entity adapters are built once in init and
 * keep no state between calls. Each query method prepares its own statement inside the lambda it
 * hands to Room and closes it in a finally block, so a statement never outlives one run of that
 * lambda.
 */
@Suppress("ALL")
@OptIn(ExperimentalTime::class)
public class EntryDaoImpl(
  private val __db: RoomDatabase,
) : EntryDao {
  /**
   * One converter instance is shared by the three adapters and by every reader below. Whenever a
   * to-database conversion returns null, the value is bound as SQL NULL. Whenever a from-database
   * conversion returns null for a non-null field, the read stops with error().
   */
  private val __converters: EntryJsonConverters

  /**
   * Binds all fourteen entry columns for inserts. Parameter numbers must match the column list in
   * createQuery one for one, so adding a column means editing the SQL text and the bind body
   * together.
   */
  private val __insertAdapterOfEntryEntity: EntityInsertAdapter<EntryEntity>

  /**
   * Deletes by primary key alone; the bind method reads only entity.id, so the other fields of the
   * passed entity have no effect on which row goes.
   */
  private val __deleteAdapterOfEntryEntity: EntityDeleteOrUpdateAdapter<EntryEntity>

  /**
   * Updates every column of the row whose id matches. It binds fifteen parameters: fourteen for
   * SET, in the same order as the insert adapter, and the id once more for WHERE.
   */
  private val __updateAdapterOfEntryEntity: EntityDeleteOrUpdateAdapter<EntryEntity>
  /**
   * __converters is assigned before the adapter objects are built, and each bind method reads it
   * through the field every time it runs, so all adapters share that one instance.
   */
  init {
    this.__converters = EntryJsonConverters()
    this.__insertAdapterOfEntryEntity = object : EntityInsertAdapter<EntryEntity>() {
      // OR REPLACE makes an insert whose id already exists replace that row instead of failing.
      // nullif(?, 0) binds an id of 0 as NULL, so an entity built with id 0 is inserted with no
      // key of its own and the table assigns one, while an entity with id 7 is stored under 7.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `entry` (`id`,`title`,`entry`,`date`,`entry_written_date`,`font_id`,`mood_id`,`color`,`background_id`,`text_align`,`text_size`,`is_draft`,`unlocked_sticker_packed_id_list`,`tag_list`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions follow the column list in createQuery: 1 id, 2 title, 3 entry, 4 date,
      // 5 entry_written_date, 6 font_id, and so on up to 14 tag_list.
      protected override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.entry)
        // date goes through instantToMillis. If the converter yields null, position 4 gets NULL
        // instead of a number, and every reader in this class rejects a NULL date when it reads
        // the row back.
        val _tmpDate: Long? = __converters.instantToMillis(entity.date)
        if (_tmpDate == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpDate)
        }
        // entryWrittenDate is nullable, so a missing value reaches the converter as null and is
        // normally stored as NULL at position 5. Readers accept that value and rebuild it as a
        // null Instant.
        val _tmpEntryWrittenDate: Instant? = entity.entryWrittenDate
        val _tmpEntryWrittenDate_1: Long? = __converters.instantToMillis(_tmpEntryWrittenDate)
        if (_tmpEntryWrittenDate_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpEntryWrittenDate_1)
        }
        // The four Int fields widen to Long without loss. A negative color such as -1 is stored as
        // -1, and the readers' toInt() turns it back into -1.
        statement.bindLong(6, entity.fontId.toLong())
        statement.bindLong(7, entity.moodId.toLong())
        statement.bindLong(8, entity.color.toLong())
        statement.bindLong(9, entity.backgroundId.toLong())
        // TextAlign and TextSize are stored as whatever text the converter produces. On the way
        // back, toTextAlign and toTextSize must accept that same text, or the read fails with
        // error().
        val _tmpTextAlign: String? = __converters.textAlignToString(entity.textAlign)
        if (_tmpTextAlign == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpTextAlign)
        }
        val _tmpTextSize: String? = __converters.textSizeToString(entity.textSize)
        if (_tmpTextSize == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpTextSize)
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero value as true, so a stored
        // 5 would also read back as true.
        val _tmp: Int = if (entity.isDraft) 1 else 0
        statement.bindLong(12, _tmp.toLong())
        // Both Int lists are stored as single text values made by listToCsv. If the converter
        // yields null, the column gets NULL, and whether that reads back depends on splitToIntList
        // returning non-null for a null input.
        val _tmpUnlockedStickerPackedIdList: String? = __converters.listToCsv(entity.unlockedStickerPackedIdList)
        if (_tmpUnlockedStickerPackedIdList == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpUnlockedStickerPackedIdList)
        }
        val _tmpTagList: String? = __converters.listToCsv(entity.tagList)
        if (_tmpTagList == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpTagList)
        }
      }
    }
    this.__deleteAdapterOfEntryEntity = object : EntityDeleteOrUpdateAdapter<EntryEntity>() {
      // Removes at most the one row with that id. An entity whose id matches no row changes
      // nothing, and no error is raised.
      protected override fun createQuery(): String = "DELETE FROM `entry` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__updateAdapterOfEntryEntity = object : EntityDeleteOrUpdateAdapter<EntryEntity>() {
      // OR ABORT stops the statement and undoes its own change on a constraint conflict. The id is
      // written to itself at position 1 and matched at position 15, so the update never moves a
      // row to another key. An entity whose id is absent updates zero rows.
      protected override fun createQuery(): String = "UPDATE OR ABORT `entry` SET `id` = ?,`title` = ?,`entry` = ?,`date` = ?,`entry_written_date` = ?,`font_id` = ?,`mood_id` = ?,`color` = ?,`background_id` = ?,`text_align` = ?,`text_size` = ?,`is_draft` = ?,`unlocked_sticker_packed_id_list` = ?,`tag_list` = ? WHERE `id` = ?"

      // Positions 1 to 14 are bound exactly as in the insert adapter. Keeping the two bodies in
      // the same order is what keeps SET assignments aligned with their columns.
      protected override fun bind(statement: SQLiteStatement, entity: EntryEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.entry)
        val _tmpDate: Long? = __converters.instantToMillis(entity.date)
        if (_tmpDate == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpDate)
        }
        val _tmpEntryWrittenDate: Instant? = entity.entryWrittenDate
        val _tmpEntryWrittenDate_1: Long? = __converters.instantToMillis(_tmpEntryWrittenDate)
        if (_tmpEntryWrittenDate_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpEntryWrittenDate_1)
        }
        statement.bindLong(6, entity.fontId.toLong())
        statement.bindLong(7, entity.moodId.toLong())
        statement.bindLong(8, entity.color.toLong())
        statement.bindLong(9, entity.backgroundId.toLong())
        val _tmpTextAlign: String? = __converters.textAlignToString(entity.textAlign)
        if (_tmpTextAlign == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpTextAlign)
        }
        val _tmpTextSize: String? = __converters.textSizeToString(entity.textSize)
        if (_tmpTextSize == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpTextSize)
        }
        val _tmp: Int = if (entity.isDraft) 1 else 0
        statement.bindLong(12, _tmp.toLong())
        val _tmpUnlockedStickerPackedIdList: String? = __converters.listToCsv(entity.unlockedStickerPackedIdList)
        if (_tmpUnlockedStickerPackedIdList == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpUnlockedStickerPackedIdList)
        }
        val _tmpTagList: String? = __converters.listToCsv(entity.tagList)
        if (_tmpTagList == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpTagList)
        }
        // Position 15 feeds WHERE `id` = ?. It must be the same id bound at position 1; otherwise
        // the update would copy one entity's fields onto a different row.
        statement.bindLong(15, entity.id.toLong())
      }
    }
  }

  /**
   * Emits every entry whose body, title or any attached tag name contains query, newest date
   * first, with all relations attached. The LEFT JOINs keep entries that have no tags in play for
   * the body and title tests. DISTINCT folds the extra joined row produced by each further tag, so
   * an entry tagged "home" and "work" whose title contains the query gives two joined rows but one
   * result.
   */
  public override fun observeSearchEntries(query: String): Flow<List<EntryWithAll>> {
    val _sql: String = """
        |
        |    SELECT DISTINCT e.* 
        |      FROM entry AS e
        |      LEFT JOIN entry_tag_cross_ref AS c
        |        ON e.id = c.entry_id
        |      LEFT JOIN tag AS t
        |        ON t.id = c.tag_id
        |     WHERE e.entry    LIKE '%' || ? || '%' COLLATE NOCASE
        |        OR e.title    LIKE '%' || ? || '%' COLLATE NOCASE
        |        OR t.name     LIKE '%' || ? || '%' COLLATE NOCASE
        |     ORDER BY e.date DESC
        |    
        """.trimMargin()
    // The table array lists every table the result reads, so a write to any of them reruns the
    // block and emits a new list. The second argument runs the block in a transaction, so both
    // passes and all relation loads read one consistent state of the database.
    return createFlow(__db, true, arrayOf(
        "audio_info",
        "image_info",
        "content_data",
        "entry_tag_cross_ref",
        "tag",
        "background",
        "font",
        "entry"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when a converter check or
      // contentTypeFromString throws partway through a pass.
      try {
        // The same query text is bound to all three placeholders, one per LIKE test, in the order
        // they appear in the SQL. Each test wraps it in % on both sides, so a query of "sun"
        // matches a title "Sunday".
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, query)
        _argIndex = 2
        _stmt.bindText(_argIndex, query)
        _argIndex = 3
        _stmt.bindText(_argIndex, query)
        // Indexes are looked up by name once, before stepping. getColumnIndexOrThrow fails at once
        // if the result set lacks a column, so SELECT e.* must keep producing every entry column
        // by these names.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        // Four maps hold lists keyed by entry id, and two hold single objects keyed by background
        // id or font id. The first pass fills them with placeholders, the load helpers complete
        // them, and the second pass only reads them.
        val _collectionAudios: LongSparseArray<ArrayList<AudioInfo>> =
            LongSparseArray<ArrayList<AudioInfo>>()
        val _collectionImages: LongSparseArray<ArrayList<ImageInfoEntity>> =
            LongSparseArray<ArrayList<ImageInfoEntity>>()
        val _collectionContent: LongSparseArray<ArrayList<EntryContent>> =
            LongSparseArray<ArrayList<EntryContent>>()
        val _collectionTags: LongSparseArray<ArrayList<TagEntity>> =
            LongSparseArray<ArrayList<TagEntity>>()
        val _collectionBackground: LongSparseArray<BackgroundEntity?> =
            LongSparseArray<BackgroundEntity?>()
        val _collectionFont: LongSparseArray<FontEntity?> = LongSparseArray<FontEntity?>()
        // The first pass reads key columns only. Each entry id gets an empty list once; a repeated
        // id keeps its existing list, so an entry with no audio, images, content or tags still
        // ends up with an empty list rather than a missing key.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionAudios.containsKey(_tmpKey)) {
            _collectionAudios.put(_tmpKey, ArrayList<AudioInfo>())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionImages.containsKey(_tmpKey_1)) {
            _collectionImages.put(_tmpKey_1, ArrayList<ImageInfoEntity>())
          }
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionContent.containsKey(_tmpKey_2)) {
            _collectionContent.put(_tmpKey_2, ArrayList<EntryContent>())
          }
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTags.containsKey(_tmpKey_3)) {
            _collectionTags.put(_tmpKey_3, ArrayList<TagEntity>())
          }
          // Background and font ids are keys paired with null. Putting the same key twice is
          // harmless. After loading, a key whose row does not exist stays null, and the entry gets
          // a null background or font.
          val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfBackgroundId)
          _collectionBackground.put(_tmpKey_4, null)
          val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfFontId)
          _collectionFont.put(_tmpKey_5, null)
        }
        // reset rewinds the statement to before its first row while keeping the bound values, so
        // the second loop below steps over the same rows without binding query again.
        _stmt.reset()
        // Each helper runs one batched IN query for its map, or several when the map holds more
        // than 999 keys, and writes results into that map in place. They touch separate maps, so
        // their order among themselves does not matter, but all must finish before the second pass
        // reads the maps.
        loadAudioInfoByEntryId(_connection, _collectionAudios)
        loadImageInfoByEntryId(_connection, _collectionImages)
        loadContentDataByEntryId(_connection, _collectionContent)
        loadTagsByEntryId(_connection, _collectionTags)
        loadBackgroundById(_connection, _collectionBackground)
        loadFontById(_connection, _collectionFont)
        val _result: MutableList<EntryWithAll> = mutableListOf<EntryWithAll>()
        // The second pass turns each row into an EntryEntity and attaches the relation objects
        // that the load helpers placed under that row's ids.
        while (_stmt.step()) {
          val _tmpId: Int
          // Integer columns are read as Long and narrowed with toInt(), which keeps the low 32
          // bits, so a stored 2147483648 would come back as -2147483648.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          // A required Instant is built in steps: a NULL column becomes a null Long, longToInstant
          // gets that null, and a null result makes error() throw IllegalStateException. The
          // exception ends this emission and reaches the Flow's collector.
          val _tmpDate: Instant
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_1: Instant? = __converters.longToInstant(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_1
          }
          // entry_written_date is optional: a NULL column passes through longToInstant as null and
          // is kept without error, unlike date above.
          val _tmpEntryWrittenDate: Instant?
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_2)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          // text_align and text_size are required. Whether a NULL column fails here depends only
          // on the converter: error() runs only when toTextAlign or toTextSize returns null.
          val _tmpTextAlign: TextAlign
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_4: TextAlign? = __converters.toTextAlign(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_4
          }
          val _tmpTextSize: TextSize
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_6: TextSize? = __converters.toTextSize(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_6
          }
          // Any nonzero stored value means true: 1 and 5 both read as true, and only 0 reads as
          // false.
          val _tmpIsDraft: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_7 != 0
          // Both id lists are required fields. A NULL column is still handed to splitToIntList,
          // and the read fails only if the converter returns null for it.
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_9: List<Int>? = __converters.splitToIntList(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_9
          }
          val _tmpTagList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_11
          }
          // Arguments are positional and must follow EntryEntity's constructor order, which here
          // matches the column order used by the adapters.
          val _tmpEntryEntity: EntryEntity = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
              _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
              _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
          // checkNotNull holds for every row, because the first pass put a list under each id this
          // statement returns and the transaction keeps those rows unchanged between passes.
          val _tmpAudiosCollection: ArrayList<AudioInfo> =
              checkNotNull(_collectionAudios.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpImagesCollection: ArrayList<ImageInfoEntity> =
              checkNotNull(_collectionImages.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpContentCollection: ArrayList<EntryContent> =
              checkNotNull(_collectionContent.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpTagsCollection: ArrayList<TagEntity> =
              checkNotNull(_collectionTags.get(_stmt.getLong(_columnIndexOfId)))
          // No checkNotNull here: a background id with no matching row keeps the null placed in
          // the first pass, and EntryWithAll receives null.
          val _tmpBackground: BackgroundEntity? =
              _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId))
          val _tmpFont: FontEntity? = _collectionFont.get(_stmt.getLong(_columnIndexOfFontId))
          _result.add(EntryWithAll(_tmpEntryEntity, _tmpAudiosCollection, _tmpImagesCollection,
              _tmpContentCollection, _tmpTagsCollection, _tmpBackground, _tmpFont))
        }
        // The list keeps the row order from the SQL, which is date descending.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits all entries, newest date first, with every relation attached. It uses the same two-pass
   * load as observeSearchEntries, but over the whole table and with no parameters.
   */
  public override fun observeAllEntries(): Flow<List<EntryWithAll>> {
    val _sql: String = "SELECT * FROM entry ORDER BY date DESC"
    // The watched tables are the same eight as in the search query, so editing a tag name or an
    // image also produces a fresh list of entries.
    return createFlow(__db, true, arrayOf(
        "audio_info",
        "image_info",
        "content_data",
        "entry_tag_cross_ref",
        "tag",
        "background",
        "font",
        "entry"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // These column lookups happen before any step, against the result shape of SELECT *. A
        // renamed column in `entry` makes this method throw on its first run.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        val _collectionAudios: LongSparseArray<ArrayList<AudioInfo>> =
            LongSparseArray<ArrayList<AudioInfo>>()
        val _collectionImages: LongSparseArray<ArrayList<ImageInfoEntity>> =
            LongSparseArray<ArrayList<ImageInfoEntity>>()
        val _collectionContent: LongSparseArray<ArrayList<EntryContent>> =
            LongSparseArray<ArrayList<EntryContent>>()
        val _collectionTags: LongSparseArray<ArrayList<TagEntity>> =
            LongSparseArray<ArrayList<TagEntity>>()
        val _collectionBackground: LongSparseArray<BackgroundEntity?> =
            LongSparseArray<BackgroundEntity?>()
        val _collectionFont: LongSparseArray<FontEntity?> = LongSparseArray<FontEntity?>()
        // Same key collection as in the search query: one empty list per distinct entry id and a
        // null slot per background id and font id.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionAudios.containsKey(_tmpKey)) {
            _collectionAudios.put(_tmpKey, ArrayList<AudioInfo>())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionImages.containsKey(_tmpKey_1)) {
            _collectionImages.put(_tmpKey_1, ArrayList<ImageInfoEntity>())
          }
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionContent.containsKey(_tmpKey_2)) {
            _collectionContent.put(_tmpKey_2, ArrayList<EntryContent>())
          }
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTags.containsKey(_tmpKey_3)) {
            _collectionTags.put(_tmpKey_3, ArrayList<TagEntity>())
          }
          val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfBackgroundId)
          _collectionBackground.put(_tmpKey_4, null)
          val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfFontId)
          _collectionFont.put(_tmpKey_5, null)
        }
        // With nothing bound, reset here only rewinds the statement for the second pass.
        _stmt.reset()
        loadAudioInfoByEntryId(_connection, _collectionAudios)
        loadImageInfoByEntryId(_connection, _collectionImages)
        loadContentDataByEntryId(_connection, _collectionContent)
        loadTagsByEntryId(_connection, _collectionTags)
        loadBackgroundById(_connection, _collectionBackground)
        loadFontById(_connection, _collectionFont)
        val _result: MutableList<EntryWithAll> = mutableListOf<EntryWithAll>()
        // Builds each EntryWithAll from the same row it keyed in the first pass, so lookups by id
        // in the filled maps always find a list.
        while (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          val _tmpDate: Instant
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_1: Instant? = __converters.longToInstant(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_1
          }
          val _tmpEntryWrittenDate: Instant?
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_2)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          val _tmpTextAlign: TextAlign
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_4: TextAlign? = __converters.toTextAlign(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_4
          }
          val _tmpTextSize: TextSize
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_6: TextSize? = __converters.toTextSize(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_6
          }
          val _tmpIsDraft: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_7 != 0
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_9: List<Int>? = __converters.splitToIntList(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_9
          }
          val _tmpTagList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_11
          }
          val _tmpEntryEntity: EntryEntity = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
              _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
              _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
          val _tmpAudiosCollection: ArrayList<AudioInfo> =
              checkNotNull(_collectionAudios.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpImagesCollection: ArrayList<ImageInfoEntity> =
              checkNotNull(_collectionImages.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpContentCollection: ArrayList<EntryContent> =
              checkNotNull(_collectionContent.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpTagsCollection: ArrayList<TagEntity> =
              checkNotNull(_collectionTags.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpBackground: BackgroundEntity? =
              _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId))
          val _tmpFont: FontEntity? = _collectionFont.get(_stmt.getLong(_columnIndexOfFontId))
          _result.add(EntryWithAll(_tmpEntryEntity, _tmpAudiosCollection, _tmpImagesCollection,
              _tmpContentCollection, _tmpTagsCollection, _tmpBackground, _tmpFont))
        }
        // An empty table yields an empty list, not null. The Flow emits it and keeps watching for
        // changes.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits entries linked to at least one of tagIds, newest date first. The INNER JOIN drops
   * entries with no matching link, so this is an any-of match, not all-of. DISTINCT makes an entry
   * linked to both tag 3 and tag 8 appear once when tagIds is [3, 8].
   */
  public override fun observeEntriesByTagIds(tagIds: List<Int>): Flow<List<EntryWithAll>> {
    // The SQL is rebuilt on every call because the number of placeholders depends on tagIds.size.
    // A Flow returned here stays tied to the list it was created with.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("    SELECT DISTINCT e.* ")
    _stringBuilder.append("\n")
    _stringBuilder.append("      FROM entry AS e")
    _stringBuilder.append("\n")
    _stringBuilder.append("      INNER JOIN entry_tag_cross_ref AS c")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ON e.id = c.entry_id")
    _stringBuilder.append("\n")
    _stringBuilder.append("     WHERE c.tag_id IN (")
    val _inputSize: Int = tagIds.size
    // appendPlaceholders writes one "?" per element with commas between, so a list of three ids
    // gives "?,?,?" inside the parentheses.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("     ORDER BY e.date DESC")
    _stringBuilder.append("\n")
    _stringBuilder.append("  ")
    val _sql: String = _stringBuilder.toString()
    // Table changes trigger a rerun with the same bound tag ids; a caller with a different tag set
    // needs a new call and a new Flow.
    return createFlow(__db, true, arrayOf(
        "audio_info",
        "image_info",
        "content_data",
        "entry_tag_cross_ref",
        "tag",
        "background",
        "font",
        "entry"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Values are bound in list order starting at position 1. A repeated tag id takes its own
        // slot and matches the same links, and DISTINCT still yields one row per entry.
        for (_item: Int in tagIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        val _collectionAudios: LongSparseArray<ArrayList<AudioInfo>> =
            LongSparseArray<ArrayList<AudioInfo>>()
        val _collectionImages: LongSparseArray<ArrayList<ImageInfoEntity>> =
            LongSparseArray<ArrayList<ImageInfoEntity>>()
        val _collectionContent: LongSparseArray<ArrayList<EntryContent>> =
            LongSparseArray<ArrayList<EntryContent>>()
        val _collectionTags: LongSparseArray<ArrayList<TagEntity>> =
            LongSparseArray<ArrayList<TagEntity>>()
        val _collectionBackground: LongSparseArray<BackgroundEntity?> =
            LongSparseArray<BackgroundEntity?>()
        val _collectionFont: LongSparseArray<FontEntity?> = LongSparseArray<FontEntity?>()
        // First pass as in the other list queries; because of DISTINCT, each entry id arrives once
        // here.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionAudios.containsKey(_tmpKey)) {
            _collectionAudios.put(_tmpKey, ArrayList<AudioInfo>())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionImages.containsKey(_tmpKey_1)) {
            _collectionImages.put(_tmpKey_1, ArrayList<ImageInfoEntity>())
          }
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionContent.containsKey(_tmpKey_2)) {
            _collectionContent.put(_tmpKey_2, ArrayList<EntryContent>())
          }
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTags.containsKey(_tmpKey_3)) {
            _collectionTags.put(_tmpKey_3, ArrayList<TagEntity>())
          }
          val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfBackgroundId)
          _collectionBackground.put(_tmpKey_4, null)
          val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfFontId)
          _collectionFont.put(_tmpKey_5, null)
        }
        // The tag ids stay bound across reset, so the second pass sees the same filtered rows.
        _stmt.reset()
        loadAudioInfoByEntryId(_connection, _collectionAudios)
        loadImageInfoByEntryId(_connection, _collectionImages)
        loadContentDataByEntryId(_connection, _collectionContent)
        loadTagsByEntryId(_connection, _collectionTags)
        loadBackgroundById(_connection, _collectionBackground)
        loadFontById(_connection, _collectionFont)
        val _result: MutableList<EntryWithAll> = mutableListOf<EntryWithAll>()
        while (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          val _tmpDate: Instant
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_1: Instant? = __converters.longToInstant(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_1
          }
          val _tmpEntryWrittenDate: Instant?
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_2)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          val _tmpTextAlign: TextAlign
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_4: TextAlign? = __converters.toTextAlign(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_4
          }
          val _tmpTextSize: TextSize
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_6: TextSize? = __converters.toTextSize(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_6
          }
          val _tmpIsDraft: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_7 != 0
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_9: List<Int>? = __converters.splitToIntList(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_9
          }
          val _tmpTagList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_11
          }
          val _tmpEntryEntity: EntryEntity = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
              _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
              _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
          val _tmpAudiosCollection: ArrayList<AudioInfo> =
              checkNotNull(_collectionAudios.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpImagesCollection: ArrayList<ImageInfoEntity> =
              checkNotNull(_collectionImages.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpContentCollection: ArrayList<EntryContent> =
              checkNotNull(_collectionContent.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpTagsCollection: ArrayList<TagEntity> =
              checkNotNull(_collectionTags.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpBackground: BackgroundEntity? =
              _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId))
          val _tmpFont: FontEntity? = _collectionFont.get(_stmt.getLong(_columnIndexOfFontId))
          _result.add(EntryWithAll(_tmpEntryEntity, _tmpAudiosCollection, _tmpImagesCollection,
              _tmpContentCollection, _tmpTagsCollection, _tmpBackground, _tmpFont))
        }
        // The list holds one EntryWithAll per distinct matching entry; its tags collection lists
        // all of the entry's tags, not only the ones in tagIds.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads the entries whose ids appear in entryIds, with all relations, as a one-shot suspend
   * call. There is no ORDER BY, so results come in SQLite's row order rather than the order of
   * entryIds, and ids with no row are simply missing from the result.
   */
  public override suspend fun getEntriesByIds(entryIds: List<Int>): List<EntryWithAll> {
    val _stringBuilder: StringBuilder = StringBuilder()
    // The placeholder list is built from entryIds.size before the database is touched, in the same
    // way as in observeEntriesByTagIds.
    _stringBuilder.append("SELECT * FROM entry WHERE id IN (")
    val _inputSize: Int = entryIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The flags ask for a read-only connection and a transaction, so the two passes and the
    // relation loads see one consistent state, as the Flow variants do.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Each id is bound in list order; a duplicated id matches the same row once, so it does
        // not produce two results.
        var _argIndex: Int = 1
        for (_item: Int in entryIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        val _collectionAudios: LongSparseArray<ArrayList<AudioInfo>> =
            LongSparseArray<ArrayList<AudioInfo>>()
        val _collectionImages: LongSparseArray<ArrayList<ImageInfoEntity>> =
            LongSparseArray<ArrayList<ImageInfoEntity>>()
        val _collectionContent: LongSparseArray<ArrayList<EntryContent>> =
            LongSparseArray<ArrayList<EntryContent>>()
        val _collectionTags: LongSparseArray<ArrayList<TagEntity>> =
            LongSparseArray<ArrayList<TagEntity>>()
        val _collectionBackground: LongSparseArray<BackgroundEntity?> =
            LongSparseArray<BackgroundEntity?>()
        val _collectionFont: LongSparseArray<FontEntity?> = LongSparseArray<FontEntity?>()
        // First pass: collects ids for the relation maps exactly as the Flow queries do.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionAudios.containsKey(_tmpKey)) {
            _collectionAudios.put(_tmpKey, ArrayList<AudioInfo>())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionImages.containsKey(_tmpKey_1)) {
            _collectionImages.put(_tmpKey_1, ArrayList<ImageInfoEntity>())
          }
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionContent.containsKey(_tmpKey_2)) {
            _collectionContent.put(_tmpKey_2, ArrayList<EntryContent>())
          }
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTags.containsKey(_tmpKey_3)) {
            _collectionTags.put(_tmpKey_3, ArrayList<TagEntity>())
          }
          val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfBackgroundId)
          _collectionBackground.put(_tmpKey_4, null)
          val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfFontId)
          _collectionFont.put(_tmpKey_5, null)
        }
        // Rewind with entryIds still bound, then the relation loads, then the second pass.
        _stmt.reset()
        loadAudioInfoByEntryId(_connection, _collectionAudios)
        loadImageInfoByEntryId(_connection, _collectionImages)
        loadContentDataByEntryId(_connection, _collectionContent)
        loadTagsByEntryId(_connection, _collectionTags)
        loadBackgroundById(_connection, _collectionBackground)
        loadFontById(_connection, _collectionFont)
        val _result: MutableList<EntryWithAll> = mutableListOf<EntryWithAll>()
        while (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          val _tmpDate: Instant
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_1: Instant? = __converters.longToInstant(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_1
          }
          val _tmpEntryWrittenDate: Instant?
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_2)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          val _tmpTextAlign: TextAlign
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_4: TextAlign? = __converters.toTextAlign(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_4
          }
          val _tmpTextSize: TextSize
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_6: TextSize? = __converters.toTextSize(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_6
          }
          val _tmpIsDraft: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_7 != 0
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_9: List<Int>? = __converters.splitToIntList(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_9
          }
          val _tmpTagList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_11
          }
          val _tmpEntryEntity: EntryEntity = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
              _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
              _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
          val _tmpAudiosCollection: ArrayList<AudioInfo> =
              checkNotNull(_collectionAudios.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpImagesCollection: ArrayList<ImageInfoEntity> =
              checkNotNull(_collectionImages.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpContentCollection: ArrayList<EntryContent> =
              checkNotNull(_collectionContent.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpTagsCollection: ArrayList<TagEntity> =
              checkNotNull(_collectionTags.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpBackground: BackgroundEntity? =
              _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId))
          val _tmpFont: FontEntity? = _collectionFont.get(_stmt.getLong(_columnIndexOfFontId))
          _result.add(EntryWithAll(_tmpEntryEntity, _tmpAudiosCollection, _tmpImagesCollection,
              _tmpContentCollection, _tmpTagsCollection, _tmpBackground, _tmpFont))
        }
        // Returned once; later changes to the tables are not reflected, unlike the observe
        // methods.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every entry whose id is in entryIds with a single statement. Ids that match no row are
   * ignored, and nothing reports how many rows were removed.
   */
  public override suspend fun deleteManyByIds(entryIds: List<Int>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM entry WHERE id IN (")
    val _inputSize: Int = entryIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The first flag is false because this statement writes, and the second runs the delete inside
    // a transaction, so it takes effect as one unit.
    performSuspending<Unit>(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are bound in list order, one placeholder each, matching the count that
        // appendPlaceholders wrote.
        for (_item: Int in entryIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        // A single step runs the DELETE to completion. It yields no rows, so the return value of
        // step is not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the bare EntryEntity for one id, or null if no row has it. It loads no relations, so a
   * single pass is enough, and the third flag skips the transaction that the relation-loading
   * reads use.
   */
  public override suspend fun getEntryById(id: Int): EntryEntity? {
    val _sql: String = "SELECT * FROM entry WHERE id = ?"
    // Read-only connection, no transaction: one SELECT by id needs no consistency across several
    // statements.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        // Only the first row is read. The WHERE clause on id means there is at most one row to
        // read anyway.
        val _result: EntryEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          val _tmpDate: Instant
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_1: Instant? = __converters.longToInstant(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_1
          }
          val _tmpEntryWrittenDate: Instant?
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_2)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          val _tmpTextAlign: TextAlign
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_4: TextAlign? = __converters.toTextAlign(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_4
          }
          val _tmpTextSize: TextSize
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_6: TextSize? = __converters.toTextSize(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_6
          }
          val _tmpIsDraft: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_7 != 0
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_9: List<Int>? = __converters.splitToIntList(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_9
          }
          val _tmpTagList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_11
          }
          // The same positional constructor call as in the list readers, returned without relation
          // objects.
          _result = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate, _tmpEntryWrittenDate,
              _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId, _tmpTextAlign, _tmpTextSize,
              _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
        } else {
          // No matching row: the caller gets null rather than an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the single entry with this id, with all relations, and re-emits after any change to the
   * watched tables. If the row is absent or later deleted, the Flow emits null and keeps running,
   * so it can emit the entry again if a row with that id appears.
   */
  public override fun observeEntryById(id: Int): Flow<EntryWithAll?> {
    val _sql: String = "SELECT * FROM entry WHERE id = ?"
    // Watches all eight tables, so a change to a tag or image anywhere reruns this single-entry
    // query too.
    return createFlow(__db, true, arrayOf(
        "audio_info",
        "image_info",
        "content_data",
        "entry_tag_cross_ref",
        "tag",
        "background",
        "font",
        "entry"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        val _collectionAudios: LongSparseArray<ArrayList<AudioInfo>> =
            LongSparseArray<ArrayList<AudioInfo>>()
        val _collectionImages: LongSparseArray<ArrayList<ImageInfoEntity>> =
            LongSparseArray<ArrayList<ImageInfoEntity>>()
        val _collectionContent: LongSparseArray<ArrayList<EntryContent>> =
            LongSparseArray<ArrayList<EntryContent>>()
        val _collectionTags: LongSparseArray<ArrayList<TagEntity>> =
            LongSparseArray<ArrayList<TagEntity>>()
        val _collectionBackground: LongSparseArray<BackgroundEntity?> =
            LongSparseArray<BackgroundEntity?>()
        val _collectionFont: LongSparseArray<FontEntity?> = LongSparseArray<FontEntity?>()
        // The loop form is shared with the list queries, though the id filter lets it see at most
        // one row.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionAudios.containsKey(_tmpKey)) {
            _collectionAudios.put(_tmpKey, ArrayList<AudioInfo>())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionImages.containsKey(_tmpKey_1)) {
            _collectionImages.put(_tmpKey_1, ArrayList<ImageInfoEntity>())
          }
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionContent.containsKey(_tmpKey_2)) {
            _collectionContent.put(_tmpKey_2, ArrayList<EntryContent>())
          }
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTags.containsKey(_tmpKey_3)) {
            _collectionTags.put(_tmpKey_3, ArrayList<TagEntity>())
          }
          val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfBackgroundId)
          _collectionBackground.put(_tmpKey_4, null)
          val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfFontId)
          _collectionFont.put(_tmpKey_5, null)
        }
        // Rewind before the relation loads. With an empty result, every map is empty and each
        // loader returns at once.
        _stmt.reset()
        loadAudioInfoByEntryId(_connection, _collectionAudios)
        loadImageInfoByEntryId(_connection, _collectionImages)
        loadContentDataByEntryId(_connection, _collectionContent)
        loadTagsByEntryId(_connection, _collectionTags)
        loadBackgroundById(_connection, _collectionBackground)
        loadFontById(_connection, _collectionFont)
        // The second pass uses if instead of while because only one result is produced.
        val _result: EntryWithAll?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          val _tmpDate: Instant
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_1: Instant? = __converters.longToInstant(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_1
          }
          val _tmpEntryWrittenDate: Instant?
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_2)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          val _tmpTextAlign: TextAlign
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_4: TextAlign? = __converters.toTextAlign(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_4
          }
          val _tmpTextSize: TextSize
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_6: TextSize? = __converters.toTextSize(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_6
          }
          val _tmpIsDraft: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_7 != 0
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_9: List<Int>? = __converters.splitToIntList(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_9
          }
          val _tmpTagList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_11
          }
          val _tmpEntryEntity: EntryEntity = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
              _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
              _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
          val _tmpAudiosCollection: ArrayList<AudioInfo> =
              checkNotNull(_collectionAudios.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpImagesCollection: ArrayList<ImageInfoEntity> =
              checkNotNull(_collectionImages.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpContentCollection: ArrayList<EntryContent> =
              checkNotNull(_collectionContent.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpTagsCollection: ArrayList<TagEntity> =
              checkNotNull(_collectionTags.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpBackground: BackgroundEntity? =
              _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId))
          val _tmpFont: FontEntity? = _collectionFont.get(_stmt.getLong(_columnIndexOfFontId))
          _result = EntryWithAll(_tmpEntryEntity, _tmpAudiosCollection, _tmpImagesCollection,
              _tmpContentCollection, _tmpTagsCollection, _tmpBackground, _tmpFont)
        } else {
          // Reached when the id has no row. It gives a null emission, not an error.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads entries whose date lies in the closed range from..until, both ends included, newest
   * first, with relations, as a one-shot read. When from equals until, only entries dated exactly
   * at that instant match.
   */
  public override suspend fun getEntriesBetween(from: Instant, until: Instant):
      List<EntryWithAll> {
    // The bounds are compared in the stored number form produced by instantToMillis, the same
    // converter that writes date, so both sides are in the same unit.
    val _sql: String = """
        |
        |    SELECT * FROM entry
        |     WHERE date >= ?
        |       AND date <= ?
        |     ORDER BY date DESC
        |  
        """.trimMargin()
    // Read-only in a transaction, like getEntriesByIds, so the relation loads match the rows of
    // the range query.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // If a converter returns null, that bound is NULL. Any comparison with NULL is not true in
        // SQL, so the query then returns no rows rather than an open-ended range.
        val _tmp: Long? = __converters.instantToMillis(from)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp)
        }
        _argIndex = 2
        // The upper bound goes to position 2, matching date <= ?. Swapping from and until gives an
        // empty result, not an error.
        val _tmp_1: Long? = __converters.instantToMillis(until)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        val _collectionAudios: LongSparseArray<ArrayList<AudioInfo>> =
            LongSparseArray<ArrayList<AudioInfo>>()
        val _collectionImages: LongSparseArray<ArrayList<ImageInfoEntity>> =
            LongSparseArray<ArrayList<ImageInfoEntity>>()
        val _collectionContent: LongSparseArray<ArrayList<EntryContent>> =
            LongSparseArray<ArrayList<EntryContent>>()
        val _collectionTags: LongSparseArray<ArrayList<TagEntity>> =
            LongSparseArray<ArrayList<TagEntity>>()
        val _collectionBackground: LongSparseArray<BackgroundEntity?> =
            LongSparseArray<BackgroundEntity?>()
        val _collectionFont: LongSparseArray<FontEntity?> = LongSparseArray<FontEntity?>()
        // First pass over the range rows. Local temps are numbered from _tmp_2 in the second pass
        // because _tmp and _tmp_1 already hold the bound bounds.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionAudios.containsKey(_tmpKey)) {
            _collectionAudios.put(_tmpKey, ArrayList<AudioInfo>())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionImages.containsKey(_tmpKey_1)) {
            _collectionImages.put(_tmpKey_1, ArrayList<ImageInfoEntity>())
          }
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionContent.containsKey(_tmpKey_2)) {
            _collectionContent.put(_tmpKey_2, ArrayList<EntryContent>())
          }
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTags.containsKey(_tmpKey_3)) {
            _collectionTags.put(_tmpKey_3, ArrayList<TagEntity>())
          }
          val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfBackgroundId)
          _collectionBackground.put(_tmpKey_4, null)
          val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfFontId)
          _collectionFont.put(_tmpKey_5, null)
        }
        _stmt.reset()
        loadAudioInfoByEntryId(_connection, _collectionAudios)
        loadImageInfoByEntryId(_connection, _collectionImages)
        loadContentDataByEntryId(_connection, _collectionContent)
        loadTagsByEntryId(_connection, _collectionTags)
        loadBackgroundById(_connection, _collectionBackground)
        loadFontById(_connection, _collectionFont)
        val _result: MutableList<EntryWithAll> = mutableListOf<EntryWithAll>()
        while (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          val _tmpDate: Instant
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_3: Instant? = __converters.longToInstant(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_3
          }
          val _tmpEntryWrittenDate: Instant?
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_4)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          val _tmpTextAlign: TextAlign
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_6: TextAlign? = __converters.toTextAlign(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_6
          }
          val _tmpTextSize: TextSize
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_8: TextSize? = __converters.toTextSize(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_8
          }
          val _tmpIsDraft: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_9 != 0
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_11
          }
          val _tmpTagList: List<Int>
          val _tmp_12: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_13: List<Int>? = __converters.splitToIntList(_tmp_12)
          if (_tmp_13 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_13
          }
          val _tmpEntryEntity: EntryEntity = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
              _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
              _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
          val _tmpAudiosCollection: ArrayList<AudioInfo> =
              checkNotNull(_collectionAudios.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpImagesCollection: ArrayList<ImageInfoEntity> =
              checkNotNull(_collectionImages.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpContentCollection: ArrayList<EntryContent> =
              checkNotNull(_collectionContent.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpTagsCollection: ArrayList<TagEntity> =
              checkNotNull(_collectionTags.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpBackground: BackgroundEntity? =
              _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId))
          val _tmpFont: FontEntity? = _collectionFont.get(_stmt.getLong(_columnIndexOfFontId))
          _result.add(EntryWithAll(_tmpEntryEntity, _tmpAudiosCollection, _tmpImagesCollection,
              _tmpContentCollection, _tmpTagsCollection, _tmpBackground, _tmpFont))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The Flow form of getEntriesBetween, with the same SQL and inclusive bounds. start and end are
   * fixed when the Flow is created, so a range ending at a given time does not move forward on its
   * own; only table changes cause a new emission.
   */
  public override fun observeEntriesBetween(start: Instant, end: Instant):
      Flow<List<EntryWithAll>> {
    val _sql: String = """
        |
        |    SELECT * FROM entry
        |     WHERE date >= ?
        |       AND date <= ?
        |     ORDER BY date DESC
        |  
        """.trimMargin()
    // Same eight watched tables as the other relation queries.
    return createFlow(__db, true, arrayOf(
        "audio_info",
        "image_info",
        "content_data",
        "entry_tag_cross_ref",
        "tag",
        "background",
        "font",
        "entry"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bounds are bound once per run of the block; each rerun binds the same two converted
        // values again on a freshly prepared statement.
        val _tmp: Long? = __converters.instantToMillis(start)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp)
        }
        _argIndex = 2
        val _tmp_1: Long? = __converters.instantToMillis(end)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfEntry: Int = getColumnIndexOrThrow(_stmt, "entry")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryWrittenDate: Int = getColumnIndexOrThrow(_stmt, "entry_written_date")
        val _columnIndexOfFontId: Int = getColumnIndexOrThrow(_stmt, "font_id")
        val _columnIndexOfMoodId: Int = getColumnIndexOrThrow(_stmt, "mood_id")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfBackgroundId: Int = getColumnIndexOrThrow(_stmt, "background_id")
        val _columnIndexOfTextAlign: Int = getColumnIndexOrThrow(_stmt, "text_align")
        val _columnIndexOfTextSize: Int = getColumnIndexOrThrow(_stmt, "text_size")
        val _columnIndexOfIsDraft: Int = getColumnIndexOrThrow(_stmt, "is_draft")
        val _columnIndexOfUnlockedStickerPackedIdList: Int = getColumnIndexOrThrow(_stmt,
            "unlocked_sticker_packed_id_list")
        val _columnIndexOfTagList: Int = getColumnIndexOrThrow(_stmt, "tag_list")
        val _collectionAudios: LongSparseArray<ArrayList<AudioInfo>> =
            LongSparseArray<ArrayList<AudioInfo>>()
        val _collectionImages: LongSparseArray<ArrayList<ImageInfoEntity>> =
            LongSparseArray<ArrayList<ImageInfoEntity>>()
        val _collectionContent: LongSparseArray<ArrayList<EntryContent>> =
            LongSparseArray<ArrayList<EntryContent>>()
        val _collectionTags: LongSparseArray<ArrayList<TagEntity>> =
            LongSparseArray<ArrayList<TagEntity>>()
        val _collectionBackground: LongSparseArray<BackgroundEntity?> =
            LongSparseArray<BackgroundEntity?>()
        val _collectionFont: LongSparseArray<FontEntity?> = LongSparseArray<FontEntity?>()
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionAudios.containsKey(_tmpKey)) {
            _collectionAudios.put(_tmpKey, ArrayList<AudioInfo>())
          }
          val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionImages.containsKey(_tmpKey_1)) {
            _collectionImages.put(_tmpKey_1, ArrayList<ImageInfoEntity>())
          }
          val _tmpKey_2: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionContent.containsKey(_tmpKey_2)) {
            _collectionContent.put(_tmpKey_2, ArrayList<EntryContent>())
          }
          val _tmpKey_3: Long = _stmt.getLong(_columnIndexOfId)
          if (!_collectionTags.containsKey(_tmpKey_3)) {
            _collectionTags.put(_tmpKey_3, ArrayList<TagEntity>())
          }
          val _tmpKey_4: Long = _stmt.getLong(_columnIndexOfBackgroundId)
          _collectionBackground.put(_tmpKey_4, null)
          val _tmpKey_5: Long = _stmt.getLong(_columnIndexOfFontId)
          _collectionFont.put(_tmpKey_5, null)
        }
        _stmt.reset()
        loadAudioInfoByEntryId(_connection, _collectionAudios)
        loadImageInfoByEntryId(_connection, _collectionImages)
        loadContentDataByEntryId(_connection, _collectionContent)
        loadTagsByEntryId(_connection, _collectionTags)
        loadBackgroundById(_connection, _collectionBackground)
        loadFontById(_connection, _collectionFont)
        val _result: MutableList<EntryWithAll> = mutableListOf<EntryWithAll>()
        while (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpEntry: String
          _tmpEntry = _stmt.getText(_columnIndexOfEntry)
          val _tmpDate: Instant
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfDate)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfDate)
          }
          val _tmp_3: Instant? = __converters.longToInstant(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpDate = _tmp_3
          }
          val _tmpEntryWrittenDate: Instant?
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfEntryWrittenDate)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfEntryWrittenDate)
          }
          _tmpEntryWrittenDate = __converters.longToInstant(_tmp_4)
          val _tmpFontId: Int
          _tmpFontId = _stmt.getLong(_columnIndexOfFontId).toInt()
          val _tmpMoodId: Int
          _tmpMoodId = _stmt.getLong(_columnIndexOfMoodId).toInt()
          val _tmpColor: Int
          _tmpColor = _stmt.getLong(_columnIndexOfColor).toInt()
          val _tmpBackgroundId: Int
          _tmpBackgroundId = _stmt.getLong(_columnIndexOfBackgroundId).toInt()
          val _tmpTextAlign: TextAlign
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTextAlign)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTextAlign)
          }
          val _tmp_6: TextAlign? = __converters.toTextAlign(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.")
          } else {
            _tmpTextAlign = _tmp_6
          }
          val _tmpTextSize: TextSize
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTextSize)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTextSize)
          }
          val _tmp_8: TextSize? = __converters.toTextSize(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.")
          } else {
            _tmpTextSize = _tmp_8
          }
          val _tmpIsDraft: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfIsDraft).toInt()
          _tmpIsDraft = _tmp_9 != 0
          val _tmpUnlockedStickerPackedIdList: List<Int>
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfUnlockedStickerPackedIdList)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfUnlockedStickerPackedIdList)
          }
          val _tmp_11: List<Int>? = __converters.splitToIntList(_tmp_10)
          if (_tmp_11 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpUnlockedStickerPackedIdList = _tmp_11
          }
          val _tmpTagList: List<Int>
          val _tmp_12: String?
          if (_stmt.isNull(_columnIndexOfTagList)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfTagList)
          }
          val _tmp_13: List<Int>? = __converters.splitToIntList(_tmp_12)
          if (_tmp_13 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
          } else {
            _tmpTagList = _tmp_13
          }
          val _tmpEntryEntity: EntryEntity = EntryEntity(_tmpId, _tmpTitle, _tmpEntry, _tmpDate,
              _tmpEntryWrittenDate, _tmpFontId, _tmpMoodId, _tmpColor, _tmpBackgroundId,
              _tmpTextAlign, _tmpTextSize, _tmpIsDraft, _tmpUnlockedStickerPackedIdList, _tmpTagList)
          val _tmpAudiosCollection: ArrayList<AudioInfo> =
              checkNotNull(_collectionAudios.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpImagesCollection: ArrayList<ImageInfoEntity> =
              checkNotNull(_collectionImages.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpContentCollection: ArrayList<EntryContent> =
              checkNotNull(_collectionContent.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpTagsCollection: ArrayList<TagEntity> =
              checkNotNull(_collectionTags.get(_stmt.getLong(_columnIndexOfId)))
          val _tmpBackground: BackgroundEntity? =
              _collectionBackground.get(_stmt.getLong(_columnIndexOfBackgroundId))
          val _tmpFont: FontEntity? = _collectionFont.get(_stmt.getLong(_columnIndexOfFontId))
          _result.add(EntryWithAll(_tmpEntryEntity, _tmpAudiosCollection, _tmpImagesCollection,
              _tmpContentCollection, _tmpTagsCollection, _tmpBackground, _tmpFont))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the number of rows in `entry` and emits again whenever that table changes. Only `entry`
   * is watched and no transaction is used, since a single aggregate statement reads nothing else.
   */
  public override fun observeEntryCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM entry"
    // Changes to relation tables such as tag or audio_info do not trigger this Flow, because only
    // `entry` is in the array.
    return createFlow(__db, false, arrayOf("entry")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) without GROUP BY always returns one row, so an empty table gives 0 through this
        // branch.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          // Fallback if no row comes back; with this SQL the branch above handles the empty table
          // as well.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the entry count together with the number of distinct date buckets, and emits again
   * whenever `entry` changes.
   */
  public override fun observeDiaryStats(): Flow<DiaryStats> {
    // dayCount groups date by integer division, so values with the same quotient count once:
    // 172800000 and 259199999 both give 2, and 259200000 gives 3. COUNT(DISTINCT) skips NULL
    // dates, while COUNT(*) still counts those rows.
    val _sql: String = """
        |
        |    SELECT 
        |        COUNT(*) AS entryCount,
        |        COUNT(DISTINCT (date / 86400000)) AS dayCount
        |    FROM entry
        |    
        """.trimMargin()
    // Single statement over one table, so no transaction and only `entry` watched.
    return createFlow(__db, false, arrayOf("entry")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: DiaryStats
        // An aggregate with no GROUP BY returns exactly one row, so an empty table gives
        // DiaryStats with 0 and 0 here.
        if (_stmt.step()) {
          val _entryCountCol: Int
          _entryCountCol = _stmt.getLong(0).toInt()
          val _dayCountCol: Int
          _dayCountCol = _stmt.getLong(1).toInt()
          _result = DiaryStats(_entryCountCol, _dayCountCol)
        } else {
          // Reached only if the aggregate produces no row, and it throws instead of emitting.
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.prirelia.core.`data`.local.entities.DiaryStatsEntity'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Maps stored text to ContentType by exact, case-sensitive match against four names, so "text"
   * or "Text " throws. The IllegalArgumentException ends the whole content load, and with it the
   * outer query that called loadContentDataByEntryId.
   */
  private fun contentTypeFromString(_value: String): ContentType = when (_value) {
    "Text" -> ContentType.Text
    "Audio" -> ContentType.Audio
    "Image" -> ContentType.Image
    "Video" -> ContentType.Video
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Fills a map from audio id to AudioInfo. loadContentDataByEntryId builds the keys with null
   * values, and this method replaces each null with the row found. Keys with no row stay null.
   */
  private fun loadAudioInfoById(_connection: SQLiteConnection, _map: LongSparseArray<AudioInfo?>) {
    if (_map.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-variable limit.
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        loadAudioInfoById(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Columns are read by position below (0 id, 1 entry_id, 2 uri, 3 duration), so this column
    // order and the getLong/getText indexes must change together.
    _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration` FROM `audio_info` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Keys are bound in the map's own key order. Order inside an IN list does not affect which
    // rows match.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // A missing key column gives -1, and the early return leaves every value null. The finally
      // block still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        // The containsKey guard skips any row whose key was not requested, and put replaces the
        // null placeholder with the loaded object.
        if (_map.containsKey(_tmpKey)) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          val _tmpEntryId: Int = _stmt.getLong(1).toInt()
          val _tmpUri: String = _stmt.getText(2)
          val _tmpDuration: Int = _stmt.getLong(3).toInt()
          _map.put(_tmpKey, AudioInfo(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * One-to-many load: each audio_info row is appended to the list of its entry_id. The lists are
   * the same objects the caller stored in the map, so appending here fills the caller's
   * EntryWithAll data directly. Within a list, items keep SQLite's row order, since there is no
   * ORDER BY.
   */
  private fun loadAudioInfoByEntryId(_connection: SQLiteConnection,
      _map: LongSparseArray<ArrayList<AudioInfo>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      // The flag is true here because each key holds a list, while the single-object loaders pass
      // false.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        loadAudioInfoByEntryId(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration` FROM `audio_info` WHERE `entry_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "entry_id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        // Looks up the list by entry_id. A null list means the row's entry was not requested, and
        // the row is skipped.
        val _tmpRelation: ArrayList<AudioInfo>? = _map.get(_stmt.getLong(_itemKeyIndex))
        if (_tmpRelation != null) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          val _tmpEntryId: Int = _stmt.getLong(1).toInt()
          val _tmpUri: String = _stmt.getText(2)
          val _tmpDuration: Int = _stmt.getLong(3).toInt()
          _tmpRelation.add(AudioInfo(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills background id to BackgroundEntity. Ids with no row keep null, which the query methods
   * pass on as a null background.
   */
  private fun loadBackgroundById(_connection: SQLiteConnection,
      _map: LongSparseArray<BackgroundEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        loadBackgroundById(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`is_premium`,`is_light_bg` FROM `background` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          // Both flags are stored as integers, and any nonzero value reads as true.
          val _tmpIsPremium: Boolean = _stmt.getLong(1).toInt() != 0
          val _tmpIsLightBg: Boolean = _stmt.getLong(2).toInt() != 0
          _map.put(_tmpKey, BackgroundEntity(_tmpId, _tmpIsPremium, _tmpIsLightBg))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Builds the EntryContent list for each entry in three steps on one statement. It first gathers
   * the audio and image ids that content rows point to, then loads those objects by id, then
   * rewinds and builds each EntryContent with its ContentData and the matching AudioInfo and
   * ImageInfoEntity. This follows the same two-pass pattern as the public queries, one level
   * deeper.
   */
  private fun loadContentDataByEntryId(_connection: SQLiteConnection,
      _map: LongSparseArray<ArrayList<EntryContent>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        loadContentDataByEntryId(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Positions read below: 0 id, 1 entry_id, 2 content_type, 3 the_text, 4 audio_id, 5 image_id,
    // 6 position.
    _stringBuilder.append("SELECT `id`,`entry_id`,`content_type`,`the_text`,`audio_id`,`image_id`,`position` FROM `content_data` WHERE `entry_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "entry_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Keyed by audio_id and image_id from content rows, not by entry id. The maps are local, so
      // each call loads only the media its own rows reference.
      val _collectionAudio: LongSparseArray<AudioInfo?> = LongSparseArray<AudioInfo?>()
      val _collectionImage: LongSparseArray<ImageInfoEntity?> = LongSparseArray<ImageInfoEntity?>()
      // First pass: a NULL audio_id or image_id adds no key, so text-only content triggers no
      // media lookup.
      while (_stmt.step()) {
        val _tmpKey: Long?
        if (_stmt.isNull(4)) {
          _tmpKey = null
        } else {
          _tmpKey = _stmt.getLong(4)
        }
        if (_tmpKey != null) {
          _collectionAudio.put(_tmpKey, null)
        }
        val _tmpKey_1: Long?
        if (_stmt.isNull(5)) {
          _tmpKey_1 = null
        } else {
          _tmpKey_1 = _stmt.getLong(5)
        }
        if (_tmpKey_1 != null) {
          _collectionImage.put(_tmpKey_1, null)
        }
      }
      // Rewind with the entry ids still bound. The by-id loads run on other statements of the same
      // connection, then the second loop re-reads the content rows.
      _stmt.reset()
      loadAudioInfoById(_connection, _collectionAudio)
      loadImageInfoById(_connection, _collectionImage)
      while (_stmt.step()) {
        // Rows whose entry_id is not in the map are skipped, the same as in the other one-to-many
        // loaders.
        val _tmpRelation: ArrayList<EntryContent>? = _map.get(_stmt.getLong(_itemKeyIndex))
        if (_tmpRelation != null) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          val _tmpEntryId: Int = _stmt.getLong(1).toInt()
          // A content_type text outside the four known names throws here and ends the whole query
          // run.
          val _tmpContentType: ContentType = contentTypeFromString(_stmt.getText(2))
          val _tmpTheText: String? = if (_stmt.isNull(3)) null else _stmt.getText(3)
          val _tmpAudioId: Int? = if (_stmt.isNull(4)) null else _stmt.getLong(4).toInt()
          val _tmpImageId: Int? = if (_stmt.isNull(5)) null else _stmt.getLong(5).toInt()
          // position is carried into ContentData as data. The list itself keeps the order rows
          // come back in.
          val _tmpPosition: Int = _stmt.getLong(6).toInt()
          val _tmpContentData: ContentData = ContentData(_tmpId, _tmpEntryId, _tmpContentType,
              _tmpTheText, _tmpAudioId, _tmpImageId, _tmpPosition)
          val _tmpKey_2: Long?
          if (_stmt.isNull(4)) {
            _tmpKey_2 = null
          } else {
            _tmpKey_2 = _stmt.getLong(4)
          }
          // The audio is null when audio_id is NULL or when no audio_info row has that id; both
          // cases look the same to the caller.
          val _tmpAudio: AudioInfo? = if (_tmpKey_2 != null) _collectionAudio.get(_tmpKey_2) else null
          val _tmpKey_3: Long?
          if (_stmt.isNull(5)) {
            _tmpKey_3 = null
          } else {
            _tmpKey_3 = _stmt.getLong(5)
          }
          val _tmpImage: ImageInfoEntity? =
              if (_tmpKey_3 != null) _collectionImage.get(_tmpKey_3) else null
          // Each EntryContent pairs one content row with the media objects it points to, so an
          // image can reach an entry both through this content list and through the entry's own
          // image list.
          _tmpRelation.add(EntryContent(_tmpContentData, _tmpAudio, _tmpImage))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills font id to FontEntity. Columns are read by position: 0 id, 1 font_name, 2 display_name,
   * 3 is_premium, 4 font_default_size.
   */
  private fun loadFontById(_connection: SQLiteConnection, _map: LongSparseArray<FontEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        loadFontById(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`font_name`,`display_name`,`is_premium`,`font_default_size` FROM `font` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          val _tmpFontName: String = _stmt.getText(1)
          val _tmpDisplayName: String = _stmt.getText(2)
          val _tmpIsPremium: Boolean = _stmt.getLong(3).toInt() != 0
          val _tmpFontDefaultSize: Int = _stmt.getLong(4).toInt()
          // Replaces the null placeholder. A font id with no row stays null, and its entry gets a
          // null font.
          _map.put(_tmpKey, FontEntity(_tmpId, _tmpFontName, _tmpDisplayName, _tmpIsPremium,
              _tmpFontDefaultSize))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills image id to ImageInfoEntity for content rows. Its column list and positional reads match
   * loadImageInfoByEntryId, so a column change to image_info needs both methods updated.
   */
  private fun loadImageInfoById(_connection: SQLiteConnection,
      _map: LongSparseArray<ImageInfoEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        loadImageInfoById(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri` FROM `image_info` WHERE `id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          val _tmpEntryId: Int = _stmt.getLong(1).toInt()
          val _tmpUri: String = _stmt.getText(2)
          val _tmpDuration: Long = _stmt.getLong(3)
          val _tmpIsVideo: Boolean = _stmt.getLong(4).toInt() != 0
          // width and height are read as doubles and narrowed to Float, so precision beyond
          // Float's range of digits is lost.
          val _tmpWidth: Float = _stmt.getDouble(5).toFloat()
          val _tmpHeight: Float = _stmt.getDouble(6).toFloat()
          val _tmpPaddingStart: Int = _stmt.getLong(7).toInt()
          // thumbnail_uri is the only nullable column here, so a NULL stays null; uri is read with
          // getText and expected to be present.
          val _tmpThumbnailUri: String? = if (_stmt.isNull(8)) null else _stmt.getText(8)
          _map.put(_tmpKey, ImageInfoEntity(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration,
              _tmpIsVideo, _tmpWidth, _tmpHeight, _tmpPaddingStart, _tmpThumbnailUri))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * One-to-many load of image_info rows into each entry's list by entry_id, independent of the
   * by-id load used for content blocks.
   */
  private fun loadImageInfoByEntryId(_connection: SQLiteConnection,
      _map: LongSparseArray<ArrayList<ImageInfoEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        loadImageInfoByEntryId(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri` FROM `image_info` WHERE `entry_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "entry_id")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        // The list comes from the caller's map, and rows for entries that were not requested are
        // skipped.
        val _tmpRelation: ArrayList<ImageInfoEntity>? = _map.get(_stmt.getLong(_itemKeyIndex))
        if (_tmpRelation != null) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          val _tmpEntryId: Int = _stmt.getLong(1).toInt()
          val _tmpUri: String = _stmt.getText(2)
          val _tmpDuration: Long = _stmt.getLong(3)
          val _tmpIsVideo: Boolean = _stmt.getLong(4).toInt() != 0
          val _tmpWidth: Float = _stmt.getDouble(5).toFloat()
          val _tmpHeight: Float = _stmt.getDouble(6).toFloat()
          val _tmpPaddingStart: Int = _stmt.getLong(7).toInt()
          val _tmpThumbnailUri: String? = if (_stmt.isNull(8)) null else _stmt.getText(8)
          _tmpRelation.add(ImageInfoEntity(_tmpId, _tmpEntryId, _tmpUri, _tmpDuration,
              _tmpIsVideo, _tmpWidth, _tmpHeight, _tmpPaddingStart, _tmpThumbnailUri))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Loads tags through the cross-reference table. Each junction row joined to its tag adds one
   * TagEntity to that entry's list, so an entry linked to tags 3 and 8 gets two items. Links whose
   * tag_id has no tag row drop out because of the INNER JOIN.
   */
  private fun loadTagsByEntryId(_connection: SQLiteConnection,
      _map: LongSparseArray<ArrayList<TagEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        loadTagsByEntryId(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The junction's entry_id is selected as the third column only to route each row to the right
    // list; TagEntity itself gets only id and name.
    _stringBuilder.append("SELECT `tag`.`id` AS `id`,`tag`.`name` AS `name`,_junction.`entry_id` FROM `entry_tag_cross_ref` AS _junction INNER JOIN `tag` ON (_junction.`tag_id` = `tag`.`id`) WHERE _junction.`entry_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // Column 2 is the junction's entry_id.
      while (_stmt.step()) {
        // No name lookup is done here, so the column order in the SELECT above must stay id, name,
        // entry_id.
        val _tmpRelation: ArrayList<TagEntity>? = _map.get(_stmt.getLong(2))
        if (_tmpRelation != null) {
          val _tmpId: Int = _stmt.getLong(0).toInt()
          val _tmpName: String = _stmt.getText(1)
          _tmpRelation.add(TagEntity(_tmpId, _tmpName))
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Static helpers on the class.
   */
  public companion object {
    /**
     * Returns an empty list, so no converter classes are reported through this method.
     */
    fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = kotlin.collections.emptyList()
    /**
     * Returns an empty List<Any> on each call.
     */
    public fun emptyList(): List<Any> = kotlin.collections.emptyList()
  }
}
