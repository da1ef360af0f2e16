package app.sticker.state

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import com.mohamedrejeb.richeditor.model.RichTextState

/**
 * Represents the state of an inline text editing session
 */
data class EphemeralTextState(
    val richState: RichTextState = RichTextState(),
    // Focus requester for programmatically focusing the text field
    val focusRequester: FocusRequester = FocusRequester(),
    val bringIntoViewRequester: BringIntoViewRequester = BringIntoViewRequester(),
    // Last known caret rect in px
    var lastCaretRectPx: Rect = Rect.Zero
)
