/*
 * Splits the local store's members into two kinds: the observe reads return a Flow that the caller
 * collects to follow the data, and every write, delete, restore or one-time read is a suspend
 * function that must be called from a coroutine. The sticker reads hand back the storage rows
 * (StickerPackageEntity, StickerDataEntity) rather than domain models, so their callers depend on
 * the storage layer's types.
 */
package com.prirelia.core.domain.repository

import app.data.local2.StickerDataEntity
import app.data.local2.StickerPackageEntity
import app.quote.QuoteDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.dto.ThemeDM
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * The app's local data: entries with their media, tags, intruders, quotes, themes, fonts and
 * stickers, as the Room database holds them (LocalDataSourceImpl).
 */
interface LocalDataSource {
    fun observeIntruders(): Flow<List<IntruderDM>>
    suspend fun insertIntruder(intruder: IntruderDM)
    fun observeTags(): Flow<List<TagDM>>
    suspend fun insertTag(tag: TagDM)
    suspend fun deleteTag(tag: TagDM)

    /** Saves a new entry, or replaces a stored one (same id) with all its rows. */
    suspend fun insertEntry(entry: EntryDM)
    fun observeEntries(): Flow<List<EntryDM>>

    /** Deletes the entries with these ids, and the image files they name. */
    suspend fun insertAll(list: List<Int>)
    suspend fun updateAll(list: List<QuoteDM>)

    /** The entries of the local day that holds theDate. */
    fun observeByDate(theDate: Instant): Flow<List<EntryDM>>

    /** The entries whose text, title or a tag name holds the word. */
    fun observeByTitle(title: String?): Flow<List<EntryDM>>
    fun observeMonth(month: Int): Flow<List<EntryDM>>
    fun observeYear(year: Int): Flow<List<QuoteDM>>

    /** The entries with any of these tags; every entry when none is given. */
    fun observeList(list: List<TagDM>?): Flow<List<EntryDM>>
    fun observeByTag(langCode: String): Flow<List<QuoteDM>>
    /**
     * Each element pairs one sticker package with the list of its sticker rows.
     */
    fun observeStreaks(): Flow<List<Pair<StickerPackageEntity, List<StickerDataEntity>>>>
    fun observeStickers(packageId: Int): Flow<List<StickerDataEntity>>
    fun observeCount(): Flow<Int>
    fun observeSettings(): Flow<ThemeDM>
    fun observeSetting(id: Int): Flow<ThemeDM>
    fun observeMoods(): Flow<List<FontDM>>

    /** The background with this id (the quote screen's chosen background); null when none is stored. */
    fun observeCountById(id: Int): Flow<com.prirelia.core.domain.models.dto.BackgroundDM?>
    suspend fun deleteById(id: Int): Flow<ThemeDM?>

    /** The entries dated from q.first to q.second, both included. */
    suspend fun getEntriesBetween(q: Pair<Instant, Instant>): List<EntryDM>
    suspend fun deleteAll()
    suspend fun deleteEntries(): String
    suspend fun restoreBackup(): Boolean
    suspend fun deleteByTitle(title: String)
    suspend fun loadAll()
}
