/*
 * Tracks play state for each audio clip of each entry, and drives one shared player from play and
 * pause taps. All state lives in a nested snapshot map keyed by entry id and then audio id.
 * loadEntryAudio and loadEntryIfAbsent seed the map, and playAudio changes both the map and the
 * player. The player's position and completion callbacks write back into the clip named by
 * currentEntryId and currentAudioId. observeAudioState turns one clip's map entry into a StateFlow
 * through snapshotFlow, so every map write reaches collectors. The player is prepared on the first
 * playAudio call, not at construction.
 */
package entryread

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.EntryDM
import app.content.ContentType
import app.datetime.stripStoragePrefix
import app.di.createFileStorage
import app.editor3.AudioInfo
import app.editor3.AudioState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import player.PlayerControls

/**
 * One PlayerControls serves every entry, so at most one clip at a time is tracked as active.
 */
class EntryAudioViewModel(
    private val audioController: PlayerControls
) : ViewModel() {

    // Keyed by entryId -> (audioId -> AudioState)
    private val audioStatesMap = mutableStateMapOf<Int, SnapshotStateMap<Int, AudioState>>()

    // Track currently active entry/audio
    private var currentEntryId: Int? = null
    /**
     * Cleared to null on completion and by stopEntryAudio, which makes the next playAudio treat
     * any clip as a new song.
     */
    private var currentAudioId: Int? = null

    private val uiState = MutableStateFlow(EntryReadUiState())
    val uiStateFlow = uiState.asStateFlow()

    // Flag to track if a playback session is active
    private var sessionStarted = false

    /**
     * Both callbacks read currentEntryId and currentAudioId when they fire, so they change nothing
     * until playAudio has set them.
     */
    init {
        // Do NOT call prepare() here.

        // Listen for playback position updates
        audioController.setListener {  position ->
            updatePlaybackPosition(position)
        }

        // Listen for completion
        audioController.setOnCompletion {
            resetActiveAudio()
        }    }

    /**
     * Position ticks are dropped while no clip is active, and the write itself runs later in
     * viewModelScope.
     */
    private fun updatePlaybackPosition(position: Long) {
        val entryId = currentEntryId ?: return
        val audioId = currentAudioId ?: return

        viewModelScope.launch {
            val entryMap = getAudioStatesMap()

            // Ensure an inner map for this entryId
            val audioMap = entryMap.getOrPut(entryId) { mutableStateMapOf() }

            // A clip with no state is left out, so positions are written only for clips that
            // loadEntryAudio or playAudio created.
            val current = audioMap[audioId] ?: return@launch
            audioMap[audioId] = current.copy(elapsedMs = position)
        }
    }

    /**
     * Rewinds the finished clip to 0 and clears currentAudioId; currentEntryId is kept, and a
     * later tap on the same clip sets its source again.
     */
    private fun resetActiveAudio() {
        val entryId = currentEntryId ?: return
        val entryMap = audioStatesMap[entryId] ?: return

        val audioId = currentAudioId ?: return
        val currentState = entryMap[audioId] ?: return

        entryMap[audioId] = currentState.copy(isPlaying = false, elapsedMs = 0L)
        currentAudioId = null
    }

    private fun getAudioStatesMap(): SnapshotStateMap<Int, SnapshotStateMap<Int, AudioState>> = audioStatesMap

    /**
     * Each call builds a new StateFlow that holds null until its first snapshot read; null also
     * means the entry or clip is not loaded.
     */
    fun observeAudioState(entryId: Int, audioId: Int): StateFlow<AudioState?> =
        snapshotFlow {
            getAudioState(entryId, audioId)
        }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    private fun getAudioState(entryId: Int, audioId: Int): AudioState? =
        audioStatesMap[entryId]?.get(audioId)


    // This ensures we only load an entry if it's not already in our state map
    fun loadEntryIfAbsent(entry: EntryDM) {
        // Keeps existing progress, which a direct loadEntryAudio call would replace.
        if (!audioStatesMap.containsKey(entry.id)) {
            loadEntryAudio(entry)
        }
    }

    /**
     * Ensures the audioController is prepared. Call this once a playback action is requested.
     */
    private fun ensureAudioSession() {
        // sessionStarted is never reset, so prepare runs at most once for each view model.
        if (!sessionStarted) {
            println("Initializing audio session on-demand.")
            audioController.prepare()
            sessionStarted = true
        }
    }

    /**
     * A clip other than the active one restarts from zero; the active clip pauses if it is playing
     * and resumes otherwise.
     */
    fun playAudio(entryDM: EntryDM, audio: AudioInfo) {
        // Ensure the session is prepared only before playback starts.
        ensureAudioSession()

        val entryId = entryDM.id
        // Read before currentEntryId changes, so the previous clip is looked up in its own entry's
        // map.
        val prevEntryId = currentEntryId
        if (currentEntryId != entryId) {
            currentEntryId = entryDM.id
        }
        val entryMap = audioStatesMap.getOrPut(entryId) { mutableStateMapOf() }
        val audioId = audio.id

        // A clip that loadEntryAudio did not seed gets a fresh state; duration is scaled by 1000,
        // so 90 becomes a totalMs of 90000.
        val currentState = entryMap[audioId] ?: AudioState(
            audioId = audioId,
            isPlaying = false,
            elapsedMs = 0L,
            totalMs = audio.duration * 1000L
        ).also { entryMap[audioId] = it }

        // A null uri becomes an empty path before it is resolved; on a blank result nothing plays,
        // but the entry and map changes above stay.
        val uri = audio.uri?.stripStoragePrefix().orEmpty()
        val fixedUri = createFileStorage().resolvePath(uri).absolutePath
        if (fixedUri.isBlank()) return

        // Also true when currentAudioId is null, so a clip tapped after completion or after
        // stopEntryAudio restarts from its source.
        val isNewSong = currentAudioId != audioId
        if (isNewSong) {
            audioController.stop()
            // The previous clip's state is looked up in the map of the entry that was active
            // before this call.
            currentAudioId?.let { prevId ->
                prevEntryId?.let { audioStatesMap[it] }?.let { prevMap ->
                    prevMap[prevId]?.let { prevState ->
                        prevMap[prevId] = prevState.copy(isPlaying = false, elapsedMs = 0L)
                    }
                }
            }
            audioController.setSource(fixedUri)
            audioController.play()
            // elapsedMs starts at 0, and position callbacks then fill it in.
            entryMap[audioId] = currentState.copy(isPlaying = true, elapsedMs = 0L)
            currentAudioId = audioId
            return
        }

        // Handle resume vs pause
        if (currentState.isPlaying) {
            // The saved position is read from the player after it pauses.
            audioController.pause()
            entryMap[audioId] = currentState.copy(
                isPlaying = false,
                elapsedMs = audioController.getCurrentPosition()
            )
        } else {
            // A clip whose elapsed time reached its total, such as 90000 of 90000 ms, gets its
            // source set again before play.
            if (currentState.elapsedMs >= currentState.totalMs) {
                audioController.setSource(fixedUri)
            }
            audioController.play()
            entryMap[audioId] = currentState.copy(isPlaying = true)
        }
    }

    /**
     * Stops the shared player even if another entry is active, and rewinds every clip of the given
     * entry; currentAudioId is cleared only when that entry is current.
     */
    fun stopEntryAudio(entryId: Int) {
        audioController.stop()

        audioStatesMap[entryId]?.let { entryMap ->
            entryMap.forEach { (audioId, state) ->
                audioStatesMap[entryId]?.set(audioId, state.copy(isPlaying = false, elapsedMs = 0L))
            }
        }

        if (currentEntryId == entryId) currentAudioId = null
    }

    /**
     * Only the entry used by the callbacks changes; currentAudioId is left as it is.
     */
    fun setCurrentEntryId(id: Int) {
        currentEntryId = id
    }

    /**
     * Replaces any map the entry already has, dropping progress; audio items without audioInfo are
     * skipped, and a later item with the same id overwrites an earlier one.
     */
    fun loadEntryAudio(entryDM: EntryDM) {
        val entryMap = mutableStateMapOf<Int, AudioState>()

        entryDM.contentList
            .filter { it.contentType == ContentType.Audio }
            .mapNotNull { it.audioInfo }
            .forEach { audio ->
                entryMap[audio.id] = AudioState(
                    audioId = audio.id,
                    isPlaying = false,
                    elapsedMs = 0L,
                    totalMs = audio.duration * 1000L
                )
            }

        // Put this map into the top-level audioStatesMap
        audioStatesMap[entryDM.id] = entryMap
    }
}
