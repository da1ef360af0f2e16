package ui.stats.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer

/**
 * Draws [content] through a graphics layer and, each time [showShare] turns true, hands a picture of it to
 * [onCapture] (after the next frame, so the content's own change for the capture is in it). No first-commit
 * file declares it; written from its caller, the badge dialog.
 */
@Composable
fun DialogCaptureWrapper(
    onCapture: (ImageBitmap) -> Unit,
    showShare: Boolean,
    content: @Composable () -> Unit,
) {
    val layer = rememberGraphicsLayer()
    LaunchedEffect(showShare) {
        if (showShare) {
            withFrameNanos { }
            withFrameNanos { }
            onCapture(layer.toImageBitmap())
        }
    }
    Box(
        modifier = Modifier.drawWithContent {
            layer.record { this@drawWithContent.drawContent() }
            drawLayer(layer)
        }
    ) {
        content()
    }
}
