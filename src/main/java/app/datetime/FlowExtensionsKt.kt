/*
 * Turns any flow into a stream of Result states: Loading first, each upstream value as Success,
 * and Error on failure. IOException failures are retried after a one-second pause, and showError
 * shows an Error as a dialog that calls a retry action.
 */
package app.datetime

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

/**
 * Convert a Flow<T> into a Flow<Result>, handling errors and transitions.
 */
fun <T> Flow<T>.toResultFlow(): Flow<Result> =
    flow {
        // Each upstream value passes through the collector and is emitted here as Result.Success.
        val collector = ResultCollector<T>(downstream = this)
        collect(collector)
    }
        .onStart { emit(Result.Loading) }
        .retryWhen { cause, attempt ->
            when (cause) {
                // Retry network calls up to 2 times
                is IOException -> {
                    // attempt counts from 0, so failures at attempts 0 and 1 retry; because
                    // onStart sits above retryWhen, each retry emits Loading again.
                    if (attempt < 2) {
                        // Wait before retrying
                        delay(1000)
                        true
                    } else {
                        false // Stop retrying after 3 attempts total
                    }
                }
                // Don't retry on other errors
                else -> {
                    false
                }
            }
        }
        .catch { emit(Result.Error(it)) }

@Composable
fun Result
    .Error
    .showError(onRetry: () -> Unit = ::doNothing) {
    // Dismissing the dialog and pressing Retry both call onRetry, which defaults to a no-op.
    val errorMessage =
        when (exception) {
            is IOException -> "Please check your internet connection"
            else -> exception?.message ?: "An unknown error occurred"
        }

    AlertDialog(
        onDismissRequest = { onRetry() },
        confirmButton = {
            TextButton(onClick = { onRetry() }) {
                Text("Retry")
            }
        },
        title = { Text("Error") },
        text = { Text(errorMessage) },
    )
}

private fun doNothing() {}
