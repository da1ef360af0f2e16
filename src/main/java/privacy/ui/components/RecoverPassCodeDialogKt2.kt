/*
 * Shows a modal recovery dialog that displays the model's question and checks the typed code
 * against its stored answer. Two remembered states drive it: the text field's value and an error
 * flag. The flag turns the field red, adds an inline message and comes with a snackbar. A
 * DisposableEffect keyed on Unit attaches a FocusClearEffect, so focus and the keyboard are
 * released when the dialog leaves composition. Closing goes through onDismissRequest from either
 * the dialog itself or the close button, and a match calls onSuccess; what happens next is left to
 * the caller.
 */
package privacy.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch
import app.resources.AppResources
import app.resources.INCORRECT
import app.resources.PASS_CODE
import app.resources.UNLOCK
import app.privacy.models.RecoveryModel
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Dialog that asks for the recovery code. Calls [onSuccess] when the entered code matches,
 * otherwise marks the field as erroneous and shows a snackbar.
 */
@Composable
fun RecoverPassCodeDialog(
    onDismissRequest: () -> Unit,
    onSuccess: () -> Unit,
    snackbarHostState: SnackbarHostState,
    recoveryModel: RecoveryModel
) {
    // This scope is tied to this composition, so snackbar jobs launched from the button are
    // cancelled if the dialog leaves composition. It is needed because showSnackbar suspends and
    // onClick does not.
    val coroutineScope = rememberCoroutineScope()

    // State holders for the user's input and for the error display.
    val codeInputValueState = remember {
        mutableStateOf(
            TextFieldValue("")
        )
    }
    // Starts false and is only ever set to true, by a failed check in the button handler. It feeds
    // both the field's isError and the inline INCORRECT text.
    val isLoginErrorState = remember { mutableStateOf(false) }

    // Composition locals can only be read in composable scope, so they are captured here for the
    // effect object to use at dispose time.
    val focusManager = LocalFocusManager.current
    // May be null when no software keyboard controller is available; FocusClearEffect handles that
    // with a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current


    // The constant Unit key runs this once on entry. The returned object's dispose runs once on
    // exit, so the effect itself is returned instead of using onDispose.
    DisposableEffect(Unit) { FocusClearEffect(focusManager, keyboardController) }

    // The dialog calls onDismissRequest on back press or an outside tap; the close button below
    // reuses the same callback.
    Dialog(
        onDismissRequest = onDismissRequest
    ) {
        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Aligning to Start overrides the column's center alignment for this child only,
                // which pins the close button to the leading edge.
                IconButton(
                    onClick = onDismissRequest, modifier = Modifier
                        .align(Alignment.Start)
                        .size(48.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Close"
                    )
                }

                Spacer(modifier = Modifier.height(8.dp))

                // The null contentDescription marks this icon as decorative for accessibility
                // services.
                Icon(
                    painter = painterResource(resource = AppResources.DrawableKeys.PASS_CODE),
                    contentDescription = null,
                    modifier = Modifier
                        .size(96.dp)
                        .background(
                            color = MaterialTheme.colorScheme.onPrimary,
                            shape = CircleShape
                        ),
                    tint = MaterialTheme.colorScheme.primary
                )

                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = recoveryModel.recoveryQuestion,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Keeping a full TextFieldValue rather than a String preserves cursor and
                // selection across recompositions.
                OutlinedTextField(
                    value = codeInputValueState.value,
                    onValueChange = { newText ->
                        codeInputValueState.value = newText
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        Text(
                            text = "Input Your Code"
                        )
                    },
                    singleLine = true,
                    isError = isLoginErrorState.value
                )

                if (isLoginErrorState.value) {
                    Text(
                        text = stringResource(AppResources.StringIds.INCORRECT),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))

                // The check is plain, case-sensitive String equality with no trimming. For
                // example, typing "abc " against an answer of "abc" fails and takes the error
                // branch.
                Button(
                    onClick = {

                        if (codeInputValueState.value.text == recoveryModel.recoveryAnswer) {
                            onSuccess()
                        } else {
                            // Setting the flag first makes the field turn red on the next
                            // recomposition, independently of when the snackbar appears.
                            isLoginErrorState.value = true
                            // The suspend getString resolves the message outside composition, and
                            // showSnackbar suspends until the snackbar is dismissed or times out.
                            // Repeated failed taps each launch their own job.
                            coroutineScope.launch {
                                snackbarHostState.showSnackbar(
                                    message = getString(AppResources.StringIds.INCORRECT),
                                    withDismissAction = true,
                                    duration = SnackbarDuration.Short
                                )
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(
                        text = stringResource(AppResources.StringIds.UNLOCK)
                    )
                }
            }
        }
    }
}
