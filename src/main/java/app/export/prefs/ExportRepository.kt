package app.export.prefs

import app.export.ExportPreferences as ExportSettings
import app.provider.ContentLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The export repository that the export screen, entry read and printing call (as ContentLoader): the
 * export_prefs store's four values as one [ExportSettings], and writes to it.
 */
class ExportRepository(private val prefs: ExportPreferences) : ContentLoader {
    /** Photos in the export on or off. */
    override suspend fun load(forceRefresh: Boolean) = prefs.load(forceRefresh)

    /** The watermark text. */
    override suspend fun loadByKey(key: String) = prefs.loadByKey(key)

    /** The watermark removed (true) or shown. */
    override suspend fun refresh(forceRefresh: Boolean) = prefs.refresh(forceRefresh)

    /**
     * combine emits only after all four flows have produced a value, then on any change. The
     * lambda takes them in order: stateFlow as photos on or off, eventFlow as the watermark text,
     * errorFlow as removal, and flowFor(false) as the dialog-shown flag.
     */
    override fun stateFlow(): Flow<ExportSettings> = combine(
        prefs.stateFlow(), prefs.eventFlow(), prefs.errorFlow(), prefs.flowFor(false)
    ) { withImages, text, removed, dialogShown ->
        ExportSettings(
            isPhotoTestDialogShownState = dialogShown,
            exportWithImages = withImages,
            isWaterMarkRemoved = removed,
            watermarkText = text
        )
    }
}
