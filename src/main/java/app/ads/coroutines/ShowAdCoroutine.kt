package app.ads.coroutines

/**
 * Only persists the entry; nothing here decides on or shows an ad.
 */
suspend fun showAdCoroutine(viewModel:EntryEditorViewModel) {
    viewModel.persistEntry()
}
