package video.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chapter.PlayerConfig as ConsentGateway
import app.player.VideoPlayerState
import app.videoplayer.VideoPlayerComposable

/**
 * Composable function for the video playback screen.
 *
 * Displays a video player with a button overlay that releases the player
 * and closes the screen. The player is also released when the screen
 * leaves composition.
 *
 * @param videoUrl URL of the video to play
 * @param paddingValues Padding values for content inset handling
 * @param onClose Callback invoked when user closes the player
 */
@Composable
fun VideoScreen(
    videoUrl: String,
    paddingValues: PaddingValues,
    onClose: () -> Unit
) {
    // Keyed on videoUrl, so a new URL yields a fresh player state.
    val playerState = remember(videoUrl) { VideoPlayerState(videoUrl) }
    val topPadding = paddingValues.calculateTopPadding()
    val bottomPadding = paddingValues.calculateBottomPadding()

    VideoScreenEdgeToEdgeEffect()
    // Releases the player when the screen leaves composition, even without the back button.
    DisposableEffect(playerState) {
        onDispose {
            playerState.release()
        }
    }

    // Rebuilt when insets change. Bottom 24dp and top 24dp give bottom 34dp, end 54dp and top
    // 40dp. End padding derives from the bottom inset.
    val gate = remember(topPadding, bottomPadding) {
        ConsentGateway(
            buttonBottomPadding = bottomPadding + 10.dp,
            buttonEndPadding = bottomPadding + 30.dp,
            buttonTopPadding = topPadding + 16.dp
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.TopStart
    ) {
        VideoPlayerComposable(
            modifier = Modifier.fillMaxSize(),
            playerHost = playerState,
            playerConfig = gate
        )

        // Release runs before onClose, and disposal later releases again, so release must tolerate
        // repeated calls.
        IconButton(
            onClick = {
                playerState.release()
                onClose()
            },
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 16.dp, top = (topPadding + 16.dp))
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Back",
                tint = Color.White
            )
        }
    }
}
