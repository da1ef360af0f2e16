package premium

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.resources.AppResources
import app.resources.cancel
import app.resources.premium
import org.jetbrains.compose.resources.stringResource

/**
 * The offer to go premium for a premium-only setting: its picture and [text], a button that leads to the
 * premium screen ([onClick]) and one that closes it. Written from its caller (the backup screen's auto backup).
 */
@Composable
fun PremiumDialog(text: String, painter: Painter, onClick: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside, pressing back and Cancel all call onDismiss. The premium button calls only
    // onClick, so the dialog stays until the caller stops showing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { Image(painter, contentDescription = null, modifier = Modifier.size(96.dp)) },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onClick) { Text(stringResource(AppResources.StringIds.premium)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(AppResources.StringIds.cancel)) } },
    )
}
