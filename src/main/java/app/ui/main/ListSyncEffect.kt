/*
 * Passes the current integer list held in state to MainViewModel.deleteEntries.
 */
package app.ui.main

import androidx.compose.runtime.MutableState

class ListSyncEffect(private val viewModel: MainViewModel, private val state: MutableState<List<Int>>) {
    suspend fun run() {
        viewModel.deleteEntries(state.value)
    }
}
