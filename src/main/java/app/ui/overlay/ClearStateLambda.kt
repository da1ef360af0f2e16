/*
 * Extension on DialogViewModel that only forwards to syncCyveNixCount and does nothing else.
 */
package app.ui.overlay

fun DialogViewModel.clearStateLambda() {
    syncCyveNixCount()
}
