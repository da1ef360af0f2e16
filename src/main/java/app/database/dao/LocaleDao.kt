/*
 * Inserts quotes in bulk, counts the unseen ones, streams quotes by language code or up to a limit
 * of unseen ones, and deletes them all.
 */
package app.database.dao

import app.data.local2.QuoteEntity
import kotlinx.coroutines.flow.Flow

/**
 * Access to `quote`.
 */
interface LocaleDao {
    suspend fun insert(list: List<QuoteEntity>)
    suspend fun countUnseen(): Long
    fun getQuotesByLang(langCode: String): Flow<List<QuoteEntity>>
    fun getUnseenQuotes(limit: Int): Flow<List<QuoteEntity>>
    suspend fun deleteAll()
}
