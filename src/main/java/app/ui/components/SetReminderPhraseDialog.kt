package app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The reminder screen's phrase dialog (written from its caller, ReminderScreen, over the first commit's slots in
 * SetReminderPhraseDialogLambdas): a field that starts with the current phrase; Save hands the text to onConfirm.
 */
@Composable
fun SetReminderPhraseDialog(
    currentPhrase: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // This is remembered with no key, so a new currentPhrase does not reset the field while the
    // dialog stays open.
    var phrase by remember { mutableStateOf(currentPhrase) }
    // Save hands the text exactly as typed, untrimmed and possibly empty, and does not close the
    // dialog itself.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = SetReminderPhraseDialogLambdas.textLambda,
        text = { OutlinedTextField(value = phrase, onValueChange = { phrase = it }, singleLine = true) },
        confirmButton = {
            TextButton(onClick = { onConfirm(phrase) }, content = SetReminderPhraseDialogLambdas.textButtonLambdaB)
        },
        dismissButton = { TextButton(onClick = onDismiss, content = SetReminderPhraseDialogLambdas.textButtonLambdaA) },
    )
}
