/*
 * Implements QuoteRepository by sending stored items to the local data source and display settings
 * to QuoteDataStore. These settings are the selected font id, color, text size, alignment, weight,
 * bold flag and quote reminder. Most methods forward a single call to one of the two. The other
 * two are observeFonts and observeFontConfigs, which join preference values with a one-time read
 * from the local source. Neither needs a setup call first.
 */
package app.font

import app.quote.QuoteFormatDM
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.repository.LocalDataSource
import app.repository.QuoteDataStore
import app.repository.QuoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class FontRepositoryImpl(
    val localDataSource: LocalDataSource,
    private val quoteDataStore: QuoteDataStore
) : QuoteRepository {


    /**
     * Each id emitted by observeFontIds is turned into only the first value of observeCountById
     * for that id. Later changes in the local source appear only when the id flow emits again.
     */
    override fun observeFonts(): Flow<com.prirelia.core.domain.models.dto.BackgroundDM?> {
        return quoteDataStore.observeFontIds().map {
            localDataSource.observeCountById(id = it).first()
        }
    }

    override suspend fun saveFonts(fontDMS: List<app.quote.QuoteDM>) {
        localDataSource.updateAll(fontDMS)
    }

    /**
     * combine emits only after all four preference flows have emitted once. After that it emits
     * again whenever any one of them changes.
     */
    override fun observeFontConfigs(): Flow<QuoteFormatDM> = combine(
        quoteDataStore.observeFontId(),
        quoteDataStore.observeFontColor(),
        quoteDataStore.observeTextSize(),
        quoteDataStore.textAlignment
    ) { fontId,
        fontColor,
        fontSize,
        textAlignment ->
        val font = localDataSource.observeMoods().first().firstOrNull { it.id == fontId }
        // font is null when no item from the first snapshot of observeMoods has the selected id.
        // For example, if fontId is 7 and no stored item has id 7, the result has font = null.
        QuoteFormatDM(
            font = font,
            color = fontColor,
            textSize = fontSize,
            textAlign = textAlignment
        )
    }

    override fun observeFontsForLang(langCode: String): Flow<List<app.quote.QuoteDM>> {
        return localDataSource.observeByTag(langCode = langCode)
    }

    override fun observeFont(id: Int): Flow<List<app.quote.QuoteDM>> {
        return localDataSource.observeYear(year = id)
    }

    override suspend fun clearFonts() = localDataSource.deleteAll()

    override suspend fun updateFontId(id: Int) {
        quoteDataStore.updateFontId(fontId = id)
    }

    override suspend fun updateFontWeight(id: Int) {
        quoteDataStore.updateFontWeight(fontWeight = id)
    }

    override suspend fun updateFontColor(id: Int) {
        quoteDataStore.updateFontColor(color = id)
    }


    override suspend fun setTextSize(size: TextSize) {
        quoteDataStore.setTextSize(size)
    }

    override suspend fun setBold(bold: Boolean) {
        quoteDataStore.setBold(bold)
    }

    override suspend fun setTextAlign(align: TextAlign) {
        quoteDataStore.setTextAlign(align)
    }

    override fun observeTextSizes(): Flow<TextSize> =
        quoteDataStore.observeTextSizes()


    override fun observeQuoteEnabled(): Flow<Boolean> = quoteDataStore.observeQuoteReminder()
    override suspend fun setQuoteEnabled(enabled: Boolean) = quoteDataStore.setQuoteReminder(enabled)
}
