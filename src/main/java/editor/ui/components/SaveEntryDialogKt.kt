/*
 * Shows the alert dialog that asks whether to save an entry: the confirm button calls onSave, the
 * dismiss button calls onDiscard, and any dismiss request calls onDismiss.
 */
package editor.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun SaveEntryDialog(
    onDismiss: () -> Unit,
    onDiscard: () -> Unit,
    onSave: () -> Unit
) {
    // Discard and dismiss are separate callbacks, so a caller can tell an explicit discard apart
    // from closing the dialog without choosing.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onSave, content = SaveEntryDialogComposables.saveButtonContent)
        },
        dismissButton = {
            TextButton(onClick = onDiscard, content = SaveEntryDialogComposables.discardButtonContent)
        },
        title = SaveEntryDialogComposables.titleContent,
        text = SaveEntryDialogComposables.messageContent
    )
}

/**
 * Uses empty callbacks, so the preview's buttons do nothing.
 */
@Preview
@Composable
fun PreviewDialog() {
    SaveEntryDialog(
        onDismiss = {},
        onDiscard = {},
        onSave = {}
    )
}
