package app.ads.coroutines

import androidx.compose.runtime.MutableState
import app.ads.AppOpenAdState
import app.media3.MediaSource

suspend fun adVisibilityCoroutine(mediaSource: MediaSource, viewModel: EntryEditorViewModel, isDeleted: MutableState<Boolean>)
{
    // Pending is set before loading and cleared when album or title loads, or when neither
    // artwork nor artist loads.
    AppOpenAdState.setPending(true)
    var isActionCalled = false
    when {
        mediaSource.loadArtwork() -> isActionCalled = true
        mediaSource.loadArtist() -> isActionCalled = true
        // Reached only when neither artwork nor artist loads; isDeleted is set and the second step
        // is skipped.
        !isActionCalled -> { AppOpenAdState.setPending(false); setBooleanState(isDeleted,true); return }
    }
    when {
        // Album is tried before title; on failure of both, isDeleted is set and pending stays
        // true.
        mediaSource.loadAlbum() -> { AppOpenAdState.setPending(false);  viewModel.requestSpeechInput() }
        mediaSource.loadTitle() -> { AppOpenAdState.setPending(false);  viewModel.requestSpeechInput() }
        else -> setBooleanState(isDeleted,true)
    }
}
