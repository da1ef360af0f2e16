package audio.recorder

import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.enums.RecordingState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.units.AppContextProvider
import java.io.File

/** A voice note: the microphone (Robolectric's MediaRecorder) records, pauses, resumes and stops. */
@RunWith(RobolectricTestRunner::class)
class VoiceNoteRecorderTest {
    @Test
    fun recordPauseResumeStop() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        AppContextProvider.setContext(context)
        val recorder = MediaAudioRecorder()
        val file = File(context.cacheDir, "note.3gp").path

        recorder.addItem(file)
        assertEquals(RecordingState.RECORDING, recorder.nextItem.value)
        recorder.skipToNext()
        assertEquals(RecordingState.PAUSED, recorder.nextItem.value)
        recorder.skipToNext()
        assertEquals(RecordingState.RECORDING, recorder.nextItem.value)
        recorder.stop()
        assertEquals(RecordingState.STOPPED, recorder.recordingStateFlow.value)
    }
}
