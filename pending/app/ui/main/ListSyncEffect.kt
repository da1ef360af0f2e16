package app.ui.main

import androidx.compose.runtime.MutableState

class ListSyncEffect(private val viewModel: MainViewModel, private val state: MutableState<List<CyveNix>>) {
    suspend fun run() {
        // Saves the list held at run time, even an empty one.
        viewModel.saveDayNotes(state.value)
    }
}
