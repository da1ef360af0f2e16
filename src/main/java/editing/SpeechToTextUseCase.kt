package editing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import u6.SpeechState

/**
 * Speech input for the editor's microphone button: start() listens once through the platform's
 * SpeechRecognizer and the best recognised phrase goes to the result flow (null until one
 * arrives, and again while a new session listens).
 */
class SpeechToTextUseCase(private val context: Context) {
    private val result = MutableStateFlow<String?>(null)
    /** Whether it listens and what it has heard so far (the tool card's microphone). */
    val state = MutableStateFlow<SpeechState>(SpeechState.Stopped)
    private var recognizer: SpeechRecognizer? = null

    fun getResultFlow(): StateFlow<String?> = result.asStateFlow()

    fun start() {
        // SpeechRecognizer must be created and driven on the main thread.
        Handler(Looper.getMainLooper()).post {
            // Any earlier session is destroyed first, so one recognizer listens at a time and an
            // old session's late callbacks cannot overwrite the new result.
            recognizer?.destroy()
            // Cleared before listening, so collectors can tell the new phrase from the last one.
            result.value = null
            recognizer = SpeechRecognizer.createSpeechRecognizer(context).apply {
                setRecognitionListener(object : RecognitionListener {
                    override fun onResults(results: Bundle?) {
                        state.value = SpeechState.Stopped
                        // Only the top-ranked phrase is kept. A missing or empty result list gives
                        // null.
                        result.value = results
                            ?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                            ?.firstOrNull()
                    }

                    // Idle means ready for speech. Both a final result and any error set the state
                    // back to Stopped.
                    override fun onReadyForSpeech(params: Bundle?) { state.value = SpeechState.Idle }
                    override fun onBeginningOfSpeech() {}
                    override fun onRmsChanged(rmsdB: Float) {}
                    override fun onBufferReceived(buffer: ByteArray?) {}
                    override fun onEndOfSpeech() {}
                    override fun onError(error: Int) { state.value = SpeechState.Stopped }
                    override fun onPartialResults(partialResults: Bundle?) {
                        // A partial result with no text shows as an empty string rather than
                        // leaving the state unchanged.
                        state.value = SpeechState.PartialResult(
                            partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
                        )
                    }
                    override fun onEvent(eventType: Int, params: Bundle?) {}
                })
                // The free-form model is for dictation. Partial results must be asked for, or
                // onPartialResults is never called.
                startListening(
                    Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(
                            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                        )
                        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                )
            }
        }
    }
}
