package u6

/**
 * Speech input as the editor's tool card shows it (BottomToolCard): [Idle] while the recognizer listens and has
 * heard nothing yet, [PartialResult] with what it has heard so far, [Stopped] when it doesn't listen.
 * SpeechToTextUseCase drives it.
 */
sealed interface SpeechState {
    data object Idle : SpeechState
    data object Stopped : SpeechState
    data class PartialResult(val text: String) : SpeechState {
        fun isEmpty(): Boolean = text.isEmpty()
    }
}
