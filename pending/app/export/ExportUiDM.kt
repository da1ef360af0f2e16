package app.export

import app.dates.endOfToday
import app.dates.startOfLastDays
import app.exportoptions.DateSelectionType
import app.exportoptions.DocumentContentType
import java.util.Date

/**
 * Defaults pick the last seven days through the end of today, TXT output and ALL selection.
 */
data class ExportUiDM(
    val selectedPeriod: Pair<Date, Date> = Pair(startOfLastDays(7), endOfToday()),
    val exportType: DocumentContentType = DocumentContentType.TXT,
    val exportDateSelectionType: DateSelectionType = DateSelectionType.ALL
)
