/*
 * Exposes recording state, duration and amplitude as read-only StateFlows that mirror flows from a
 * QueueControls instance. startRecording sends the path and starts the mirroring collectors, while
 * pause and stop forward single calls on the IO dispatcher.
 */
package editor.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.RecordingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import player.QueueControls

class RecordingViewModel(private val recordAudioUseCase: QueueControls) : ViewModel() {

    /**
     * Null means no state has arrived yet or resetState ran, which is distinct from every
     * RecordingState value.
     */
    private val _recordingState = MutableStateFlow<RecordingState?>(null)
    val recordingState: StateFlow<RecordingState?> = _recordingState

    private val _duration = MutableStateFlow(0L)
    val duration: StateFlow<Long> = _duration

    private val _amplitude = MutableStateFlow(0)
    val amplitude: StateFlow<Int> = _amplitude

    fun resetState() {
        _recordingState.value = null
        _duration.value = 0L
        _amplitude.value = 0
    }

    /**
     * addItem and the three collectors run as separate coroutines, so collection can begin before
     * addItem finishes, and each value changes only when its source flow emits.
     */
    fun startRecording(recordingFilePath: String) {
        viewModelScope.launch(Dispatchers.IO) {
            recordAudioUseCase.addItem(recordingFilePath)
        }
        viewModelScope.launch { recordAudioUseCase.getNextItem().collect { _recordingState.value = it } }
        viewModelScope.launch { recordAudioUseCase.getQueue().collect { _duration.value = it } }
        viewModelScope.launch { recordAudioUseCase.getCurrentItem().collect { _amplitude.value = it } }
    }

    fun pauseRecording() {
        viewModelScope.launch(Dispatchers.IO) {
            recordAudioUseCase.skipToNext()
        }
    }

    fun stopRecording() {
        viewModelScope.launch(Dispatchers.IO) {
            recordAudioUseCase.stop()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Only RECORDING or PAUSED triggers a stop, and null or any other state leaves the
        // controls untouched.
        if (recordingState.value == RecordingState.RECORDING || recordingState.value == RecordingState.PAUSED) {
            // viewModelScope is cancelled at this point, so stop on a separate scope
            CoroutineScope(Dispatchers.IO).launch {
                recordAudioUseCase.stop()
            }
        }
    }
}
