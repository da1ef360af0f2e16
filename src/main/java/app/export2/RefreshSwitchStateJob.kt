/*
 * Sets the watermark switch from the user's rights. Premium users, and other users who may remove
 * the watermark, get it enabled unless the settings mark it removed. Anyone else gets it disabled
 * and sees the premium dialog.
 */
package app.export2

import androidx.compose.runtime.MutableState

internal class RefreshSwitchStateJob(
    private val viewModel: ExportViewModel,
    private val premiumDialogState: MutableState<Boolean>,
) {
    suspend fun run() {
        val isUserPremium = viewModel.isUserPremium()
        if (isUserPremium) {
            // A null settings value counts as not removed, so the switch turns on.
            viewModel.setWatermarkEnabled(!(viewModel.watermarkSettingsFlow.value?.isWaterMarkRemoved ?: false))
            return
        }
        val canRemove = viewModel.canRemoveWatermark()
        if (!canRemove) {
            viewModel.setWatermarkEnabled(false)
            updatePremiumDialogShown(premiumDialogState, true)
        } else {
            viewModel.setWatermarkEnabled(!(viewModel.watermarkSettingsFlow.value?.isWaterMarkRemoved ?: false))
        }
    }
}
