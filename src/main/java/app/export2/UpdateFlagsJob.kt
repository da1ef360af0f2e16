/*
 * Shows one of two dialogs when run: the premium ad dialog for users without premium, or the
 * watermark dialog for premium users.
 */
package app.export2

import androidx.compose.runtime.MutableState

internal class UpdateFlagsJob(
    private val viewModel: ExportViewModel,
    private val premiumAdDialogState: MutableState<Boolean>,
    private val waterMarkDialogState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!viewModel.isUserPremium()) {
            updatePremiumAdDialogShown(premiumAdDialogState, true)
        } else {
            updateWaterMarkDialogShown(waterMarkDialogState, true)
        }
    }
}
