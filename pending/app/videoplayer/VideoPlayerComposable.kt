package app.videoplayer

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chapter.Platform
import app.chapter.PlayerConfig
import app.compose.LandscapeOrientation
import app.compose.currentPlatform
import app.compose.extractYouTubeId
import app.player.VideoPlayerState
import app.youtube.YouTubePlayerComposable

/**
 * Cross-platform composable that renders a YouTube player for YouTube links or,
 * for other URIs, the platform's video player.
 *
 * @param modifier        Layout/size modifier applied externally.
 * @param playerHost      [VideoPlayerState] that holds the video path and full-screen flag.
 * @param playerConfig    [PlayerConfig] passed on to the player.
 */
@Composable
fun VideoPlayerComposable(
    modifier: Modifier = Modifier,
    playerHost: VideoPlayerState,
    playerConfig: PlayerConfig = PlayerConfig(),
) {
    // Detect whether the URI is a YouTube ID/URL
    val isYoutube = extractYouTubeId(playerHost.videoPath) != null

    // Anything extractYouTubeId can resolve goes to the YouTube player and skips the landscape
    // handling below; only other URIs reach the platform players.
    if (!isYoutube) {
        // Standard (non-YouTube) content path
        LandscapeOrientation(playerConfig.landscapeMode, playerHost.isFullScreenMode) {
            // The when has no else branch, so a new Platform value fails to compile here until it
            // is given a player.
            when (currentPlatform()) {
                // In full-screen mode each branch drops the caller's modifier for fillMaxSize, so
                // external size or padding never limits a full-screen player.
                Platform.Desktop -> {
                    DesktopVideoPlayer(
                        if (playerHost.isFullScreenMode) Modifier.fillMaxSize() else modifier,
                        playerHost,
                        playerConfig
                    )
                }
                Platform.Wasm -> {
                    WasmJSVideoPlayer(
                        if (playerHost.isFullScreenMode) Modifier.fillMaxSize() else modifier,
                        playerHost,
                        playerConfig
                    )
                }
                // Android and iOS share one player that draws its own controls.
                Platform.Android, Platform.Ios -> {
                    VideoPlayerWithControl(
                        if (playerHost.isFullScreenMode) Modifier.fillMaxSize() else modifier,
                        playerHost,
                        playerConfig
                    )
                }
            }
        }
    } else {
        // YouTube player path
        YouTubePlayerComposable(modifier, playerHost, playerConfig)
    }
}
