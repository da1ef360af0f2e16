/*
 * Copies each emitted EditorDefaults into the view model's sticker state.
 */
package app.ads.coroutines

import app.editor3.EditorDefaults
import kotlinx.coroutines.flow.FlowCollector

class StateValueCollector(private val viewModel: EntryEditorViewModel) : FlowCollector<EditorDefaults> {
    /**
     * Takes a nullable value, so direct callers can clear the sticker state, unlike emit.
     */
    suspend fun updateFromState(state: EditorDefaults?) {
        EntryEditorViewModel.getStickerStateOf(viewModel).setValue(state)
    }

    override suspend fun emit(value: EditorDefaults) {
        updateFromState(value)
    }
}
