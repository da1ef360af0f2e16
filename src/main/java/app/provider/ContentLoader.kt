package app.provider

import app.export.ExportPreferences
import kotlinx.coroutines.flow.Flow

/**
 * The export repository (ContentLoader.java with its types named): the export settings as one stream, and
 * their writes: photos in the export, the watermark text and whether the watermark is removed.
 * app.export.prefs.ExportRepository implements it.
 */
interface ContentLoader {
    suspend fun load(forceRefresh: Boolean)

    suspend fun loadByKey(key: String)

    suspend fun refresh(forceRefresh: Boolean)

    /**
     * All three writes appear in this one ExportPreferences stream; there is no separate stream
     * per setting.
     */
    fun stateFlow(): Flow<ExportPreferences>
}
