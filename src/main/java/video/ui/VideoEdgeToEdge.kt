package video.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.activity.ComponentActivity as AdConfig
import androidx.activity.enableEdgeToEdge

/**
 * Effect bound to the video screen's lifetime.
 *
 * When the screen leaves composition and the hosting context is an
 * [AdConfig], its system bar setup is reset through [ResourceUtils].
 */
@Composable
fun VideoScreenEdgeToEdgeEffect() {
    // Read during composition so the dispose callback can still use it.
    val context = LocalContext.current

    DisposableEffect(Unit) {
        onDispose {
            // Contexts that are not AdConfig keep their system bar state.
            if (context is AdConfig) {
                context.enableEdgeToEdge()
            }
        }
    }
}
