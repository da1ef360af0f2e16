/*
 * Clears focus (forcing it off even a node that holds it) and hides the software keyboard once the
 * owning DisposableEffect is disposed.
 */
package privacy.ui.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class FocusClearEffect(
    val focusManager: FocusManager,
    val keyboardController: SoftwareKeyboardController?
) : DisposableEffectResult {
    override fun dispose() {
        focusManager.clearFocus(force = true)
        keyboardController?.hide()
    }
}
