/*
 * Runs one backup to the selected cloud provider and reports the outcome in a snackbar. It sets
 * the status message and the busy flag, reads the provider from the selection state, and calls the
 * view model's backup. It then clears the busy flag and maps the BackupResult to snackbar text,
 * rewording Failure messages into friendlier text.
 */
package app.backup

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.resources.Res
import app.resources.backup_partial_success_with_details
import app.resources.backup_success
import app.resources.upgrade_backup
import cloud.CloudProvider
import models.BackupResult
import org.jetbrains.compose.resources.getString

class ShowErrorSnackbarCoroutine(
    private val viewModel: BackUpViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val messageState: MutableState<String>,
    private val processingState: MutableState<Boolean>,
    private val selectedSourceState: State<CloudProvider>,
) {

    suspend operator fun invoke() {
        assignMessage(messageState, getString(Res.string.upgrade_backup))
        processingState.value = true

        val provider = selectedSourceValue(selectedSourceState)

        // processingState is set back to false however this call ends.
        val result = try {
            viewModel.backUpUserData(provider)
        } finally {
            processingState.value = false
        }

        // Idle counts as a full success here. If the backup throws, the exception reaches the
        // caller after the finally block, so no snackbar is shown.
        when (result) {
            is BackupResult.Failure -> {
                val errorMessage = toUserMessage(result.error.message ?: "Unexpected Error")
                snackbarHostState.showSnackbar(errorMessage)
            }

            is BackupResult.PartialFailure -> {
                snackbarHostState.showSnackbar(
                    getString(Res.string.backup_partial_success_with_details),
                )
            }

            BackupResult.Idle -> {
                snackbarHostState.showSnackbar(
                    getString(Res.string.backup_success),
                )
            }
        }

    }

    /**
     * Converts raw backup error messages into user-friendly messages.
     */
    private fun toUserMessage(message: String): String {
        // The checks run in order, so a message containing both "authorization" and "connection"
        // gets the authorization text. For example, "Connection aborted" matches only the second
        // branch, and any other text is shown unchanged.
        return when {
            message.contains("authorization", ignoreCase = true) ||
                    message.contains("NeedRemoteConsent", ignoreCase = true) ->
                "Google Drive authorization expired. Please sign out and sign in again."

            message.contains("connection", ignoreCase = true) ||
                    message.contains("interrupt", ignoreCase = true) ||
                    message.contains("abort", ignoreCase = true) ->
                "Network connection was interrupted. Please check your connection and try again."

            else -> message
        }
    }


}
