/*
 * Playback snapshot for one audio id: playing flag, elapsed and total time.
 */
package app.editor3

data class AudioState(
    val audioId: Int,
    val isPlaying: Boolean = false,
    val elapsedMs: Long = 0L,
    val totalMs: Long = 0L
)
