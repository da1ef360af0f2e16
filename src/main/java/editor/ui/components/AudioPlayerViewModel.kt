/*
 * Tracks playback state for a list of audio clips and drives one shared PlayerControls instance,
 * so at most one clip is active at a time. The UI reads state, a read-only StateFlow of
 * AudioUiState that holds a per-id AudioState map plus the active id. updateAudios rebuilds the
 * map from the clip list. play either toggles the active clip or switches to another one.
 * clearAudio stops the active clip, and callbacks registered in init push position ticks and
 * handle completion. play calls initialize itself before touching the controller.
 */
package editor.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.createFileStorage
import app.datetime.stripStoragePrefix
import app.editor3.AudioInfo
import app.editor3.AudioState
import app.editor3.AudioUiState
import player.PlayerControls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Registers the controller's listener and completion callbacks at construction, so every position
 * tick and every end of playback updates this model.
 */
class AudioPlayerViewModel(private val audioController: PlayerControls) : ViewModel() {

    /**
     * Guards prepare() so the controller is prepared once per view model, on the first play rather
     * than at construction.
     */
    private var initialized = false
    private val _state = MutableStateFlow(AudioUiState())
    val state: StateFlow<AudioUiState> = _state.asStateFlow()

    init {
        // Position ticks only change the active clip's elapsedMs. If no clip is active, or the
        // active clip has no entry in the map, state stays unchanged.
        audioController.setListener { position ->
            val currentId = _state.value.currentlyActiveAudioId
            if (currentId != null) {
                _state.update { current ->
                    current.audioStates[currentId]?.let { state ->
                        val updated = state.copy(elapsedMs = position)
                        current.copy(audioStates = current.audioStates + (currentId to updated))
                    } ?: current
                }
            }
        }

        audioController.setOnCompletion {
            onPlaybackFinished()
        }
    }

    /**
     * Resets the finished clip to stopped at zero and clears the active id. The next play of the
     * same id then takes the switch branch in play and loads its source again.
     */
    private fun onPlaybackFinished() {
        val currentlyPlayingId = _state.value.currentlyActiveAudioId
        if (currentlyPlayingId == null) return

        _state.update { current ->
            current.audioStates[currentlyPlayingId]?.let { prevState ->
                val updatedState = prevState.copy(
                    isPlaying = false,
                    elapsedMs = 0
                )
                current.copy(
                    audioStates = current.audioStates + (currentlyPlayingId to updatedState),
                    currentlyActiveAudioId = null
                )
            } ?: current
        }

        val silentUrl = createFileStorage().resolvePath("").absolutePath
        if (silentUrl.isNotEmpty()) {
            audioController.setSource(silentUrl)
        }
    }

    fun initialize() {
        if (!initialized) {
            println("Initializing audio session on-demand.")
            audioController.prepare()
            initialized = true
        }
    }

    /**
     * Acts as a toggle for the active clip and as a switch for any other clip.
     */
    fun play(audioInfo: AudioInfo) {
        initialize()
        println("We are playing audio for $audioInfo")

        val currentState = _state.value
        val audioId = audioInfo.id

        // For the same clip, playback pauses if it is playing and resumes otherwise. Nothing
        // happens if the clip has no state entry.
        if (currentState.currentlyActiveAudioId == audioId) {
            val state = currentState.audioStates[audioId]

            state?.let {
                if (it.isPlaying) {
                    audioController.pause()
                    // elapsedMs is read back from the controller after pausing, so the UI shows
                    // where playback stopped.
                    val audioState = it.copy(isPlaying = false, elapsedMs = audioController.getCurrentPosition())
                    _state.update { current ->
                        current.copy(
                            audioStates = current.audioStates + (audioId to audioState)
                        )
                    }
                } else {
                    // Playback reached the end, so the source is loaded again before replaying
                    if (it.elapsedMs >= it.totalMs) {
                        // With elapsedMs 30000 and totalMs 30000 the check above holds, so the
                        // path is resolved from the clip's uri with its storage prefix stripped
                        // and loaded before play.
                        val url = createFileStorage().resolvePath(audioInfo.uri?.stripStoragePrefix() ?: "").absolutePath
                        audioController.setSource(url)
                    }
                    audioController.play()
                    val audioState = it.copy(isPlaying = true, elapsedMs = audioController.getCurrentPosition())
                    _state.update { current ->
                        current.copy(
                            audioStates = current.audioStates + (audioId to audioState)
                        )
                    }
                }
            }
        } else {
            // For a different clip, the controller stops first. The previously active clip is then
            // reset to stopped at zero, so only one clip shows as playing.
            audioController.stop()
            currentState.currentlyActiveAudioId?.let { id ->
                currentState.audioStates[id]?.let { prevState ->
                    val clearedState = prevState.copy(isPlaying = false, elapsedMs = 0)
                    _state.update { current ->
                        current.copy(audioStates = current.audioStates + (id to clearedState))
                    }
                }
            }

           val url = createFileStorage().resolvePath(audioInfo.uri?.stripStoragePrefix() ?: "").absolutePath
            // The new source is loaded and played only for a non-blank path, but the state below
            // is updated either way.
            if (!url.isNullOrBlank()) {
                audioController.setSource(url)
                audioController.play()
            }

            // If the clip has no entry in the map yet, the map is kept as is, yet the id still
            // becomes active.
            val currentAudioState = currentState.audioStates[audioId]?.copy(isPlaying = true, elapsedMs = 0)
            val newAudioStates = currentAudioState?.let { _state.value.audioStates + (audioId to it) } ?: _state.value.audioStates

            _state.update { current ->
                current.copy(
                    audioStates = newAudioStates,
                    currentlyActiveAudioId = audioId
                )
            }
        }
    }

    /**
     * Rebuilds the map inside a coroutine on viewModelScope. Clips missing from the list lose
     * their state, and existing entries keep isPlaying and elapsedMs while only totalMs is
     * refreshed.
     */
    fun updateAudios(audios: List<AudioInfo>) {
        viewModelScope.launch {
            val newAudioStates = audios.associate { info ->
                val prevState = _state.value.audioStates[info.id]
                // duration is scaled by 1000, so a duration of 90 becomes a totalMs of 90000. The
                // 1000L keeps the product a Long.
                val durationMs = info.duration * 1000L
                val audioState = prevState?.copy(totalMs = durationMs)
                    ?: AudioState(
                        audioId = info.id,
                        isPlaying = false,
                        elapsedMs = 0,
                        totalMs = durationMs
                    )
                info.id to audioState
            }

            var currentlyPlayingId = _state.value.currentlyActiveAudioId
            // If the active clip was removed from the list, playback stops and the active id is
            // cleared below. Otherwise the active id is kept.
            if (currentlyPlayingId != null && !newAudioStates.containsKey(currentlyPlayingId)) {
                audioController.stop()
            }
            if (currentlyPlayingId == null || !newAudioStates.containsKey(currentlyPlayingId)) {
                currentlyPlayingId = null
            }

            _state.update { current ->
                current.copy(
                    audioStates = newAudioStates,
                    currentlyActiveAudioId = currentlyPlayingId
                )
            }
        }
    }

    /**
     * Does nothing unless audioId is the active clip. In that case it stops playback, resets that
     * clip to zero and clears the active id.
     */
    fun clearAudio(audioId: Int) {
        val current = _state.value
        if (current.currentlyActiveAudioId == audioId) {
            audioController.stop()
            _state.update { state ->
                state.audioStates[audioId]?.let { stateAudio ->
                    state.copy(
                        audioStates = state.audioStates + (audioId to stateAudio.copy(
                            isPlaying = false,
                            elapsedMs = 0
                        )),
                        currentlyActiveAudioId = null
                    )
                } ?: state
            }
        }
    }
}
