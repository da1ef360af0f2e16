package app.videoplayer

import android.view.SurfaceView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.chapter.PlayerConfig
import app.player.VideoPlayerState

/**
 * The video player on Android, over media3's ExoPlayer (the first commit's VideoPlayerComposable.kt picks a
 * platform player of a multiplatform player library that is not served; on Android it draws the video on a
 * surface and starts it). The player is handed to [playerHost], whose release() frees it.
 */
@Composable
fun VideoPlayerComposable(
    modifier: Modifier = Modifier,
    playerHost: VideoPlayerState,
    playerConfig: PlayerConfig = PlayerConfig(),
) {
    val context = LocalContext.current
    // The player is keyed on playerHost: a new host builds a new player, but videoPath is read
    // only here, so changing the path on the same host does not load the new video.
    val player = remember(playerHost) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(playerHost.videoPath))
            prepare()
            // Playback starts as soon as preparation finishes, with no separate play call.
            playWhenReady = true
        }.also { playerHost.player = it }
    }
    // Runs when the view leaves composition or the player is replaced, and frees the player
    // through the host.
    DisposableEffect(player) {
        onDispose { playerHost.release() }
    }
    // The factory runs once, so the surface stays bound to the player that existed when the view
    // was made.
    AndroidView(
        modifier = if (playerHost.isFullScreenMode) Modifier.fillMaxSize() else modifier,
        factory = { SurfaceView(it).also { view -> player.setVideoSurfaceView(view) } }
    )
}
