/*
 * Plays one media URI at a time through ExoPlayer behind PlayerControls. setSource replaces any
 * old player with a prepared one whose end event calls the completion listener; play starts a
 * main-thread loop reporting position every 300 ms, and pause or stop cancel it. Listeners live in
 * fields, so they may be set before or after setSource.
 */
package app.player

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import player.PlayerControls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MediaPlayerController(private val context: Context) : PlayerControls {
    private var exoPlayer: ExoPlayer? = null
    private var onProgressListener: ((Long) -> Unit)? = null
    private var onEndListener: (() -> Unit)? = null
    private var playbackJob: Job? = null


    override fun prepare() {

    }

    override fun setSource(uriString: String) {
        // Releases the previous player and cancels its loop before the field is replaced.
        stop()
        exoPlayer = ExoPlayer.Builder(context).build().apply {
            val mediaItem = MediaItem.fromUri(uriString)
            setMediaItem(mediaItem)
            prepare()
            addListener(object : Player.Listener {
                // onEndListener is read when the event fires, so a later setOnCompletion still
                // applies.
                override fun onPlaybackStateChanged(state: Int) {
                    if (state == Player.STATE_ENDED) {
                        onEndListener?.invoke()
                    }
                }
            })
        }
    }

    override fun setListener(listener: (Long) -> Unit) {
        onProgressListener = listener
    }

    override fun setOnCompletion(listener: () -> Unit) {
        onEndListener = listener
    }

    override fun getCurrentPosition(): Long {
        return exoPlayer?.currentPosition ?: 0L
    }

    val isPlaying: Boolean
        get() = exoPlayer?.isPlaying == true

    fun startProgressUpdates() {
        // Cancelling first means repeated play calls never leave two loops running.
        cancelProgressJob()
        playbackJob = CoroutineScope(Dispatchers.Main).launch {
            // Ends by itself once stop clears exoPlayer; ticks while not playing report nothing.
            while (isActive && exoPlayer != null) {
                if (isPlaying) {
                    onProgressListener?.invoke(getCurrentPosition())
                }
                delay(300)
            }
        }
    }

    fun cancelProgressJob() {
        playbackJob?.cancel()
        playbackJob = null
    }

    override fun play() {
        exoPlayer?.play()
        startProgressUpdates()
    }

    override fun pause() {
        exoPlayer?.pause()
        cancelProgressJob()
    }

    override fun stop() {
        exoPlayer?.run {
            stop()
            release()
        }
        exoPlayer = null
        cancelProgressJob()
    }
}
