/*
 * Schedules a reminder first, then queues the no-passcode warning dialog request.
 */
package app.ui.overlay

import com.prirelia.core.domain.enums.Warning

suspend fun DialogViewModel.showNoPassCodeWarning() {
    scheduleReminder()
    enqueueDialog(DialogRequest.WarningUiDialogRequest(Warning.NO_PASS_CODE))
}
