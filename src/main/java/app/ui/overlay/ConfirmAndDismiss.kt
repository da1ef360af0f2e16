/*
 * Marks the given state confirmed, launches a review, runs the rate-us check, and only then
 * dismisses the dialog.
 */
package app.ui.overlay

import androidx.compose.runtime.MutableState
import app.review.ActionModeIcons

fun DialogViewModel.confirmAndDismiss(state: MutableState<Boolean>) {
    setConfirmed(state, true)
    ActionModeIcons.get().launchReview()
    checkRateUs()
    dismissDialog2()
}
