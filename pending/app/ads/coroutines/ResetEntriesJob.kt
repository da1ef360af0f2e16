/*
 * Hands the given entries to the sticker layer, then empties the view model's media list.
 */
package app.ads.coroutines

import app.editor3.ContentDataModel

class ResetEntriesJob(
    private val viewModel: EntryEditorViewModel,
    private val entries: List<ContentDataModel>
) {
    suspend fun run() {
        viewModel.stickerLayer.setStickers(entries)
        EntryEditorViewModel.getMediaListOf(viewModel).clear()
    }
}
