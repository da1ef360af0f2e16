/*
 * Maps each Result from one date's stream onto the view model's editor state, one LoadState for
 * each Result case.
 */
package app.diary.ui

import app.datetime.LoadState
import app.datetime.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Instant

internal class EditorResultCollector(
    private val viewModel: CyveNixViewModel,
    private val instant: Instant
) : FlowCollector<Result> {
    override suspend fun emit(value: Result) {
        when (value) {
            is Result.Error -> viewModel.mutableEditorState.value = LoadState.Error(value.exception)
            Result.Loading -> viewModel.mutableEditorState.value = LoadState.Loading()
            is Result.Success -> {
                // Only a success updates selectedInstant, so loading or errors for a new date keep
                // the previous date recorded.
                viewModel.selectedInstant = instant
                // Only the List type is checked here, not the element type. Null data passes
                // through as null.
                viewModel.mutableEditorState.value = LoadState.LoadedState(@Suppress("UNCHECKED_CAST") (value.data as List<com.prirelia.core.domain.models.dto.EntryDM>?))
            }
        }
    }
}
