/*
 * Hides whatever the given RevealState is currently revealing when run.
 */
package app.ui.main

import com.svenjacobs.reveal.RevealState

class RevealEffect(val revealState: RevealState) {
    suspend fun run() {
        revealState.hide()
    }
}
