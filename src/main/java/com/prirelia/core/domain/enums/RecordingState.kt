package com.prirelia.core.domain.enums

/**
 * State of the voice-note recorder (MediaAudioRecorder), shown by the record dialog.
 */
enum class RecordingState {
    RECORDING,
    PAUSED,
    STOPPED,
    ERROR,
}
