package app.database.dao

import app.data.local2.DiaryStats
import app.data.local2.EntryEntity
import app.data.local2.EntryWithAll
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

/**
 * Reads entries with their audios, images, contents, tags, background and font; deletes entries
 * (their media, content, sticker and tag-link rows go with them through ON DELETE CASCADE).
 */
interface EntryDao {
    fun observeSearchEntries(query: String): Flow<List<EntryWithAll>>
    /**
     * observeByMonth filters this stream by month number alone, so matching months from every year
     * are kept, in this list's order.
     */
    fun observeAllEntries(): Flow<List<EntryWithAll>>
    fun observeEntriesByTagIds(tagIds: List<Int>): Flow<List<EntryWithAll>>
    suspend fun getEntriesByIds(entryIds: List<Int>): List<EntryWithAll>
    suspend fun deleteManyByIds(entryIds: List<Int>)
    /**
     * Returns only the bare entry row, without the related rows that observeEntryById carries.
     */
    suspend fun getEntryById(id: Int): EntryEntity?
    fun observeEntryById(id: Int): Flow<EntryWithAll?>
    suspend fun getEntriesBetween(from: Instant, until: Instant): List<EntryWithAll>
    fun observeEntriesBetween(start: Instant, end: Instant): Flow<List<EntryWithAll>>
    fun observeEntryCount(): Flow<Int>
    fun observeDiaryStats(): Flow<DiaryStats>

    /** The entries dated in this month of the year (1 to 12, device time zone), newest first. */
    fun observeByMonth(month: Int): Flow<List<EntryWithAll>> = observeAllEntries().map { list ->
        list.filter { it.entry.date.toLocalDateTime(TimeZone.currentSystemDefault()).month.number == month }
    }
}
