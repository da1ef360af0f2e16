/*
 * Saves the entry through the view model, then runs the target.
 */
package app.ads.coroutines

import app.callbacks.ActionTarget

suspend fun awaitThenRunCoroutine(viewModel: EntryEditorViewModel, target: ActionTarget)
{
    viewModel.persistEntry()
    target.run()
}
