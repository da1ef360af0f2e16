package app.capture

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer

/**
 * A graphics layer kept for the screen's lifetime, into which a screen can record its content and take a
 * picture of it (GraphicsLayer.toImageBitmap); released when the screen leaves the composition. No
 * first-commit file declares it; written from its caller, the achievements screen, which keeps one while
 * it is shown.
 */
@Composable
fun rememberScreenCaptureController(): GraphicsLayer = rememberGraphicsLayer()
