/*
 * Scrolls the rect into view through the state's requester, after inflateRectVertically(amount)
 * adjusts it.
 */
package editor.ui.components

import androidx.compose.ui.geometry.Rect
import app.sticker.state.EphemeralTextState

suspend fun bringRectIntoView(state: EphemeralTextState, rect: Rect, amount: Int) {
    state.bringIntoViewRequester.bringIntoView(rect.inflateRectVertically(amount))
}
