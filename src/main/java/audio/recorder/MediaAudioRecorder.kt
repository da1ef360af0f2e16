/*
 * Records microphone audio to a file with MediaRecorder and publishes elapsed time, amplitude and
 * recording state as state flows. A Ticker updates the duration and amplitude on each tick while
 * recording. The QueueControls methods map onto recording: addItem starts a recording, skipToNext
 * toggles pause and resume, and stop ends it. The three getters return the duration, amplitude and
 * state flows.
 */
package audio.recorder

import android.media.MediaRecorder
import android.os.Build
import app.ticker.Ticker
import com.prirelia.core.domain.enums.RecordingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import player.QueueControls
import util.units.AppContextProvider
import java.io.IOException

class MediaAudioRecorder: QueueControls {

    /**
     * Null until addItem creates one, and set back to null if prepare or start fails.
     */
    private var recorder: MediaRecorder? = null

    private val timer = Ticker()

    private val durationMillisState = MutableStateFlow(0L)
    val durationMillisFlow: StateFlow<Long> = durationMillisState

    private val recordingState = MutableStateFlow<RecordingState?>(null)
    val recordingStateFlow: StateFlow<RecordingState?> = recordingState

    private val amplitudeState = MutableStateFlow(0)
    val amplitudeFlow: StateFlow<Int> = amplitudeState

    override fun addItem(fileName: String) {
        // Any earlier recorder is released before a new one replaces it.
        recorder?.release()
        recorder = null
        // On API 31 and later, the constructor takes a context.
        recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(AppContextProvider.context)
        } else {
            MediaRecorder()
        }
        recorder?.apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(fileName)
            try {
                prepare()
                start()
                recordingState.value = RecordingState.RECORDING
                durationMillisState.value = 0L
                // Each tick stores the elapsed time from 0 and samples the peak amplitude, using 0
                // if reading it throws.
                timer.start(0L) { elapsedMillis ->
                    durationMillisState.value = elapsedMillis
                    amplitudeState.value = try { recorder?.maxAmplitude ?: 0 } catch (e: RuntimeException) { 0 }
                }
            } catch (e: IOException) {
                // The recorder is released and cleared before the exception is rethrown, and the
                // recording state is left unchanged.
                release()
                recorder = null
                throw e
            } catch (e: IllegalStateException) {
                release()
                recorder = null
                throw e
            }
        }
    }

    override fun skipToNext() {
        // In any other state, including null or STOPPED, nothing happens.
        if (recordingState.value == RecordingState.RECORDING) {
            pauseRecording()
        } else if (recordingState.value == RecordingState.PAUSED) {
            resumeRecording()
        }
    }

    fun pauseRecording(){
        recorder?.pause()
        recordingState.value = RecordingState.PAUSED
        timer.stop()
    }

    fun resumeRecording(){
        recorder?.resume()
        recordingState.value = RecordingState.RECORDING
        // Counting restarts from the saved duration, so a pause at 5000 ms resumes counting from
        // 5000.
        timer.start(durationMillisState.value) { elapsedMillis ->
            durationMillisState.value = elapsedMillis
            amplitudeState.value = try { recorder?.maxAmplitude ?: 0 } catch (e: RuntimeException) { 0 }
        }
    }

    override fun stop() {
        recorder?.apply {
            try {
                if (recordingState.value == RecordingState.PAUSED) resume()
                // A RuntimeException from stopping still leaves the state STOPPED, and release and
                // the timer stop run in either case.
                stop()
                recordingState.value = RecordingState.STOPPED
            } catch (e: RuntimeException) {
                recordingState.value = RecordingState.STOPPED
            } finally {
                release()
                timer.stop()
            }
        }
    }

    override fun getQueue(): StateFlow<Long> = durationMillisFlow

    override fun getCurrentItem(): StateFlow<Int> = amplitudeFlow

    override fun getNextItem(): StateFlow<RecordingState?> = recordingStateFlow

}
