/*
 * Waits 100 ms and refreshes ad eligibility. When an interstitial should show, onAffirmative runs
 * through the gate; otherwise it runs directly.
 */
package app.ads.coroutines

import app.actions.ActionGate
import kotlinx.coroutines.delay

suspend fun backClickAdHandler(viewModel: EntryEditorViewModel, gate: ActionGate, onAffirmative:()->Unit){
    delay(100)
    viewModel.checkAdEligibility()
    if (viewModel.shouldShowInterstitial()) {
        gate.runAction { println("On Back Click invoked"); onAffirmative() }
    } else {
        onAffirmative()
    }
}
