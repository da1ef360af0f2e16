/*
 * Two overloads of a Material 3 alert dialog with a title and message: one has confirm and dismiss
 * buttons, the other a single OK button.
 */
package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A confirm dialog: the confirm button runs onConfirm, the dismiss button onDismiss. */
@Composable
fun ShowAlertDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onDismissRequest: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // onDismissRequest fires on an outside tap or back press and is separate from the dismiss
    // button's onDismiss, so callers can handle the two differently.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
    )
}

/** A message with one button. */
@Composable
fun ShowAlertDialog(title: String, message: String, onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    // The OK label is Android's system string, so it follows the device language.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
    )
}
