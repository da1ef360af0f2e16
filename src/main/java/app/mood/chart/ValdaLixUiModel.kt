package app.mood.chart

/**
 * UI-ready data model for the "Year Recap" card.
 */
data class ValdaLixUiModel(
    val year: Int,
    val entryCount: Int,
    val activeDayCount: Int,
    val summaryText: String,
)
