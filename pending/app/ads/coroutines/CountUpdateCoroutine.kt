package app.ads.coroutines

import androidx.compose.runtime.MutableState
import app.media3.MediaSource
import app.ads.AppOpenAdState

class CountUpdateCoroutine(
    private val mediaSource: MediaSource,
    private val listener: (Int) -> Unit,
    private val viewModel: EntryEditorViewModel,
    private val dialogState: MutableState<Boolean>
) {

     suspend operator fun invoke(){
        AppOpenAdState.setLoading(true)
        // When both loads fail, the early return shows the dialog, clears the flag and skips
        // notifying the listener.
        if (!mediaSource.loadArtwork ()) {
            if (!mediaSource.loadArtist ()) {
                setDialogFlag(dialogState, true)
                AppOpenAdState.setLoading(false)
                return
            }
        }
        AppOpenAdState.setLoading(false)
        // A null selection is reported to the listener as 0.
        listener.invoke(viewModel.selectedEmojiFlow.value ?: 0)
    }
}
