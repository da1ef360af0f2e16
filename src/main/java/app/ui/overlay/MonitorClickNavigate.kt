/*
 * Prints a trace line, updates the check time, dismisses the dialog, and calls onClick last.
 */
package app.ui.overlay

suspend fun DialogViewModel.monitorClickNavigate(onClick: () -> Unit) {
    println("IntruderUI Monitor clicked -> navigate")
    updateLastCheckTime2()
    dismissDialog2()
    onClick()
}
