package editor.di

import app.player.MediaPlayerController
import audio.recorder.MediaAudioRecorder
import editing.SpeechToTextUseCase
import editor.ui.components.RecordingViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import player.PlayerControls
import player.QueueControls

/**
 * Part "writing": the editor, its voice-note recorder and player, drawing, stickers and the reader.
 */
val writingModule = module {
    // The microphone: each recording session gets its own MediaRecorder wrapper.
    factory<QueueControls> { MediaAudioRecorder() }
    factory<PlayerControls> { MediaPlayerController(androidContext()) }
    factory { SpeechToTextUseCase(androidContext()) }

    viewModel { RecordingViewModel(get()) }
}
