/*
 * Scrolls the state's target into view, printing any exception's message instead of rethrowing it.
 */
package editor.ui.components

import app.sticker.state.EphemeralTextState

suspend fun bringIntoViewOnFocus(state: EphemeralTextState) {
    try {
        state.bringIntoViewRequester.bringIntoView()
    } catch (e: Exception) {
        println("Error during onFocusChanged bringIntoView: ${e.message}")
    }
}
