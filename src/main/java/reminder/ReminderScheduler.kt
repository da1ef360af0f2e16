/*
 * Replaces any pending reminder notifications with five new one-time background jobs that
 * NotificationWorker runs 3, 5, 7, 14 and 30 days later. scheduleReminders launches a coroutine in
 * the caller's scope. It first cancels every job carrying any of the reminder tags, then builds
 * the five requests and enqueues them together. Each request passes its own "notification_type"
 * and notification id to the worker as input data.
 */
package reminder

import android.util.Log
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import util.units.AppContextProvider
import com.prirelia.reminder.notificationWorker.NotificationWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReminderScheduler {
    /**
     * Returns the Job from launch, and the work runs asynchronously, so nothing is guaranteed to
     * be enqueued when this returns. Calling it again restarts every delay from the current time.
     */
    fun scheduleReminders(
        coroutineScope: CoroutineScope,
    ) = coroutineScope.launch {
        val context = AppContextProvider.getContext()
        val workManager = WorkManager.getInstance(context)
        // Cancelling first stops repeated calls from stacking duplicate reminders; each request
        // below also carries "daily_reminder", so that tag alone matches all of them.
        workManager.cancelAllWorkByTag("first")
        workManager.cancelAllWorkByTag("second")
        workManager.cancelAllWorkByTag("third")
        workManager.cancelAllWorkByTag("fourth")
        workManager.cancelAllWorkByTag("fifth")
        workManager.cancelAllWorkByTag("daily_reminder")
        Log.d("Morgan", "all work cleared")
        // Each delay counts from enqueue time, not from the previous reminder, so the fifth fires
        // about 30 days after scheduling rather than after 3+5+7+14+30 days.
        val firstRequest = OneTimeWorkRequestBuilder<NotificationWorker>()
            .addTag("daily_reminder")
            .addTag("first")
            .setInitialDelay(3, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "first",
                    "appName_notification_id" to 1510
                )
            )
            .build()

        val secondRequest = OneTimeWorkRequestBuilder<NotificationWorker>()
            .addTag("daily_reminder")
            .addTag("second")
            .setInitialDelay(5, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "second",
                    "appName_notification_id" to 1511
                )
            )
            .build()

        val thirdRequest = OneTimeWorkRequestBuilder<NotificationWorker>()
            .addTag("daily_reminder")
            .addTag("third")
            .setInitialDelay(7, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "third",
                    "appName_notification_id" to 1069
                )
            )
            .build()

        val fourthRequest = OneTimeWorkRequestBuilder<NotificationWorker>()
            .addTag("daily_reminder")
            .addTag("fourth")
            .setInitialDelay(14, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "fourth",
                    "appName_notification_id" to 1022
                )
            )
            .build()

        val fifthRequest = OneTimeWorkRequestBuilder<NotificationWorker>()
            .addTag("daily_reminder")
            .addTag("fifth")
            .setInitialDelay(30, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "fifth",
                    "appName_notification_id" to 1032
                )
            )
            .build()

        val requests = listOf(
            firstRequest,
            secondRequest,
            thirdRequest,
            fourthRequest,
            fifthRequest
        )
        // The list is enqueued as independent requests with no chaining, so each reminder fires on
        // its own delay whatever happens to the others.
        WorkManager.getInstance(context).enqueue(requests)
    }
}
