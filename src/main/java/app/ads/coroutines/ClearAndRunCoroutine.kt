/*
 * Builds an entry from the editor state, then invokes onSuccess.
 */
package app.ads.coroutines

suspend fun clearAndRunCoroutine(viewModel:EntryEditorViewModel, onSuccess: () -> Unit)
{
    viewModel.buildEntryFromState()
    onSuccess()
}
