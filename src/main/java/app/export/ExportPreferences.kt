package app.export

/**
 * Only isExportWithImagesState has no default and must always be given.
 */
data class ExportPreferences(
    val isPhotoTestDialogShownState: Boolean = false,
    val isExportWithImagesState: Boolean,
    val isWaterMarkRemoved: Boolean = false,
    val watermarkText: String = ""
)
