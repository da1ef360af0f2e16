/*
 * Shows a modal progress dialog for a cancellable coroutine Job, with a spinner, a message and one
 * cancel button. The dialog ignores back presses and taps outside it, so the button is its only
 * way out. Pressing it cancels the job, disables the button, and calls onFinished once the job has
 * completed, or at once when there is no job.
 */
package premium

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.Job
import org.jetbrains.compose.resources.stringResource
import app.resources.AppResources
import app.resources.cancel

/**
 * job may be null, and loadingText is shown exactly as given under the spinner. The dialog never
 * removes itself; it stays on screen until the caller stops composing it.
 */
@Composable
fun BackUpRestoreProgressDialog(job: Job?, loadingText: String, onFinished: () -> Unit) {
    // Set once the cancel button was pressed; disables the button.
    var isVisible by remember { mutableStateOf(value = false) }
    MaterialTheme {
        // onDismissRequest does nothing and both dismiss flags are off, so back presses and
        // outside taps leave the dialog open while the work runs.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            ),
        ) {
            // The Surface fills the dialog's width and takes only the height its content needs.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = MaterialTheme.shapes.medium,
            ) {
                Card {
                    Column(
                        modifier = Modifier
                            .padding(16.dp)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // No progress value is passed, so the spinner animates without showing how
                        // far the job has got.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(top = 16.dp),
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = loadingText,
                            modifier = Modifier
                                .padding(bottom = 16.dp),
                            style = MaterialTheme.typography.bodyLarge,
                            textAlign = TextAlign.Center,
                        )
                        // Sits between the message and the button; with the message's 16dp bottom
                        // padding, the gap totals 20dp.
                        Spacer(modifier = Modifier.height(4.dp))
                        // isVisible is set first so later taps find the button disabled. Cancel is
                        // requested before the completion handler is attached, so onFinished waits
                        // for the cancelled job to finish.
                        Button(
                            onClick = {
                                isVisible = true
                                job?.cancel()
                                if (job == null) onFinished()
                                job?.invokeOnCompletion {
                                    // Runs only after the cancelled job has really finished, so
                                    // the caller never hides the dialog while cancellation cleanup
                                    // is still running. If the job is already complete, this runs
                                    // at once. If job is null, nothing is registered and
                                    // onFinished is called directly instead.
                                    onFinished()
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !isVisible,
                            content = {
                                Text(
                                    text = stringResource(AppResources.StringIds.cancel),
                                    style = MaterialTheme.typography.labelLarge,
                                )
                            },
                        )
                    }
                }
            }
        }
    }
}
