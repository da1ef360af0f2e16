/*
 * Immutable holder for clip states, the active clip and the entry id, all empty or null by
 * default.
 */
package entryread

import app.editor3.AudioInfo
import app.editor3.AudioState

data class EntryReadUiState(
    val audioStatesMap: Map<Int, Map<Int, AudioState>> = emptyMap(),
    val currentlyActiveAudio: AudioInfo? = null,
    val currentEntryId: Int? = null,
)
