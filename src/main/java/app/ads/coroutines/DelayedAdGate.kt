/*
 * Builds the entry, checks ad eligibility and waits 200 ms. onSuccess then runs through the gate
 * when an interstitial is due, or directly otherwise.
 */
package app.ads.coroutines

import app.actions.ActionGate
import kotlinx.coroutines.delay

suspend fun delayedAdGate(viewModel:EntryEditorViewModel,gate: ActionGate, onSuccess: () -> Unit){
    viewModel.buildEntryFromState()
    viewModel.checkAdEligibility()
    delay(200)
    try {
        if (viewModel.shouldShowInterstitial()) {
            println("showing ad")
            gate.runAction { onSuccess() }
        } else {
            println("no ad")
            onSuccess()
        }
    } catch (e: Exception) {
        println(e.message)
    }

}
