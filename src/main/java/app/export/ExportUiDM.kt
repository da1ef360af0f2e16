/*
 * Holds export screen state; by default TXT output, ALL date selection, and a period from seven
 * days ago to today.
 */
package app.export

import app.document.DocumentContentType
import app.export.options.DateSelectionType
import kotlin.time.Instant as Date
import utils.DateRangeKt2

data class ExportUiState(
    val selectedPeriod: Pair<Date, Date> = Pair(DateRangeKt2.daysAgo(7), DateRangeKt2.today()),
    val exportType: DocumentContentType = DocumentContentType.TXT,
    val exportDateSelectionType: DateSelectionType = DateSelectionType.ALL
)
