package app.repository

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DataStoreCache
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The quote page's saved look in its own preferences file: font id, text colour, size, alignment, bold and
 * background id. Unset values read as the defaults of QuoteFormatDM (no font, colour 0, medium, centred)
 * and background 0 (none).
 */
class QuoteDataStore {
    /**
     * The key names below are what this file stores, so renaming a key orphans its saved value and
     * the reader falls back to its default.
     */
    private val dataStore = DataStoreCache.getDataStore("quote_preferences.preferences_pb")
    private val fontIdKey = intPreferencesKey("quote_font_id")
    private val backgroundIdKey = intPreferencesKey("quote_background_id")
    private val colorKey = intPreferencesKey("quote_font_color")
    /**
     * Size and alignment are saved as enum names, not ordinals, so reordering the enum entries
     * keeps saved values.
     */
    private val textSizeKey = stringPreferencesKey("quote_text_size")
    private val textAlignKey = stringPreferencesKey("quote_text_align")
    private val boldKey = booleanPreferencesKey("quote_bold")
    private val quoteReminderKey = booleanPreferencesKey("quote_reminder")

    /** The quote reminder's switch, on until turned off. */
    fun observeQuoteReminder(): Flow<Boolean> = dataStore.data.map { it[quoteReminderKey] ?: true }
    /**
     * edit is a single atomic read-modify-write and suspends until the change is written.
     */
    suspend fun setQuoteReminder(enabled: Boolean) { dataStore.edit { it[quoteReminderKey] = enabled } }

    /** The background id. */
    fun observeFontIds(): Flow<Int> = dataStore.data.map { it[backgroundIdKey] ?: 0 }
    /**
     * This is 0 while no font has been chosen.
     */
    fun observeFontId(): Flow<Int> = dataStore.data.map { it[fontIdKey] ?: 0 }
    fun observeFontColor(): Flow<Int> = dataStore.data.map { it[colorKey] ?: 0 }
    /**
     * A missing or unknown name, such as one left behind after an enum entry is renamed, falls
     * back to MEDIUM instead of throwing.
     */
    fun observeTextSize(): Flow<TextSize> =
        dataStore.data.map { prefs -> TextSize.entries.firstOrNull { it.name == prefs[textSizeKey] } ?: TextSize.MEDIUM }
    /**
     * This is the same stream as observeTextSize, under the name that QuoteRepository declares.
     */
    fun observeTextSizes(): Flow<TextSize> = observeTextSize()
    /**
     * This is a property, so the flow is built once per instance; like the functions, it only
     * reads the file while collected. An unknown name gives CENTER.
     */
    val textAlignment: Flow<TextAlign> =
        dataStore.data.map { prefs -> TextAlign.entries.firstOrNull { it.name == prefs[textAlignKey] } ?: TextAlign.CENTER }

    suspend fun updateFontId(fontId: Int) { dataStore.edit { it[fontIdKey] = fontId } }

    /** Saves the background id. */
    suspend fun updateFontWeight(fontWeight: Int) { dataStore.edit { it[backgroundIdKey] = fontWeight } }
    suspend fun updateFontColor(color: Int) { dataStore.edit { it[colorKey] = color } }
    suspend fun setTextSize(size: TextSize) { dataStore.edit { it[textSizeKey] = size.name } }
    suspend fun setBold(bold: Boolean) { dataStore.edit { it[boldKey] = bold } }
    suspend fun setTextAlign(align: TextAlign) { dataStore.edit { it[textAlignKey] = align.name } }
}
