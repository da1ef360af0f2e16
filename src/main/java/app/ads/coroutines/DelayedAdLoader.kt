/*
 * Saves the entry and waits 100 ms without refreshing eligibility. onSuccess then runs through the
 * gate when an interstitial is due, or directly otherwise.
 */
package app.ads.coroutines

import app.actions.ActionGate
import kotlinx.coroutines.delay

suspend fun delayedAdLoader(viewModel: EntryEditorViewModel, gate: ActionGate, onSuccess : ()->Unit){

    viewModel.persistEntry()
    delay(100)
    if (viewModel.shouldShowInterstitial()) {
        gate.runAction{ onSuccess() }
    } else {
        onSuccess()
    }

}
