package writing

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import app.resources.StringResources
import app.resources.StringResources8
import browse.ComposeHost
import com.prirelia.core.domain.enums.RecordingState
import editor.ui.components.AudioRecordDialog
import editor.ui.components.RecordingViewModel
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/**
 * The record dialog as the graph shows it over the editor: record on Robolectric's microphone, stop, confirm
 * saving; the voice note reaches the editor (onAudioInfoChanged).
 */
@RunWith(RobolectricTestRunner::class)
class AudioRecordDialogTest {
    @get:Rule(order = 0) val host = ComposeHost()
    @get:Rule(order = 1) val compose = createComposeRule()

    @Test
    fun recordsAndAttachesAVoiceNote() {
        val koin = GlobalContext.get()
        val editor = koin.get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        val recorder = koin.get<RecordingViewModel>()
        var hint = ""
        var saveLabel = ""
        var dismissed = false
        compose.setContent {
            hint = stringResource(StringResources.hint)
            saveLabel = stringResource(StringResources8.first())
            AudioRecordDialog({ dismissed = true }, { editor.onAudioInfoChanged(it) }, 5, recorder)
        }
        compose.onNodeWithContentDescription(hint).performClick()
        compose.waitUntil(60_000) { recorder.recordingState.value == RecordingState.RECORDING }
        compose.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.waitUntil(60_000) { recorder.recordingState.value == RecordingState.STOPPED }
        compose.onNodeWithText(saveLabel).performClick()
        compose.waitUntil(60_000) { dismissed }

        val note = editor.audioInfoFlow.value!!
        assertTrue(note.uri!!.startsWith("audios/5_"))
        assertEquals(note.uri!!.substringAfter("_").substringBefore(".").toInt(), note.id)
    }
}
