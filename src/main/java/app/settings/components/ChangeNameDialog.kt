/*
 * Shows a modal dialog where the user types a new name, which is handed to the caller through
 * onApply. The field starts empty, and initialName appears only as its placeholder. The tooLong
 * flag is updated on each edit and on each Apply click, and it drives the error styling, the error
 * message and whether Apply is enabled. When the dialog enters composition it requests focus for
 * the field; when it leaves, ClearFocusEffect clears focus and hides the keyboard. Apply and the
 * close icon both end by calling onDismissRequest, so the dialog only closes once the caller stops
 * composing it in that callback.
 */
package app.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.resources.AppResources
import app.resources.a_lot_of_messages
import app.resources.apply_btn
import app.resources.ratelimitmessages_name
import app.resources.rename_button
import org.jetbrains.compose.resources.stringResource

/**
 * Composable function for the "Change Name" dialog.
 *
 * @param initialName shown as the placeholder of the text field
 * @param onDismissRequest callback invoked when the dialog should be dismissed
 * @param onApply callback invoked when the "Apply" button is pressed, with the entered name.
 */
@Composable
fun ChangeNameDialog(
    initialName: String,
    onDismissRequest: () -> Unit,
    onApply: (String) -> Unit
) {
    // Holds only what the user typed, and it is remembered per composition. Reopening the dialog
    // after it left composition starts empty again, and Apply on an untouched field sends an empty
    // string.
    var text by remember { mutableStateOf("") }
    // monitor length of input
    var tooLong by remember { mutableStateOf(false) }
    // Attached to the text field's modifier below, and used by the LaunchedEffect at the end to
    // move focus, and so the keyboard, onto the field.
    val focusRequester = remember { FocusRequester() }
    // clear focus and hide the keyboard when the dialog leaves the composition
    val focusManager = LocalFocusManager.current
    // Can be null when no software keyboard controller is available, which is why ClearFocusEffect
    // hides it with a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so it runs once when the dialog enters composition and returns a
    // ClearFocusEffect whose dispose runs once when the dialog leaves.
    DisposableEffect(Unit) { ClearFocusEffect(focusManager, keyboardController) }

    // show the dialog
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 4.dp
        ) {
            // 16 dp padding on all sides
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // a row to show close X on the right
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // Closes without calling onApply, so any typed text is dropped.
                    IconButton(
                        onClick = onDismissRequest,
                        content = {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null
                            )
                        }
                    )
                }

                // dialog heading
                Text(
                    text = stringResource(AppResources.string.rename_button),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier
                        .padding(vertical = 16.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Start
                )

                // Each edit recomputes tooLong from the new length. At 31 characters it becomes
                // true, which marks the field as an error, shows the message below and disables
                // Apply; deleting back to 30 clears it again.
                OutlinedTextField(
                    value = text,
                    onValueChange = { newText: String ->
                        text = newText
                        // tooLong boolean monitors length > 30
                        tooLong = newText.length > 30
                    },
                    singleLine = true,
                    label = { Text(stringResource(AppResources.string.ratelimitmessages_name)) },
                    placeholder = { Text(initialName) },
                    isError = tooLong,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .padding(bottom = 8.dp),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    )
                )
                // show the error message
                if (tooLong) {
                    // Shown only while tooLong is true, so it appears and disappears together with
                    // the disabled state of Apply.
                    Text(
                        text = stringResource(AppResources.string.a_lot_of_messages),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                        textAlign = TextAlign.Start,
                        modifier = Modifier
                            .fillMaxWidth()
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))

                // Enabled only while tooLong is false, so the click handler only runs for text of
                // at most 30 characters.
                Button(
                    enabled = !tooLong,
                    onClick = {
                        // only apply if name is less than 30 chars
                        if (text.length < 30) {
                            // Only text of 29 or fewer characters reaches this point; the caller
                            // receives the text before onDismissRequest is asked to close the
                            // dialog.
                            onApply(text)
                            onDismissRequest()
                        } else {
                            // Reached only for exactly 30 characters, since longer input has
                            // already disabled the button. Setting tooLong here disables Apply and
                            // shows the error until the next edit recomputes it.
                            tooLong = true
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    content = { Text(stringResource(AppResources.string.apply_btn)) }
                )
            }
        }

    }
    // effect to get keyboard straight away
    LaunchedEffect(Unit) {
        // Keyed on Unit, so focus is requested once when the dialog first appears, not on every
        // recomposition caused by typing.
        focusRequester.requestFocus()
    }

}
