/*
 * Forwards each emitted boolean into the view model's processing state through the static
 * getProcessingStateOf accessor.
 */
package app.ads.coroutines

import kotlinx.coroutines.flow.FlowCollector

class BooleanStateCollector(private val viewModel: EntryEditorViewModel) : FlowCollector<Boolean> {
    suspend fun updateBoolean(state: Boolean) {
        EntryEditorViewModel.getProcessingStateOf(viewModel).setValue(state)
    }

    override suspend fun emit(value: Boolean) {
        updateBoolean(value)
    }
}
