/*
 * Runs one export attempt: it refreshes the view model's request, starts the notes export, then
 * picks an outcome. An empty entry list shows the alert dialog. A TXT filter puts the entries'
 * text into the path state. Any other case shows the upgrade dialog to non-premium users and
 * creates the export file for premium ones.
 */
package app.export2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.datetime.entriesToText
import app.document.DocumentContentType

internal class LoadContentJob(
    private val viewModel: ExportViewModel,
    private val alertDialogState: MutableState<Boolean>,
    private val dateRangeState: State<*>,
    private val subscriptionInfoState: State<*>,
    private val pathState: MutableState<String>,
    private val upgradeDialogState: MutableState<Boolean>,
) {
    suspend fun run() {
        val request = viewModel.refreshUiState()
        // This runs before the empty check, so it happens even when no entries come back.
        viewModel.exportNotes(request.exportType)
        if (request.entries.isEmpty()) {
            updateAlertDialogShown(alertDialogState, true)
            return
        }
        // The type comes from the date range state's value, not from the request.
        if ((getDateRangeFilterValue(dateRangeState)).exportType == DocumentContentType.TXT) {
            updatePathText(pathState, request.entries.entriesToText(
                getSubscriptionInfoValue(subscriptionInfoState)
            ))
            return
        }
        if (!viewModel.isUserPremium()) {
            updateUpgradeDialogShown(upgradeDialogState, true)
        } else {
            viewModel.createExportFile(request)
        }
    }
}
