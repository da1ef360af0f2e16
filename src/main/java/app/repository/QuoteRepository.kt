package app.repository

import app.quote.QuoteDM
import app.quote.QuoteFormatDM
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The quotes and the quote page's look (font, colour, size, alignment and background), implemented by
 * app.font.FontRepositoryImpl. The quote view model and feed call the same members under the names
 * below the implemented ones.
 */
interface QuoteRepository {
    /** The chosen background of the quote page. */
    fun observeFonts(): Flow<BackgroundDM?>
    suspend fun saveFonts(fontDMS: List<QuoteDM>)
    fun observeFontConfigs(): Flow<QuoteFormatDM>

    /** The stored quotes of one language. */
    fun observeFontsForLang(langCode: String): Flow<List<QuoteDM>>

    /** At most [id] quotes not seen yet. */
    fun observeFont(id: Int): Flow<List<QuoteDM>>
    suspend fun clearFonts()
    suspend fun updateFontId(id: Int)
    suspend fun updateFontWeight(id: Int)
    suspend fun updateFontColor(id: Int)
    suspend fun setTextSize(size: TextSize)
    suspend fun setBold(bold: Boolean)
    suspend fun setTextAlign(align: TextAlign)
    fun observeTextSizes(): Flow<TextSize>

    /**
     * These defaults forward to the implemented members, so both names reach the same code unless
     * an implementation overrides one of them.
     */
    fun observeQuotes(langCode: String): Flow<List<QuoteDM>> = observeFontsForLang(langCode)
    fun observeQuotes(limit: Int): Flow<List<QuoteDM>> = observeFont(limit)
    suspend fun saveQuotes(quotes: List<QuoteDM>) = saveFonts(quotes)
    /**
     * It is declared nullable, but this default never yields null, because observeFontConfigs is
     * not nullable.
     */
    fun observeFormat(): Flow<QuoteFormatDM?> = observeFontConfigs()
    fun observeBackground(): Flow<BackgroundDM?> = observeFonts()
    suspend fun saveTextAlign(align: TextAlign) = setTextAlign(align)
    suspend fun saveTextSize(size: TextSize) = setTextSize(size)
    /**
     * The background id goes through updateFontWeight, the member that stores it.
     */
    suspend fun saveBackgroundId(id: Int) = updateFontWeight(id)

    /** The text colour (ARGB). */
    suspend fun saveOpacity(color: Int) = updateFontColor(color)

    /** The font id. */
    suspend fun savePadding(fontId: Int) = updateFontId(fontId)

    /** How many stored quotes are not seen yet. */
    suspend fun count(): Long = observeFont(Int.MAX_VALUE).first().size.toLong()

    /** The quote reminder's switch (the reminder screen), on until turned off. */
    fun observeQuoteEnabled(): Flow<Boolean>
    suspend fun setQuoteEnabled(enabled: Boolean)

    /** The number of stored quotes, under the name that the reminder screen's view model calls. */
    suspend fun loadQuoteIndex(): Long = count()
}
