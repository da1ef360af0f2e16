/*
 * Holds one month's recap counts and summary text for display.
 */
package app.zennolin

data class MonthRecapUiModel(
    val year: Int,
    val monthNumber: Int,
    val entryCount: Int,
    val activeDayCount: Int,
    val summaryText: String,
)
