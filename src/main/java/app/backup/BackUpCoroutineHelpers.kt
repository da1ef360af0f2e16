package app.backup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cloud.CloudProvider

// The two helpers that the backup and restore coroutines call, written from their calls.

/** Shows [message] as the progress text. */
internal fun assignMessage(messageState: MutableState<String>, message: String) {
    // Writing the state recomposes whatever reads the progress text.
    messageState.value = message
}

/** The provider that the screen has selected. */
internal fun selectedSourceValue(selectedSourceState: State<CloudProvider>): CloudProvider = selectedSourceState.value
