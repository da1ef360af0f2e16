/*
 * Runs as a WorkManager job that reads a notification id and type from the work input and asks
 * ReminderNotifier to show that reminder. Cancellation is logged and passed on, while any other
 * exception is reported to Crashlytics and mapped to a retry or a final failure.
 */
package com.prirelia.reminder.notificationWorker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import app.reminder.ReminderNotifier

class NotificationWorker(
    val appContext: Context,
    val workerParams: WorkerParameters,
    val sendCustomNotificationUseCase: ReminderNotifier
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // A missing key yields id 0, and toInt keeps only the low 32 bits of the stored Long.
            val appNameNotificationId: Int = inputData.getLong("appName_notification_id", 0L).toInt()
            val notificationType = workerParams.inputData.getString("notification_type")

            sendCustomNotificationUseCase.showReminderNotification(
                notificationId = appNameNotificationId,
                notificationKey = notificationType.orEmpty()
            )

            Result.success()
        } catch (e: CancellationException) {
            if (e.cause != null) {
                Log.d("StreakNotificationWorker", "Job was cancelled. Reason: ${e.cause}")
            } else {
                Log.d("StreakNotificationWorker", "Job was cancelled. Reason: No specific reason")
            }
            // Rethrown so the coroutine's cancellation propagates instead of producing a Result.
            throw e
        } catch (e: Exception) {
            Firebase.crashlytics.log(
                "Exception in NotificationWorker: ${e.message}"
            )
            Firebase.crashlytics.recordException(e)
            if (isRetryableException(e)) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }

    // I/O failures and timeouts are treated as transient, so the work is retried
    fun isRetryableException(e: Exception): Boolean {
        return e is IOException || e is TimeoutException
    }
}
