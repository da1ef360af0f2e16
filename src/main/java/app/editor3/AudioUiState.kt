/*
 * Maps audio ids to playback states; a null active id means none is active.
 */
package app.editor3

data class AudioUiState(
    val audioStates: Map<Int, AudioState> = emptyMap(),
    val currentlyActiveAudioId: Int? = null
)
