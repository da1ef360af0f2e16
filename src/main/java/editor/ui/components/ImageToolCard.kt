/*
 * Draws a full-width rounded card holding one row of six icon buttons, each passing its click to
 * one of the caller's callbacks. Every callback defaults to a no-op, so a caller supplies only the
 * actions it handles. The buttons run in a fixed order: padding decrease, padding increase, fit,
 * zoom in, zoom out and delete. The component keeps no state of its own.
 */
package editor.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ImageToolCard(
    modifier: Modifier = Modifier,
    onDecreasePadding: () -> Unit = { },
    onIncreasePadding: () -> Unit = { },
    onFitImage: () -> Unit = { },
    onZoomIn: () -> Unit = { },
    onZoomOut: () -> Unit = { },
    onDelete: () -> Unit = { },
) {
    // navigationBarsPadding comes before the 16dp/8dp padding, so that margin is added on top of
    // the navigation bar inset and the card stays clear of the bar.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(10.dp),
    ) {
        // The fixed 48dp height gives each button's fillMaxHeight a bounded size, so every touch
        // area spans the whole row height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Each of the six buttons has weight(1f), so the row's width is split evenly among
            // them, and changing one weight changes every button's share.
            IconButton(
                onClick = onDecreasePadding,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                content = decreasePaddingIcon,
            )
            IconButton(
                onClick = onIncreasePadding,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                content = increasePaddingIcon,
            )
            IconButton(
                onClick = onFitImage,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                content = fitImageIcon,
            )
            IconButton(
                onClick = onZoomIn,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                content = zoomInIcon,
            )
            IconButton(
                onClick = onZoomOut,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                content = zoomOutIcon,
            )
            IconButton(
                onClick = onDelete,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                content = deleteImageIcon,
            )
        }
    }
}
