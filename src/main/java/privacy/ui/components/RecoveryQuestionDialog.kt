/*
 * Shows a modal dialog where the user types a recovery question and answer, and passes them to
 * onApply only when neither is blank. The field texts and their error messages live in state that
 * SetRecoveryQuestionDialog remembers. Editing a field clears its own error. The submit button
 * validates inside a coroutine because the error strings come from the suspending getString. Back
 * press and outside taps go through handleDismiss, which uses the callback from
 * rememberKeyboardCloser to log an event, drop focus and hide the keyboard before calling
 * onDismiss.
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

import analytics.Analytics
import app.resources.Res
import app.resources.recovery_answer_empty_error
import app.resources.recovery_question_empty_error
import app.resources.recovery_question_title
import tracking.logEvent
import tracking.tracker

/**
 * The question and answer parameters only seed the fields when the dialog first enters
 * composition. Changing them later while it stays shown does not reset what the user typed.
 */
@Composable
fun SetRecoveryQuestionDialog(
    onDismiss: () -> Unit,
    onApply: (String, String) -> Unit,
    question: String = "",
    answer: String = ""
) {
    val closeKeyboard = rememberKeyboardCloser()

    // The "set_recovery_question" string becomes the logged source. Focus and keyboard are
    // released before onDismiss runs, while the dialog is still composed.
    fun handleDismiss() {
        closeKeyboard("set_recovery_question")
        onDismiss()
    }
    // These remember calls have no keys, so the state survives recomposition and is lost only when
    // the dialog leaves composition.
    val recoveryQuestion = remember { mutableStateOf(question) }
    val recoveryAnswer = remember { mutableStateOf(answer) }
    // Null means no error. A non-null string both turns on the field's isError styling and is
    // shown as text under that field.
    val recoveryQuestionError = remember { mutableStateOf<String?>(null) }
    val recoveryAnswerError = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }

    // Clearing the error as the user types makes a validation message vanish on the first
    // keystroke after it appeared.
    fun onQuestionChanged(newQuestion: String) {
        recoveryQuestion.value = newQuestion
        recoveryQuestionError.value = null
    }

    // Only the text is emptied here; an error already shown for this field stays until the next
    // edit or submit.
    fun clearQuestion() {
        recoveryQuestion.value = ""
    }

    fun onAnswerChanged(newAnswer: String) {
        recoveryAnswer.value = newAnswer
        recoveryAnswerError.value = null
    }

    fun clearAnswer() {
        recoveryAnswer.value = ""
    }

    // Its members are passed below as slot content for the header icon, field labels, clear icons
    // and button text.
    val singletons = SetRecoveryQuestionDialogSingletons

    // Both dismiss triggers enabled here route through handleDismiss, not straight to onDismiss.
    Dialog(
        onDismissRequest = { handleDismiss() },
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = true,
        ),
    ) {
        Surface(
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.surface,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The weighted spacer takes the Row's free width, which places the close
                    // button at the far end.
                    Spacer(modifier = Modifier.weight(1f))
                    IconButton(onClick = onDismiss, content = singletons.headerIcon)
                }
                val headerLabel = stringResource(Res.string.recovery_question_title)
                Text(
                    text = headerLabel,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )

                Spacer(modifier = Modifier.height(16.dp))
                // Keyed on Unit, the effect runs once per entry into composition. By then the
                // modifier on the question field has attached focusRequester, so the field gets
                // focus when the dialog opens.
                LaunchedEffect(Unit) {
                    focusRequester.requestFocus()
                }
                // Wraps onto up to three lines, while the answer field below is kept to one.
                OutlinedTextField(
                    value = recoveryQuestion.value,
                    onValueChange = {
                        onQuestionChanged(it)
                    },
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    label = singletons.firstFieldLabel,
                    trailingIcon = {
                        IconButton(
                            onClick = {
                                clearQuestion()
                            },
                            content = singletons.firstFieldClearIcon
                        )
                    },
                    isError = recoveryQuestionError.value != null,
                    singleLine = false,
                    maxLines = 3
                )
                recoveryQuestionError.value?.let { error ->
                    Text(
                        text = error,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(start = 16.dp),
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                OutlinedTextField(
                    value = recoveryAnswer.value,
                    onValueChange = {
                        onAnswerChanged(it)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = singletons.secondFieldLabel,
                    trailingIcon = {
                        IconButton(
                            onClick = {
                                clearAnswer()
                            },
                            content = singletons.secondFieldClearIcon
                        )
                    },
                    isError = recoveryAnswerError.value != null,
                    maxLines = 1,
                    singleLine = true
                )
                recoveryAnswerError.value?.let { error ->
                    Text(
                        text = error,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(start = 16.dp),
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                Button(
                    onClick = {
                        // Both fields are checked so that every empty field shows its error at once.
                        scope.launch {
                            // Starts true and is only ever set to false, so one blank field is
                            // enough to block onApply.
                            var isValid = true

                            // isBlank treats whitespace as empty. With question "   " and answer
                            // "x", only the question error is set, isValid ends false and onApply
                            // is not called.
                            if (recoveryQuestion.value.isBlank()) {
                                val questionErrorText = getString(
                                    Res.string.recovery_question_empty_error
                                )
                                recoveryQuestionError.value = questionErrorText

                                isValid = false
                            }
                            if (recoveryAnswer.value.isBlank()) {
                                recoveryAnswerError.value =
                                    getString(
                                        Res.string.recovery_answer_empty_error
                                    )
                                isValid = false
                            }
                            // The values are passed exactly as typed, untrimmed. Nothing here
                            // closes the dialog, so after onApply that is left to the caller.
                            if (isValid) {
                                onApply(recoveryQuestion.value, recoveryAnswer.value)
                            }
                        }
                     },
                    modifier = Modifier.fillMaxWidth(),
                    content = singletons.buttonText
                )
            }
        }
    }
}

// Returns a callback that logs the close request, clears focus and hides the software keyboard.
@Composable
fun rememberKeyboardCloser(): (String?) -> Unit {
    // Both locals are read outside remember. The key-less remember below captures the instances
    // seen on first composition.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // The same lambda instance is returned on every recomposition, so callers can hold it without
    // it changing.
    return remember {
        { source: String? ->
            Analytics.tracker
                .logEvent(
                    event = "keyboard_close_requested",
                    properties = mapOf(
                        "source" to (source ?: "unknown"),
                    ),
                )

            // force = true clears focus even when the focused element would otherwise refuse to
            // give it up.
            focusManager.clearFocus(force = true)
            // The controller can be null on platforms without a software keyboard; then only focus
            // is cleared.
            keyboardController?.hide()
        }
    }
}
