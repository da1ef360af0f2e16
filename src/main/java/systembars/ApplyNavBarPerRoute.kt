package systembars

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext

/**
 * Colours the system navigation bar for the current route: the primary colour under the main bottom bar,
 * the surface colour under top-bar screens, the background in the editor and preview.
 */
@Composable
fun ApplyNavBarPerRoute(mainBar: Boolean, topBar: Boolean, writing: Boolean) {
    val window = (LocalContext.current as? Activity)?.window ?: return
    val colors = MaterialTheme.colorScheme
    val color = when {
        mainBar -> colors.primary
        topBar -> colors.surface
        writing -> colors.background
        else -> colors.background
    }
    SideEffect {
        @Suppress("DEPRECATION")
        window.navigationBarColor = color.toArgb()
    }
}
