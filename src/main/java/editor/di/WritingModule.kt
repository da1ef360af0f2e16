package editor.di

import app.ads.coroutines.EntryEditorViewModel
import app.cyveNix.editor.CyveNixEditorViewModel
import app.drawing.DrawingViewModel
import editor.background.BackgroundPickerViewModel
import app.editor.EditorRepositoryImpl
import app.editor2.EditorPreferences
import app.editor2.FirebaseEditorConfig
import app.player.MediaPlayerController
import audio.recorder.MediaAudioRecorder
import editing.SpeechToTextUseCase
import editor.EditorRepository
import editor.ui.components.AudioPlayerViewModel
import entryread.EntryAudioViewModel
import app.entryread.EntryReadViewModel
import editor.ui.components.RecordingViewModel
import fenraNia.BackupUseCase
import fenraNia.StreakManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import player.PlayerControls
import player.QueueControls
import usecases.FetchAdConfigUseCase

/**
 * Part "writing": the editor, its voice-note recorder and player, drawing, stickers and the reader.
 */
val writingModule = module {
    // The microphone: each recording session gets its own MediaRecorder wrapper.
    factory<QueueControls> { MediaAudioRecorder() }
    // As a factory, every view model that asks for a player gets its own instance.
    factory<PlayerControls> { MediaPlayerController(androidContext()) }
    // A new instance per request: each one holds its own recognizer, result flow and state.
    factory { SpeechToTextUseCase(androidContext()) }

    // The editor's defaults (font, background, mood set) over its own DataStore and remote config.
    single<EditorRepository> { EditorRepositoryImpl(EditorPreferences(), FirebaseEditorConfig(get())) }
    // These use cases are factories, so each is rebuilt on every injection.
    factory { StreakManager(get()) }
    factory { FetchAdConfigUseCase(get()) }
    factory { BackupUseCase(get(), get(), get()) }

    // Koin keeps one instance of each view model per owner and clears it with that owner.
    viewModel { RecordingViewModel(get()) }
    viewModel { AudioPlayerViewModel(get()) }
    viewModel { EntryAudioViewModel(get()) }
    // The reader: entries, the editor repository (mood set), care's export preferences and printing.
    viewModel { EntryReadViewModel(get(), get(), get(), get(), get()) }
    viewModel { DrawingViewModel(get(), get()) }
    // The editor's format dialog (fonts, alignment, size, colour) and background sheet.
    viewModel { CyveNixEditorViewModel(get(), get(), get()) }
    viewModel { BackgroundPickerViewModel(get(), get()) }
    // The editor's view model: its SavedStateHandle carries the EditorNav arguments (entryId,
    // entryDate, emojiId, guidedWritingId).
    viewModel {
        // Each get() resolves by its parameter's type, so a new constructor parameter needs both a
        // get() here and a binding for its type.
        EntryEditorViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
}
