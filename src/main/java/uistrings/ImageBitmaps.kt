package uistrings

import androidx.compose.ui.graphics.ImageBitmap
import org.jetbrains.compose.resources.decodeToImageBitmap

/**
 * Decodes encoded image bytes (PNG, JPEG, ...) such as a drawable resource's, e.g. a brush stamp.
 */
fun ImageBitmap.Companion.imageBitmap(bytes: ByteArray): ImageBitmap = bytes.decodeToImageBitmap()
