package app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import kotlinx.datetime.LocalTime

/**
 * The reminder screen's time picker (written from its caller, ReminderScreen, over the first commit's button
 * slots in CyveNixTimePickerLambdas): a dialog with a dial, Save hands the picked time to onTimeSelected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CyveNixTimePicker(
    initialHour: Int,
    initialMinute: Int,
    onTimeSelected: (LocalTime) -> Unit,
    onDismiss: () -> Unit,
) {
    // is24Hour is fixed, so the dial is 24-hour whatever the locale. The state is remembered, so
    // initialHour and initialMinute only seed it, and later changes are ignored.
    val state = rememberTimePickerState(initialHour = initialHour, initialMinute = initialMinute, is24Hour = true)
    // Save only reports the time, with seconds at zero. It does not dismiss, so the caller must
    // close the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = CyveNixTimePickerLambdas.emptyLambda,
        text = { TimePicker(state = state) },
        confirmButton = {
            TextButton(
                onClick = { onTimeSelected(LocalTime(state.hour, state.minute)) },
                content = CyveNixTimePickerLambdas.textButtonLambdaB,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = CyveNixTimePickerLambdas.textButtonLambdaA) },
    )
}
