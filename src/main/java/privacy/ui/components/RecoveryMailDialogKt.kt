/*
 * Shows a dialog that asks for a recovery email twice and passes the first entry to onApply once
 * the two entries match. Each edit to either field first writes that field's state. It then
 * launches a coroutine that runs a suspend validator, which loads its message through getString or
 * returns null when there is no error. The same coroutine recomputes the save button's enabled
 * flag through matchesConfirmation. Field text, error messages and the enabled flag live in
 * remembered MutableState holders, and every redraw reads from them. The save button only calls
 * onApply, so closing the dialog is left to onDismiss.
 */
package privacy.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.resources.Res
import app.resources.add_recovery_email
import app.resources.cancel
import app.resources.close
import app.resources.confirm_email
import app.resources.email_cannot_be_empty
import app.resources.email_cannot_be_empty4
import app.resources.email_do_not_match
import app.resources.email_hint
import app.resources.ic_clear_round
import app.resources.ic_close_x
import app.resources.invalid_email
import app.resources.save_with_cap
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The format check accepts every address.
fun String.isEmailFormatValid(): Boolean {
    // Both validators and matchesConfirmation call this check, so changing it changes the error
    // messages and whether save is enabled, both at once.
    return true
}

private suspend fun validateConfirmEmail(
    email: String,
    confirmEmail: String
): String? {
    // isBlank also treats whitespace-only text such as "   " as empty, so it gets the empty-field
    // message rather than a format or match error.
    return if (confirmEmail.isBlank()) {
        getString(Res.string.email_cannot_be_empty)
    } else if (!confirmEmail.isEmailFormatValid()) {
        getString(Res.string.invalid_email)
    } else if (email != confirmEmail) {
        getString(Res.string.email_do_not_match)
    } else {
        // A null result means no error; the field's isError flag and the error Text below it both
        // key off this null.
        null
    }
}

/**
 * Checks the first field on its own and never compares it with the confirmation. Editing it
 * therefore leaves confirmEmailError as it was until the confirmation field changes again.
 */
private suspend fun validateEmail(
    item: String
): String? {
    return if (item.isBlank()) {
        // Uses a different resource from validateConfirmEmail's empty message, so the two fields
        // can show different wording for the same blank case.
        getString(Res.string.email_cannot_be_empty4)
    } else if (!item.isEmailFormatValid()) {
        getString(Res.string.invalid_email)
    } else {
        null
    }
}

/**
 * Every piece of dialog state sits in remember, so it survives recomposition but starts over each
 * time the dialog enters composition. At that point the email field is prefilled from oldMail and
 * the other values are reset.
 */
@Composable
fun SetRecoveryMailDialog(onDismiss: () -> Unit, onApply: (String) -> Unit, oldMail: String = "") {
    // Called only from onDismissRequest, with a fixed tag string, before onDismiss runs.
    val keyboardCloser = rememberKeyboardCloser()
    // Prefilled with oldMail, but confirmEmail starts empty and the enabled flag starts false. A
    // prefilled address therefore still needs a matching confirmation, or an edit that recomputes
    // the flag, before save is enabled.
    val email = remember { mutableStateOf(oldMail) }
    val confirmEmail = remember { mutableStateOf("") }
    // Both error holders start null, so no message shows until the user edits the matching field.
    val emailError = remember { mutableStateOf<String?>(null) }
    val confirmEmailError = remember { mutableStateOf<String?>(null) }
    // Stored state rather than a value derived from the fields. Only the two onValueChange
    // coroutines and the email clear button write it, so clearing the confirmation field leaves it
    // unchanged.
    val confirmButtonEnabled = remember { mutableStateOf(false) }
    // Scoped to this composition; every keystroke launches its own coroutine here, and none of
    // them cancels an earlier one.
    val coroutineScope = rememberCoroutineScope()
    // Attached to the email field and requested by the LaunchedEffect keyed on Unit. That effect
    // runs once when it first enters composition, not on each recomposition, so focus moves to the
    // email field only when the dialog opens.
    val focusRequester = remember { FocusRequester() }

    // A dismiss request from outside the dialog goes through keyboardCloser and then onDismiss.
    // The close icon in the top row calls onDismiss directly.
    Dialog(
        onDismissRequest = {
            keyboardCloser("recovery_mail_dialog")
            onDismiss()
        },
        content = {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surface,
                content = {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        content = {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.End,
                                verticalAlignment = Alignment.Top,
                                content = {
                                    IconButton(
                                        onClick = onDismiss,
                                        content = {
                                            Icon(
                                                painter = painterResource(resource = Res.drawable.ic_close_x),
                                                contentDescription = stringResource(Res.string.close),
                                                tint = MaterialTheme.colorScheme.primary
                                            )
                                        }
                                    )
                                }
                            )

                            Text(
                                text = stringResource(
                                    resource = Res.string.add_recovery_email
                                ),
                                modifier = Modifier.fillMaxWidth().padding(
                                    bottom = 16.dp,
                                ),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleLarge
                            )

                            LaunchedEffect(block = {
                                focusRequester.requestFocus()
                            }, key1 = Unit)

                            OutlinedTextField(
                                value = email.value,
                                onValueChange = { newValue ->
                                    email.value = newValue
                                    coroutineScope.launch {
                                        // The state is written before validating, and
                                        // validateEmail reads email.value. Validating first
                                        // would check the previous text. The validation runs
                                        // inside a coroutine because getString is a suspend
                                        // function.
                                        emailError.value = validateEmail(email.value)
                                        // Recomputed from both fields after an email edit, so
                                        // typing an email that now equals the existing
                                        // confirmation enables save without touching the second
                                        // field.
                                        confirmButtonEnabled.value = matchesConfirmation(
                                            email = email.value, confirmEmail = confirmEmail.value
                                        )
                                    }
                                },
                                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                                label = {
                                    Text(
                                        text = stringResource(resource = Res.string.email_hint),
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                },
                                trailingIcon = {
                                    if (!email.value.isBlank()) {
                                        // The clear button writes the field value and disables
                                        // the save button. It does not rerun validation.
                                        IconButton(
                                            onClick = {
                                                email.value = ""
                                                confirmButtonEnabled.value = false
                                            },
                                            content = {
                                                Icon(
                                                    painter = painterResource(
                                                        resource = Res.drawable.ic_clear_round
                                                    ),
                                                    contentDescription = stringResource(resource = Res.string.cancel),
                                                    tint = MaterialTheme.colorScheme.primary,
                                                )
                                            }
                                        )
                                    }
                                },
                                singleLine = true,
                                isError = emailError.value != null
                            )

                            emailError.value?.let {
                                // Shown only while emailError is non-null, indented under the
                                // field; a null value removes the line from the layout.
                                Text(
                                    text = it,
                                    modifier = Modifier.padding(start = 16.dp),
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }

                            Spacer(modifier = Modifier.height(16.dp))

                            OutlinedTextField(
                                value = confirmEmail.value,
                                onValueChange = { newValue ->
                                    confirmEmail.value = newValue
                                    coroutineScope.launch {
                                        // newValue equals confirmEmail.value at this point because
                                        // the state was written just before the launch. The error
                                        // therefore reflects the text the user just typed.
                                        confirmEmailError.value = validateConfirmEmail(
                                            email = email.value, confirmEmail = newValue
                                        )
                                        // Reads the current email, so a confirmation edit that
                                        // matches an earlier email entry enables save, and a
                                        // mismatch disables it again.
                                        confirmButtonEnabled.value = matchesConfirmation(
                                            email = email.value, confirmEmail = confirmEmail.value
                                        )
                                    }
                                },
                                modifier = Modifier.fillMaxWidth(),
                                label = {
                                    Text(
                                        text = stringResource(resource = Res.string.confirm_email),
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                },
                                trailingIcon = {
                                    if (!confirmEmail.value.isBlank()) {
                                        // This clear button leaves
                                        // confirmEmailError and the save button's state as they
                                        // were.
                                        IconButton(
                                            onClick = { confirmEmail.value = "" },
                                            content = {
                                                Icon(
                                                    painter = painterResource(
                                                        resource = Res.drawable.ic_clear_round
                                                    ),
                                                    contentDescription = stringResource(resource = Res.string.cancel),
                                                    tint = MaterialTheme.colorScheme.primary,
                                                )
                                            }
                                        )
                                    }
                                },
                                singleLine = true,
                                isError = confirmEmailError.value != null
                            )

                            confirmEmailError.value?.let {
                                // Same pattern as the email error: rendered only while
                                // confirmEmailError holds a message, styled with the theme's error
                                // color.
                                Text(
                                    text = it,
                                    modifier = Modifier.padding(start = 16.dp),
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }

                            Spacer(modifier = Modifier.height(16.dp))

                            Button(
                                onClick = { onApply(email.value) },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = confirmButtonEnabled.value,
                                content = {
                                    Text(text = stringResource(resource = Res.string.save_with_cap))
                                }
                            )
                        }
                    )
                }
            )
        }
    )
}

fun matchesConfirmation(
    email: String,
    confirmEmail: String
): Boolean = email.isEmailFormatValid() && confirmEmail.isEmailFormatValid() && email == confirmEmail
