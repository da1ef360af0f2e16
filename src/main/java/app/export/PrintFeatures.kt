/*
 * Collects print-wide settings: background and font defaults, mood set and watermark state.
 */
package app.export

data class PrintFeatures(
    val defaultBgId: Int,
    val defaultFontKey: String,
    val isAllEntriesSameBg: Boolean,
    val isAllEntriesSameFont: Boolean,
    val selectedMoodSetId: Int,
    val isWatermarkOff: Boolean,
    val waterMarkText: String
)
