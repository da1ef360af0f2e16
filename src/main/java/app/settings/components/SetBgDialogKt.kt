/*
 * Shows a modal dialog that previews one background by its index and offers two paid routes to it,
 * each wired to a callback from the caller. The composable keeps no state of its own. Every click
 * is handed straight to a callback, so whether the dialog closes afterwards is up to the caller.
 */
package app.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage
import app.resources.AppResources
import app.resources.setBgDialogTitle
import org.jetbrains.compose.resources.stringResource

/**
 * pos chooses the preview. With 0 a plain surface is drawn. Any other value is put into a resource
 * path, so pos 3 loads "drawable/bg_3.webp".
 */
@Composable
fun SetBgDialog(pos: Int, onCloseClick: () -> Unit, onGoPremiumClick: () -> Unit, onWatchAdClick: () -> Unit) {
    // Back presses and taps outside the dialog call onCloseClick, just as the close icon does, so
    // every way of dismissing goes through one callback.
    Dialog(onDismissRequest = { onCloseClick() }) {
        Card(
            shape = RoundedCornerShape(10.dp),
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            elevation = CardDefaults.cardElevation(8.dp)
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxWidth()
            ) {
                // align(Alignment.End) is available because this sits in the Column. It pushes
                // only the close button to the right edge, while the other children stay centered.
                IconButton(
                    onClick = { onCloseClick() },
                    modifier = Modifier.align(Alignment.End).size(48.dp),
                    content = {
                        Icon(imageVector = Icons.Default.Close, contentDescription = "close")
                    }
                )
                // The preview takes half the dialog's width, and aspectRatio 0.5 makes it twice as
                // tall as it is wide. A 300dp-wide dialog gives a 150dp by 300dp card. The
                // vertical padding comes after the ratio, so it sits inside that box rather than
                // adding to it.
                Card(
                    shape = RoundedCornerShape(10.dp),
                    modifier = Modifier.fillMaxWidth(fraction = 0.50f).aspectRatio(0.50f).padding(vertical = 16.dp),
                    elevation = CardDefaults.cardElevation(8.dp),
                ) {
                    // Background 0 has no image; it is shown as a plain surface
                    if (pos != 0)
                        // Crop fills the tall card by trimming the overflow, so an image of any
                        // shape covers it without stretching. A null description treats the image
                        // as decorative.
                        AsyncImage(
                            model = AppResources.getUri("drawable/bg_" + pos + ".webp"),
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                            contentDescription = null
                        )
                    else
                        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface))
                }
                // The title comes from the shared string resources, while both button labels below
                // are literal text.
                Text(
                    text = stringResource(AppResources.Strings.setBgDialogTitle),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(vertical = 8.dp)
                )
                // This button has side and top padding but none at the bottom. The TextButton
                // under it adds the bottom gap, so the pair shares the 16dp side insets.
                Button(
                    onClick = { onGoPremiumClick() },
                    shape = RoundedCornerShape(60.dp),
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.onPrimary
                    )
                ) {
                    Text(text = "Premium R.M 12.00")
                }
                // enabled is fixed to true, so this choice can be tapped whenever the dialog is
                // shown.
                TextButton(
                    onClick = { onWatchAdClick() },
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    enabled = true
                ) {
                    Text(text = "Watch and Ad free for a day")
                }
            }
        }
    }
}
