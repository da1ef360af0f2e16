package app.player

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.exoplayer.ExoPlayer

/**
 * The video being shown (its path or url) and the player that plays it, which the player composable sets once
 * it is built. release() frees the player; the video screen calls it on close and again when it leaves the
 * composition, so it may run more than once. No first-commit file declares it; written from its callers (the
 * video screen and VideoPlayerComposable).
 */
class VideoPlayerState(val videoPath: String) {
    var isFullScreenMode by mutableStateOf(false)
    /**
     * Null until the player composable builds it, and again after release.
     */
    var player: ExoPlayer? = null

    fun release() {
        player?.release()
        // Clearing it makes a repeated release call do nothing instead of releasing the same
        // player twice.
        player = null
    }
}
