/*
 * Shows one image, loaded from imageUrl, across the whole screen on the theme's surface color. A
 * close button sits in the top-right corner and calls onClose when tapped. paddingValues only
 * moves that button below the top inset.
 */
package app.ui.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jc.CoilZoomAsyncImage
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.image_content_description

@Composable
fun ImageViewScreen(
    imageUrl: String,
    paddingValues: PaddingValues,
    onClose: () -> Unit
) {
    // This runs on every composition of this function, so the URL is printed again each time the
    // screen recomposes.
    println("Incoming image url is $imageUrl")
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.TopStart
    ) {
        CoilZoomAsyncImage(
            model = imageUrl,
            contentDescription = stringResource(Res.string.image_content_description),
            modifier = Modifier.fillMaxSize()
        )

        // The button is declared after the image, so it is drawn above it. Its top offset is the
        // caller's top inset plus 16 dp; for example, a 24 dp inset gives 40 dp.
        IconButton(
            onClick = onClose,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = paddingValues.calculateTopPadding() + 16.dp, end = 16.dp)
        ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
    }
}
