/*
 * Passes the stored pair of instants to the view model as its custom date range.
 */
package app.export2

import kotlin.time.Instant as LocalDate2

internal class ApplyDocumentJob(
    private val viewModel: ExportViewModel,
    private val dateRange: Pair<LocalDate2, LocalDate2>,
) {
    suspend fun run() {
        viewModel.setCustomDateRange(dateRange)
    }
}
