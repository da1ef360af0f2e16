/*
 * Shows a modal dialog where the user can request a recovery mail to their registered address,
 * which is displayed masked above a send button. A remembered timestamp drives a five-minute wait.
 * One effect turns that timestamp into remaining milliseconds, and a second effect counts the
 * value down in one-second steps, restarting each time it changes. While the wait is positive, the
 * send button stays disabled and the remaining time is shown. Pressing send resets the privacy
 * settings through the view model, then passes the unmasked address to the caller.
 */
package privacy.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.datetime.DurationFormatUtils
import app.datetime.maskEmail
import app.intruder2.PassCodeViewModel
import app.resources.Res
import app.resources.deferred_string
import app.resources.fifth_string
import app.resources.fourth_string
import app.resources.send_email
import app.resources.xmark_solid
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Clock

@Composable
fun RecoverByMailDialog(
    onDismiss: () -> Unit,
    registeredMail: String,
    onSendEmail: (String) -> Unit,
    passCodeViewModel: PassCodeViewModel,
) {
    val scope = rememberCoroutineScope()
    // The initial value of 0L is read as a timestamp of epoch zero, which yields a large negative
    // wait, so the button starts enabled until the flow emits.
    // No time of a last recovery mail is stored (sending clears the privacy settings), so the wait starts at 0L.
    val tickerFlow = remember { mutableStateOf(0L) }
    // Remaining wait in milliseconds; zero or a negative value means sending is allowed.
    var countDown by remember {
        mutableStateOf<Long>(0L)
    }
    // Keyed on countDown, so each decrement restarts this effect and schedules the next tick, for
    // example 2500 to 1500 to 500 to -500, where it stops because the value is no longer positive.
    LaunchedEffect(key1 = countDown) {
        if (countDown > 0L) {
            delay(1000)
            countDown -= 1000
        }
    }
    LaunchedEffect(key1 = tickerFlow.value) {
        // Remaining part of the five-minute wait since the stored timestamp
        val durationMillis = Clock.System.now().toEpochMilliseconds() - tickerFlow.value
        // A timestamp 120000 ms in the past gives 180000, which keeps the button disabled for
        // three more minutes of ticks. A timestamp more than five minutes old gives a negative
        // value and leaves the button enabled.
        countDown = 300000 - durationMillis
    }
    // Dismissing from outside the dialog and tapping the close icon both call the same onDismiss,
    // so the caller handles both the same way.
    Dialog(
        onDismissRequest = onDismiss
    ) {
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = MaterialTheme.shapes.medium,
            tonalElevation = 4.dp
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A fixed-height row with TopEnd alignment keeps the close button in the top-right
                // corner, above the texts.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    contentAlignment = Alignment.TopEnd
                ) {
                    IconButton(
                        onClick = onDismiss,
                        content = {
                            Icon(
                                painter = painterResource(Res.drawable.xmark_solid),
                                contentDescription = null,
                            )
                        }
                    )
                }
                Text(
                    text = stringResource(resource = Res.string.fourth_string),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge
                )
                Text(
                    text = stringResource(resource = Res.string.fifth_string),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Only the masked form of the address is displayed; the full registeredMail is
                // what gets passed to onSendEmail.
                Text(
                    text = registeredMail.maskEmail(),
                    textAlign = TextAlign.Center,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Text(
                    text = stringResource(resource = Res.string.deferred_string),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )
                Button(
                    onClick = {
                        scope.launch {
                            // Runs in the composition's coroutine scope, so leaving the dialog
                            // cancels this work. resetPrivacy finishes before onSendEmail is
                            // called, so if it throws, the mail callback is never reached.
                            passCodeViewModel.resetPrivacy()
                            onSendEmail.invoke(registeredMail)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = countDown <= 0L,
                    content = {
                        Text(text = stringResource(resource = Res.string.send_email))
                    }
                )
                // Uses the same threshold as the button's enabled flag, so the remaining time is
                // visible exactly while sending is blocked.
                if (countDown > 0L) {
                    Text(
                        text = DurationFormatUtils.formatMillisHourMinute(countDown),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
