/*
 * Clears focus and hides the software keyboard when its DisposableEffect ends.
 */
package app.settings.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class ClearFocusEffect(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?
) : DisposableEffectResult {
    override fun dispose() {
        // Passing true forces focus off even if the focused node would keep it.
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }
}
