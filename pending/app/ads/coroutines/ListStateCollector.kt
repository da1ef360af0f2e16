/*
 * Writes each emitted list of content models into the view model's block-list state, replacing the
 * previous value on every emission.
 */
package app.ads.coroutines

import app.editor3.ContentDataModel
import kotlinx.coroutines.flow.FlowCollector

class ListStateCollector(private val viewModel: EntryEditorViewModel) :
    FlowCollector<List<ContentDataModel>> {
    override suspend fun emit(value: List<ContentDataModel>) {
        EntryEditorViewModel.getBlockListStateOf(viewModel).setValue(value)
    }
}
