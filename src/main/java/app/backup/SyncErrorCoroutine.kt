/*
 * Either skips or runs a backup, depending on whether the backup reminder is enabled. It shows a
 * status message and the busy flag, then asks the view model for the reminder setting. When the
 * setting is on, no backup runs and the sign-out control is made visible instead. Otherwise it
 * backs up to the selected provider and shows the result as a snackbar. On every path, reset
 * clears the busy flag and the progress value, and other exceptions are rethrown afterwards.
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
import java.util.concurrent.CancellationException
import models.BackupResult
import org.jetbrains.compose.resources.getString

class SyncErrorCoroutine(
    private val viewModel: BackUpViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val messageState: MutableState<String>,
    private val processingState: MutableState<Boolean>,
    private val signOutVisibleState: MutableState<Boolean>,
    private val selectedSourceState: State<CloudProvider>,
    private val progressState: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        assignMessage(messageState, getString(Res.string.upgrade_backup))
        processingState.value = true
        try {
            val isReminderEnabled = viewModel.isBackUpReminderEnabled()

            // No snackbar is shown in this branch. The busy flag is cleared here and again by
            // reset at the end.
            if (isReminderEnabled) {
                processingState.value = false
                signOutVisibleState.value = true
            } else {
                val provider = selectedSourceValue(selectedSourceState)
                val result = viewModel.backUpUserData(provider)

                // Failure gets the friendlier wording from toUserMessage, PartialFailure fills the
                // partial-success string with the error text or an empty string, and Idle is
                // reported as success.
                val message = when (result) {
                    is BackupResult.Failure -> toUserMessage(result.error.message ?: "Unexpected Error")
                    is BackupResult.PartialFailure -> getString(
                        Res.string.backup_partial_success_with_details,
                        result.error.message ?: "",
                    )
                    BackupResult.Idle -> getString(Res.string.backup_success)
                }
                processingState.value = false
                snackbarHostState.showSnackbar(message)
            }
        } catch (_: CancellationException) {
            // Cancellation ends the operation without rethrowing; state is reset below
        } catch (e: Throwable) {
            reset()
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
        // The authorization check comes first, so it wins over the network check when a message
        // contains both kinds of words.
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
