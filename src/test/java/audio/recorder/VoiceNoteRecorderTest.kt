/*
 * Takes the recording view model from the global Koin context and drives it through record, pause,
 * resume and stop. After each call the test waits for the state flow to reach the expected state.
 * AppContextProvider is given the application context before the view model is fetched.
 */
package audio.recorder

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.enums.RecordingState
import editor.ui.components.RecordingViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.units.AppContextProvider
import java.io.File

/**
 * A voice note recorded through the editor's record dialog view model, as Koin gives it, on
 * Robolectric's microphone: record, pause, resume, stop.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceNoteRecorderTest {
    /**
     * Polls up to 200 times, about two seconds. Each round idles the main looper so posted work
     * runs, then sleeps 10 ms. The closing assertEquals reports the state actually reached if it
     * never matched.
     */
    private fun awaitState(vm: RecordingViewModel, expected: RecordingState) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.recordingState.value == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, vm.recordingState.value)
    }

    @Test
    fun recordPauseResumeStop() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        AppContextProvider.setContext(context)
        val vm = GlobalContext.get().get<RecordingViewModel>()

        // The output file goes in the app's cache directory.
        vm.startRecording(File(context.cacheDir, "note.3gp").path)
        awaitState(vm, RecordingState.RECORDING)
        vm.pauseRecording()
        awaitState(vm, RecordingState.PAUSED)
        // A second pauseRecording while paused is expected to resume recording, so the same call
        // toggles between the two states.
        vm.pauseRecording()
        awaitState(vm, RecordingState.RECORDING)
        vm.stopRecording()
        awaitState(vm, RecordingState.STOPPED)
    }
}
