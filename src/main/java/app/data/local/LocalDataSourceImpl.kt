/*
 * Implements the LocalDataSource contract over a Room AppDatabase, converting DAO rows into domain
 * models such as EntryDM, TagDM, ThemeDM, FontDM, QuoteDM and IntruderDM, and converting domain
 * models back into entities for writes. DAO handles are fetched once at construction and shared by
 * every method. Most read methods return Flows whose map step converts each emission, and several
 * entry flows also load sticker images per entry through stickerImageDao. Writes are suspend calls
 * into a single DAO. The exceptions are insertEntry, which looks the id up before writing,
 * restoreBackup, which replays a backup file through insertEntry, and loadAll, which seeds fixed
 * lists inside one immediate writer transaction.
 */
package app.data.local

import app.editor3.StickerInfo
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.alvatix.toEntryDm
import app.alvatix.toEntryModel
import app.quote.QuoteDM
import app.data.local2.toFontEntity
import app.data.local2.toQuoteEntity
import app.data.local2.StickerDataEntity
import app.data.local2.StickerPackageEntity
import app.data.local2.toTagDM
import app.data.local2.toTagEntity
import app.data.local2.toThemeDM
import app.data.local2.toThemeEntity
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.dto.ThemeDM
import com.prirelia.core.domain.models.dto.toEntity
import com.prirelia.core.domain.repository.LocalDataSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import util.units.AssetFile
import kotlin.time.Instant
import utils.BackupRepository
import utils.DateUtils

/**
 * All DAOs come from the single AppDatabase passed in, so every read and write here goes through
 * that one Room database.
 */
class LocalDataSourceImpl(
    private val database: AppDatabase,
) : LocalDataSource {

    private val entryDao = database.entryDao()
    private val entryWriteDao = database.layoutMeasurer()
    /**
     * themeDao, stickerPackDao and drawingDao are all taken from drawingDao(), so the theme reads
     * further down go through that same DAO.
     */
    private val themeDao = database.drawingDao()
    private val stickerPackDao = database.drawingDao()
    /**
     * These handles are internal rather than private, so they are visible within the module;
     * loadAll hands this instance to SeedInsertBlock.
     */
    internal val backgroundDao = database.backgroundDao()
    internal val fontDao = database.fontDao()
    private val pageDao = database.pageDao()
    internal val stickerImageDao = database.stickerEntryLoader()
    internal val stickerDao = database.stickerDao()
    internal val stickerPackageDao = database.stickerPackageDao()
    private val tagDao = database.tagDao()
    internal val drawingDao = database.drawingDao()
    private val intruderDao = database.intruderDao()
    private val localeDao = database.localeDao()


    /**
     * Emits the background row for the id as a BackgroundDM, or null while no row with that id
     * exists.
     */
    override fun observeCountById(id: Int) = backgroundDao.observeById(id).map { it?.toBackgroundDM() }

    override fun observeIntruders() = intruderDao.observeIntruders().map { list -> list.map { it.toIntruderDM() } }

    /**
     * Converts the domain intruder to its entity and writes it in a single DAO call.
     */
    override suspend fun insertIntruder(intruder: IntruderDM) {
        val entity = intruder.toEntity()
        intruderDao.insertIntruder(entity)
    }

    override fun observeTags() = tagDao.observeAll()
        .map { tags -> tags.map { it.toTagDM() } }

    /**
     * Tag insert and delete both rebuild the entity from the TagDM, so the delete matches on
     * whatever key toTagEntity produces.
     */
    override suspend fun insertTag(tag: TagDM) {
        val entity = tag.toTagEntity()
        tagDao.insert(entity)
    }

    override suspend fun deleteTag(tag: TagDM) {
        val entity = tag.toTagEntity()
        tagDao.delete(entity)
    }

    /**
     * Saves an entry by splitting it into its entity parts and passing them to the write DAO
     * together with a flag saying whether the id is new.
     */
    override suspend fun insertEntry(entry: EntryDM) {

        val model = entry.toEntryModel()

        // The lookup must run before the write, because after the write the id would always exist.
        // For example, an entry with id 5 and no stored row gives existsInDb false and isNew true.
        val existingEntry = entryDao.getEntryById(entry.id)
        val existsInDb = existingEntry != null
        val isNew = !existsInDb

        println(
            "💾 saveEntry | id=${entry.id} " +
                    "existsInDb=$existsInDb " +
                    "isNew=$isNew " +
                    "images=${model.images.size} " +
                    "audios=${model.audios.size} " +
                    "contents=${model.contents.size} " +
                    "tags=${model.tags.size}"
        )

        // Any exception from the write is logged and then rethrown, so callers such as
        // restoreBackup still see the failure.
        try {

            entryWriteDao.measure(
                isNew,
                model.entry,
                model.images,
                model.audios,
                model.stickers,
                model.contents,
                model.tags,
            )

            println(
                "✅ saveEntry success | id=${entry.id} isNew=$isNew"
            )

        } catch (e: Exception) {

            println(
                "❌ saveEntry FAILED | id=${entry.id} error=${e.message}"
            )

            throw e
        }
    }

    /**
     * Passes an empty sticker list for each entry, so entries from this flow carry no sticker
     * images, unlike the date, title, month and tag flows.
     */
    override fun observeEntries(): Flow<List<EntryDM>> {
        return entryDao.observeAllEntries()
            .map { entries ->
                entries.map { entry ->
                    entry.toEntryDm(emptyList())
                }
            }
    }

    /**
     * Removes the given entries in batches of 50, deleting the local image files they still reference.
     */
    override suspend fun insertAll(list: List<Int>) {
        // An empty id list returns before any query runs.
        if (list.isEmpty()) return
        // Works in chunks of 50, so 120 ids become chunks of 50, 50 and 20, each with one select
        // and one delete.
        list.chunked(50).forEach { chunk ->
            val entries = entryDao.getEntriesByIds(chunk)
            entries.forEach { entry ->
                val entryDm = entry.toEntryDm(
                    stickerImageDao.loadStickerEntries(entry.entry.id),
                )
                // Image files are removed before the rows, because the URIs are read from the rows
                // still present. Ids with no row produce no file work but are still passed to the
                // delete.
                entryDm.mediaList.forEach {
                    if (it.uri != null) {
                        // The path is built from the entry id and the last URI segment. For
                        // example, entry 7 with uri ending "/photos/a.jpg" gives "image/7_a.jpg".
                        // Media with a null uri are skipped.
                        val file = AssetFile("image/${entryDm.id}_${it.uri?.substringAfterLast('/')}")
                        if (file.exists()) file.delete()
                    }
                }
            }
            entryDao.deleteManyByIds(chunk)
        }
    }

    /**
     * Converts every quote and hands the whole list to localeDao in one insert call.
     */
    override suspend fun updateAll(list: List<QuoteDM>) {
        localeDao.insert(list.map { it.toQuoteEntity() })
    }

    /**
     * Wraps the raw all-entries flow in MappingFlow together with this instance. observeList and
     * deleteEntries both read entries through it.
     */
    fun observeEntries2(): Flow<List<EntryDM>> = MappingFlow(entryDao.observeAllEntries(), this)

    fun observeStickerPackage(packageId: Int): Flow<StickerInfo> = ConvertFlow(stickerPackageDao.observeById(packageId))

    /**
     * DateUtils.dateRange splits the instant into a start and end pair, and entries between those
     * bounds are emitted. Each emission runs one extra sticker query per entry.
     */
    override fun observeByDate(theDate: Instant): Flow<List<EntryDM>> {
        val (start, end) = DateUtils.dateRange(theDate)

        return entryDao.observeEntriesBetween(
            start,
            end,
        ).map { list ->
            list.map { it.toEntryDm(stickerImageDao.loadStickerEntries(it.entry.id)) }
        }
    }

    /**
     * A null or empty title returns emptyFlow, which completes without emitting, so collectors
     * receive no list at all rather than an empty one.
     */
    override fun observeByTitle(title: String?): Flow<List<EntryDM>> {
        return if (title.isNullOrEmpty()) {
            emptyFlow()
        } else {
            entryDao.observeSearchEntries(title)
                .map { list ->
                    list.map { it.toEntryDm(stickerImageDao.loadStickerEntries(it.entry.id)) }
                }
        }
    }

    /**
     * Every month emission reloads sticker images for each entry, the same as the date and tag
     * flows.
     */
    override fun observeMonth(month: Int): Flow<List<EntryDM>> {
        return entryDao.observeByMonth(month)
            .map { list ->
                list.map { it.toEntryDm(stickerImageDao.loadStickerEntries(it.entry.id)) }
            }
    }

    /**
     * Emits the QuoteDM list that localeDao returns for the given year. flowOn moves the upstream
     * query and mapping onto the passed context without changing the collector's context.
     */
    override fun observeYear(year: Int): Flow<List<QuoteDM>> {
        return localeDao.getUnseenQuotes(year)
            .map { list ->
                list.map {
                    it.toQuoteDM()
                }
            }.flowOn(il.b1_2.b())
    }

    /**
     * With no tags, falls back to the unfiltered observeEntries2 flow. Otherwise entries are
     * filtered by the tags' theId values.
     */
    override fun observeList(list: List<TagDM>?) : Flow<List<EntryDM>> {
        return if (list.isNullOrEmpty()) {
            observeEntries2()
        } else {
            return entryDao.observeEntriesByTagIds(
                list.map { it.theId },
            ).map { list ->
                list.map { it.toEntryDm(stickerImageDao.loadStickerEntries(it.entry.id)) }
            }
        }
    }

    /**
     * Quotes are filtered by language code and mapped to QuoteDM, with the same flowOn context as
     * observeYear.
     */
    override fun observeByTag(langCode: String): Flow<List<QuoteDM>> {
        return localeDao.getQuotesByLang(
            langCode,
        ).map { list ->
            list.map { quote ->
                quote.toQuoteDM()
            }
        }.flowOn(il.b1_2.b())
    }

    /**
     * Pairs each sticker package with its sticker list. Each new package list cancels the previous
     * inner combine through flatMapLatest, and zip matches packages to lists by position because
     * combine keeps the order of its input flows. An empty package list gives combine no flows, so
     * it emits nothing for that emission.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeStreaks() = stickerPackageDao.observeAll().flatMapLatest { packages ->
        combine(packages.map { pkg -> stickerDao.observeStickersByPackage(pkg.stickerPackageId) }) { stickers ->
            packages.zip(stickers.toList())
        }
    }

    /**
     * The map returns the list unchanged, so this emits the DAO's sticker entities as they are.
     */
    override fun observeStickers(packageId: Int) = stickerDao.observeStickersByPackage(packageId)
        .map { stickers -> stickers }

    /**
     * A null count from the DAO is reported as 0.
     */
    override fun observeCount(): Flow<Int> {
        return tagDao.observeCount().map { it ?: 0 }
    }

    /**
     * Emits the current theme row through stickerPackDao, converted to ThemeDM.
     */
    override fun observeSettings(): Flow<ThemeDM> {
        return stickerPackDao.observeCurrent().map { theme ->
            theme.toThemeDM()
        }
    }

    /**
     * Uses a non-null assertion, so an id with no row makes the flow fail with
     * NullPointerException instead of emitting null.
     */
    override fun observeSetting(id: Int): Flow<ThemeDM> {
        return stickerPackDao.observeById(id).map { theme ->
            theme!!.toThemeDM()
        }
    }

    override fun observeMoods(): Flow<List<FontDM>> {
        return fontDao.observeAll().map { list ->
            list.map { it.toFontDM() }
        }
    }

    /**
     * Changes no rows. It returns a flow of the theme with this id through themeDao, emitting null
     * while the row is absent.
     */
    override suspend fun deleteById(id: Int): Flow<ThemeDM?> {
        return themeDao.observeById(id).map {
            it?.let { it.toThemeDM() }
        }
    }

    /**
     * A one-shot read rather than a flow: entries in the range are loaded once and each is paired
     * with its sticker images by a separate query.
     */
    override suspend fun getEntriesBetween(q: Pair<Instant, Instant>): List<EntryDM> {
        val entries = entryDao.getEntriesBetween(
            q.first,
            q.second,
        )

        return entries.map { entry ->
            val stickerImages =
                stickerImageDao.loadStickerEntries(
                    entry.entry.id,
                )

            entry.toEntryDm(
                stickers = stickerImages,
            )
        }
    }

    /**
     * Forwards to localeDao.deleteAll, so it clears whatever that DAO removes.
     */
    override suspend fun deleteAll() = localeDao.deleteAll()

    /**
     * Writes all entries to backup.json and returns the file name.
     */
    override suspend fun deleteEntries(): String{
        // first() suspends until observeEntries2 emits once, so the backup is a snapshot of the
        // entries at that moment.
        val list = observeEntries2().first()
        val name = "backup.json"
        val file = AssetFile(name)
        BackupRepository.writeBackup(list, file)
        return name
    }

    /**
     * Reads the entries from backup.json and saves each of them.
     */
    override suspend fun restoreBackup(): Boolean {
        // Reads backup.json through the same AssetFile name that deleteEntries writes.
        val file = AssetFile("backup.json")
        val entries = BackupRepository.readBackup(file)
        // Each entry goes through insertEntry separately, so stored ids are saved with isNew
        // false. A failure stops the loop with the earlier entries already saved, since no
        // transaction wraps the loop.
        entries.forEach { entry ->
            insertEntry(entry)
        }
        // Returns true whenever the loop finishes; failures surface as exceptions instead of
        // false.
        return true
    }

    /**
     * Adds a self-drawn sticker to package 100, creating the package if needed.
     */
    override suspend fun deleteByTitle(title: String) {
        // Each call adds one sticker to package 100. When the package is missing, a "self" package
        // is created with count 0 and then raised to 1.
        val packageId = 100
        val stickerCount = 1
        val existingPackage = stickerPackageDao.getById(
            packageId,
        )
        val sticker = existingPackage ?: StickerPackageEntity(
            stickerPackageId = packageId,
            stickerPackageName = "self",
            isPremium = false,
            isDownloaded = true,
            stickerCount = 0,
        )
        val updatedPackage = sticker.copy(
            stickerCount = sticker.stickerCount + stickerCount,
        )
        println("Existing Package is $existingPackage")
        // Only the first emission is read, and that list is used only for the log lines below.
        val listDrawWhich = stickerDao.observeStickersByPackage(
            packageId,
        )
        val myList = listDrawWhich.first()
        println("Self Drawen Stickers Size : " + myList.size)
        for (item in myList) {
            println("Sticker ID : " + item.stickerId)
        }
        // The package is upserted with its count raised by one before the sticker row is inserted.
        stickerPackageDao.upsert(
            updatedPackage,
        )
        // The sticker id takes the package's stored name, lowercased. For example, package "self"
        // and title "cat1" give "sticker_self_cat1".
        val idName = "sticker_${updatedPackage.stickerPackageName.lowercase()}_$title"
        println("We are saving the id $idName")
        val stickerImage = StickerDataEntity(
            stickerId = idName,
            stickerPackageId = packageId,
        )
        stickerDao.insertSticker(
            stickerImage,
        )
    }

    /**
     * Seeds the default themes, fonts, backgrounds and sticker packages.
     */
    override suspend fun loadAll() {

        // Thirteen themes with ids 0 to 12; the boolean is false for ids 0 to 3 and true for ids 4
        // to 12.
        val themes = arrayOf(
            ThemeDM(
                0,
                "First Theme",
                false,
                "My diary is my best friend. With ink of love I write myself into it",
                16702416,
            ),
            ThemeDM(
                1,
                "Second Theme",
                false,
                "The worst thing you write is better than the best thing you didn’t write",
                16711615,
            ),
            ThemeDM(
                2,
                "Third Theme",
                false,
                "Your memories are valuable. Turn your moments into written memories",
                14477556,
            ),
            ThemeDM(
                3,
                "Fourth Theme",
                false,
                "Keep a diary and one day it’ll keep you",
                14794471,
            ),
            ThemeDM(
                4,
                "Fifth Theme",
                true,
                "Writing a diary helps to pour your feelings into a book which nobody would ever listen",
                16435352,
            ),
            ThemeDM(
                5,
                "Sixth Theme",
                true,
                "The faintest ink is more powerful than the strongest memory",
                12439748,
            ),
            ThemeDM(
                6,
                "Seventh Theme",
                true,
                "You've got a new story to write. And it looks nothing like your past",
                16425120,
            ),
            ThemeDM(
                7,
                "Eighth Theme",
                true,
                "When writing the story of your life, don’t let anyone else hold the pen",
                14401964,
            ),
            ThemeDM(
                8,
                "Ninth Theme",
                true,
                "One need not write in a diary what one is to remember forever",
                16304348,
            ),
            ThemeDM(
                9,
                "Tenth Theme",
                true,
                "Life is too short, memories are forever",
                15526628,
            ),
            ThemeDM(
                10,
                "Eleventh Theme",
                true,
                "True love is one that is never forgotten",
                15198207,
            ),
            ThemeDM(
                11,
                "Twelfth Theme",
                true,
                "To write a memoir is to save something from the hand of death",
                16178898,
            ),
            ThemeDM(
                12,
                "Thirteenth Theme",
                true,
                "You must have a diary where you can say that it was good to talk to you",
                9302714,
            ),

            )

        // Twenty-seven fonts whose ids are not contiguous (0, 5 to 7, 9 to 23, 25 to 32), each
        // with a resource-style name, a display name, a flag and a size.
        val fonts = arrayOf(
            FontDM(
                0,
                "rubik_light",
                "Rubik Light",
                false,
                14,
            ),
            FontDM(
                5,
                "satisfy",
                "Satisfy",
                false,
                18,
            ),
            FontDM(
                6,
                "patrick_hand",
                "Patrick Hand",
                false,
                18,
            ),
            FontDM(
                7,
                "permanent_marker",
                "Permanent Marker",
                false,
                14,
            ),
            FontDM(
                9,
                "shadows_into_light",
                "Shadows Into Light",
                false,
                16,
            ),
            FontDM(
                10,
                "pacifico",
                "Pacifico",
                true,
                14,
            ),
            FontDM(
                11,
                "arvo",
                "Arvo",
                true,
                18,
            ),
            FontDM(
                12,
                "indie_flower",
                "Indie Flower",
                true,
                18,
            ),
            FontDM(
                13,
                "syne_tactile",
                "Syne Tactile",
                true,
                18,
            ),
            FontDM(
                14,
                "architects_daughter",
                "Architects Daughter",
                true,
                14,
            ),
            FontDM(
                15,
                "dancing_script",
                "Dancing Script",
                true,
                14,
            ),
            FontDM(
                16,
                "lobster",
                "Lobster",
                true,
                16,
            ),
            FontDM(
                17,
                "source_code_pro",
                "Source Code",
                true,
                14,
            ),
            FontDM(
                18,
                "grenze_gotisch",
                "Grenze Gotisch",
                true,
                18,
            ),
            FontDM(
                19,
                "vampiro_one",
                "Vampiro One",
                true,
                18,
            ),
            FontDM(
                20,
                "playfair_display",
                "Playfair Display",
                true,
                14,
            ),
            FontDM(
                21,
                "grandstander",
                "Grandstander",
                true,
                20,
            ),
            FontDM(
                22,
                "turret_road",
                "Turrent Road",
                true,
                20,
            ),
            FontDM(
                23,
                "exo_2",
                "Exo 2",
                true,
                20,
            ),
            FontDM(
                25,
                "balgrade",
                "Balgrade",
                true,
                18,
            ),
            FontDM(
                26,
                "holysans",
                "Holy Sans",
                true,
                20,
            ),
            FontDM(
                27,
                "ambarella",
                "Ambarella",
                true,
                16,
            ),
            FontDM(
                28,
                "helvetica",
                "Helvetica",
                false,
                16,
            ),
            FontDM(
                29,
                "helvetica_oblique",
                "Oblique",
                true,
                16,
            ),
            FontDM(
                30,
                "aniron",
                "Aniron",
                true,
                14,
            ),
            FontDM(
                31,
                "carnivale",
                "Carnivale",
                true,
                18,
            ),
            FontDM(
                32,
                "proximanova",
                "Proxima",
                true,
                16,
            ),
        )

        // Twenty backgrounds with ids 0 to 19. The second flag is true for ids 5 to 19, the third
        // only for id 0, and the fourth for all of them.
        val backgrounds = (0..19).map {
            BackgroundDM(
                it,
                it >= 5,
                it == 0,
                true,
            ).toEntity()
        }

        // Fourteen sticker packages with ids 1 to 14; only package 1 has the premium flag false.
        val pageList = arrayOf(
            PackageRecord(
                1,
                "basic",
                27,
                false,
            ),
            PackageRecord(
                2,
                "love",
                33,
                true,
            ),
            PackageRecord(
                3,
                "summer",
                15,
                true,
            ),
            PackageRecord(
                4,
                "cool",
                30,
                true,
            ),
            PackageRecord(
                5,
                "bear",
                30,
                true,
            ),
            PackageRecord(
                6,
                "couple",
                29,
                true,
            ),
            PackageRecord(
                7,
                "tom_and_jerry",
                33,
                true,
            ),
            PackageRecord(
                8,
                "animal",
                24,
                true,
            ),
            PackageRecord(
                9,
                "birthday",
                20,
                true,
            ),
            PackageRecord(
                10,
                "cat",
                20,
                true,
            ),
            PackageRecord(
                11,
                "cute",
                20,
                true,
            ),
            PackageRecord(
                12,
                "mini_bear",
                20,
                true,
            ),
            PackageRecord(
                13,
                "school_supply",
                20,
                true,
            ),
            PackageRecord(
                14,
                "weather",
                20,
                true,
            ),
        )

        // Builds the package entities positionally from each record, followed by a final true.
        val list = pageList.map { item ->
            StickerPackageEntity(
                item.id,
                item.name,
                item.count,
                item.isPremium,
                true,
            )
        }

        // Together these packages yield 341 sticker rows.
        val stickers = mutableListOf<StickerDataEntity>()
        pageList.forEach { item ->
            val range = 1..item.count
            // Ids pad the index to three digits. For example, "basic" index 7 gives
            // "sticker_basic_007xxxhdpi". Package 7 omits the "sticker_" prefix, giving
            // "tom_and_jerry_001xxxhdpi".
            val myList = range.map { index ->
                StickerDataEntity(
                    stickerId = if(item.id == 7) {
                        "${item.name.lowercase()}" +
                                "_${index.toString()
                            .padStart(3, '0')}xxxhdpi"
                    } else {
                        "sticker_${item.name.lowercase()}" +
                                "_${index.toString()
                            .padStart(3, '0')}xxxhdpi"
                    },
                    stickerPackageId = item.id,
                )
            }
            stickers.addAll(
                myList,
            )
        }

        // An immediate transaction takes the write lock when it starts. SeedInsertBlock is built
        // with all five lists and invoked with the transaction scope, so whatever it writes
        // commits or rolls back together.
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                SeedInsertBlock(
                    this@LocalDataSourceImpl,
                    themes.map { it.toThemeEntity() },
                    fonts.map { it.toFontEntity() },
                    backgrounds,
                    list,
                    stickers,
                )(this)
            }
        }

    }

    /**
     * A plain holder for seed data only; it is converted into StickerPackageEntity and
     * StickerDataEntity rows and never stored itself.
     */
    private data class PackageRecord(
        val id: Int,
        val name: String,
        val count: Int,
        val isPremium: Boolean,
    )
}
