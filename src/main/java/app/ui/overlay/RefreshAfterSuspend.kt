/*
 * Records the last check time first, then dismisses the current dialog.
 */
package app.ui.overlay

suspend fun DialogViewModel.refreshAfterSuspend() {
    updateLastCheckTime2()
    dismissDialog2()
}
