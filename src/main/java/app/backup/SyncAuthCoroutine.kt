/*
 * Restores user data from the backup and reports the result in a snackbar. It sets a status
 * message and the busy flag, waits for the view model's restore, picks a message from the
 * SyncOutcome and shows it. After that, reset clears the busy flag and the progress value, whether
 * the call succeeds, is cancelled or throws.
 */
package app.backup

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.backup_partial_success_with_details
import app.resources.check_for_updates
import app.resources.restore_success
import java.util.concurrent.CancellationException
import models.SyncOutcome
import org.jetbrains.compose.resources.getString

class SyncAuthCoroutine(
    private val viewModel: BackUpViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val messageState: MutableState<String>,
    private val processingState: MutableState<Boolean>,
    private val progressState: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        assignMessage(messageState, getString(Res.string.check_for_updates))
        processingState.value = true
        try {
            val outcome = viewModel.restoreUserData()
            // PartialFailure passes the error text as the format argument of the partial-success
            // string, or an empty string when the message is null. Idle is treated as a complete
            // restore.
            val message = when (outcome) {
                is SyncOutcome.Failure -> toUserMessage(outcome.error.message ?: "Unexpected Error")
                is SyncOutcome.PartialFailure -> getString(
                    Res.string.backup_partial_success_with_details,
                    outcome.error.message ?: "",
                )
                SyncOutcome.Idle -> getString(Res.string.restore_success)
            }

            // The busy flag is cleared before showSnackbar, which suspends until the snackbar is
            // dismissed, so the indicator does not stay up while the message is visible.
            processingState.value = false
            snackbarHostState.showSnackbar(message)
        } catch (_: CancellationException) {
            // Cancellation ends the operation without rethrowing; state is reset below
        } catch (e: Throwable) {
            reset()
            // Other errors clear the state first and then propagate unchanged.
            throw e
        }
        reset()
    }

    private fun reset() {
        processingState.value = false
        progressState.value = null
    }

    /**
     * Converts raw error messages into user-friendly messages.
     */
    private fun toUserMessage(message: String): String {
        return when {
            // Google Drive authorization errors
            message.contains("authorization", ignoreCase = true) ||
                    message.contains("NeedRemoteConsent", ignoreCase = true) ->
                "Google Drive authorization expired. Please sign out and sign in again."

            // Network/connection errors
            message.contains("connection", ignoreCase = true) ||
                    message.contains("interrupt", ignoreCase = true) ||
                    message.contains("abort", ignoreCase = true) ->
                "Network connection was interrupted. Please check your connection and try again."

            // Default: show the original message
            else -> message
        }
    }

}
