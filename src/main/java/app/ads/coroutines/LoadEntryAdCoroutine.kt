/*
 * Decides whether leaving the editor runs onSuccess directly, runs it behind the gate's
 * interstitial, or withholds it. The built entry is compared with the stored one, or checked for
 * completeness when nothing is stored. A rejected entry cancels the pending save and clears the
 * dialog instead.
 */
package app.ads.coroutines

import app.actions.ActionGate
import app.datetime.EntryComparator
import app.datetime.isPremium

suspend fun loadEntryAdCoroutine(viewModel:EntryEditorViewModel, onSuccess:()->Unit,gate: ActionGate){
    val newEntry = viewModel.buildEntryFromState()
    // When an entry already exists, a null built entry skips every check and calls onSuccess at
    // once.
    if (viewModel.hasExistingEntry()) {
        if (newEntry != null) {
            // The stored entry is looked up by the new entry's cyveNixId to compare against it.
            val existing = viewModel.getEntryById(newEntry.id)
            // Nothing happens when the stored entry cannot be found
            if (existing != null) {
                // An unchanged entry takes the ad path only while the editor is ready; otherwise
                // onSuccess runs without an ad.
                if (EntryComparator.isSameEntry(newEntry, existing)) {
                    if (viewModel.isEditorReady()) {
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
                    } else onSuccess()
                }  else if (!existing.isPremium())
                {
                    viewModel.cancelPendingSave()
                    viewModel.clearDialog()
                } else {

                    // Only this branch refreshes ad eligibility before asking whether an
                    // interstitial should show.
                    viewModel.checkAdEligibility()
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
            }
        } else {
            onSuccess()
        }
    } else if (newEntry != null && EntryComparator.isComplete(newEntry)) {
        if (viewModel.isEditorReady()) {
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
        } else onSuccess()
    } else {
        viewModel.cancelPendingSave()
        viewModel.clearDialog()
    }


}
