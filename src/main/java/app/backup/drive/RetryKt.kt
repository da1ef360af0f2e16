package app.backup.drive

import android.util.Log
import kotlinx.coroutines.delay
import java.io.IOException
import java.net.SocketException

/**
 * Retries a suspending operation with exponential backoff.
 *
 * This helper will attempt the given block up to [maxRetries] times.
 *
 * On [SocketException] or connection-related [IOException] errors,
 * it logs a warning and waits before retrying with exponentially
 * increasing delay.
 *
 * If all retries fail, the exception is rethrown.
 *
 * @param maxRetries Maximum number of retry attempts (default: 3).
 * @param delayMs Initial delay before the first retry (default: 1000ms).
 * @param block The suspending function to execute, receives attempt index (1-based).
 * @return The result of [block] if successful.
 */
suspend inline fun <T> retry(
    maxRetries: Int = 3,
    delayMs: Long = 1000L,
    block: suspend (attempt: Int) -> T
): T {
    // With delayMs 1000 and maxRetries 3, waits are 1000ms then 2000ms before the final call;
    // doubling can overflow Long for large retry counts.
    var currentDelay = delayMs
    var attempt = 0

    // Runs at most maxRetries - 1 guarded attempts; the last one runs outside the loop so its
    // exception propagates. With maxRetries of 1 or less the loop is skipped and block runs once.
    while (attempt < maxRetries - 1) {
        try {
            // Attempt numbers passed to block are 1-based.
            return block(attempt + 1)
        } catch (e: SocketException) {
            Log.w(
                "DRIVE_TAG",
                "Attempt ${attempt + 1} failed with SocketException: ${e.message}. Retrying after ${currentDelay}ms..."
            )
            delay(currentDelay)
            currentDelay *= 2
            attempt++
        } catch (e: IOException) {
            // Only IOExceptions whose message mentions connection, reset or abort are retried; a
            // null message is rethrown.
            if (e.message?.contains("connection", ignoreCase = true) == true ||
                e.message?.contains("reset", ignoreCase = true) == true ||
                e.message?.contains("abort", ignoreCase = true) == true
            ) {
                Log.w(
                    "DRIVE_TAG",
                    "Attempt ${attempt + 1} failed with IOException: ${e.message}. Retrying after ${currentDelay}ms..."
                )
                delay(currentDelay)
                currentDelay *= 2
                attempt++
            } else {
                throw e
            }
        }
    }

    // Final attempt - any exception from it propagates
    return block(maxRetries)
}
