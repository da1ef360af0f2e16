package app.cyveNix.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.DialogController
import com.prirelia.core.domain.models.dto.FontDM

/**
 * Context holder for selection dependencies
 */
class SelectionContext(
    private val booleanFlag: State<Boolean>,
    private val fontCallback: State<(FontDM) -> Unit>,
    private val storedFont: MutableState<FontDM>,
    private val pendingFont: MutableState<FontDM>
) {
    /**
     * The flag state is non-null, so this never actually returns null.
     */
    fun getBooleanFlag(): Boolean? = booleanFlag.value
    fun getFontCallback(): (FontDM) -> Unit = fontCallback.value
    fun storeFont(font: FontDM) { storedFont.value = font }
    fun setPendingFont(font: FontDM) { pendingFont.value = font }
}

/**
 * Decides what happens with a picked font.
 */
class FontSelectionAction(
    private val font: FontDM,
    private val controller: DialogController,
    private val onDismiss: () -> Unit,
    private val context: SelectionContext
) {
    /**
     * Only the first matching branch runs, so the flag check wins over the premium check.
     */
    fun invoke() {
        when {
            // 1. Flag set: hand the font to the callback
            context.getBooleanFlag() == true -> {
                context.getFontCallback().invoke(font)
            }
            // 2. Controller ready and font not premium: remember the font
            controller.isReady && !font.isPremium -> {
                // Both stored and pending font states get the same font.
                context.storeFont(font)
                context.setPendingFont(font)
            }
            // 3. Everything else: dismiss
            else -> {
                onDismiss()
            }
        }
    }
}
