package app.export

/**
 * Only exportWithImages has no default and must always be given.
 */
data class ExportPreferences(
    val isPhotoTestDialogShownState: Boolean = false,
    val exportWithImages: Boolean,
    val isWaterMarkRemoved: Boolean = false,
    val watermarkText: String = ""
)
