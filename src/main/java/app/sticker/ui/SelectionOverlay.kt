package app.sticker.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sticker.state.StickerState

/**
 * The frame drawn around the selected sticker, with the handle that deletes it (onDelete gets its id).
 * No first-commit file declares it; written from its caller (StickerComposable).
 */
@Composable
fun SelectionOverlay(
    state: StickerState,
    onDelete: (Int?) -> Unit,
) {
    // fillMaxSize makes the border match whatever size the sticker's container gives. TopEnd
    // places the delete handle at the top corner on the end side, which is the right in
    // left-to-right layouts.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .border(BorderStroke(1.dp, MaterialTheme.colorScheme.primary)),
        contentAlignment = Alignment.TopEnd
    ) {
        // state.id is passed as it is, null included, so onDelete has to handle a sticker that has
        // no id.
        IconButton(onClick = { onDelete(state.id) }, modifier = Modifier.size(24.dp)) {
            Icon(Icons.Filled.Close, contentDescription = "Delete sticker")
        }
    }
}
