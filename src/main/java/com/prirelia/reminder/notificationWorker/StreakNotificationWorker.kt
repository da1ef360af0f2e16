/*
 * Runs as a WorkManager job that, for non-premium users, posts a reminder when a multi-day streak
 * would break today and then enqueues itself again for the next 22:00. doWork reads one snapshot
 * each of the streak data and the premium status, checks the streak with isStreakAtRisk, calls
 * sendStreakNotification, and finally calls scheduleNextWork, which uses millisUntilReminderTime
 * for the delay. The daily chain goes on only while each run reaches scheduleNextWork, so a
 * premium result or a non-timeout exception ends it. Errors while building or posting the
 * notification go to Crashlytics and never fail the job.
 */
package com.prirelia.reminder.notificationWorker

import android.content.Context
import android.os.Build
import android.app.NotificationChannel
import android.app.NotificationManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import com.prirelia.core.domain.enums.toDayCount
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import app.ads.NotificationColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.todayIn
import notification.getFeatureActivityIntent
import org.jetbrains.compose.resources.getString
import billing.campaign.GetIfUserPremiumUseCase
import privacy.PrivacyRepository
import app.resources.Res
import app.resources.change
import app.resources.changeFont
import app.resources.oldPin
import app.resources.streakNotificationBody
import app.resources.streakNotificationTitle
import editor.settings.AnalyticRepository
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * Takes repositories beyond the (Context, WorkerParameters) pair, so it has to be created by a
 * WorkerFactory that supplies them.
 */
class StreakNotificationWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    private val cyveNixRepository: CyveNixRepository,
    private val privacyRepository: PrivacyRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val analyticRepository: AnalyticRepository
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * Unique-work name used by every enqueue in scheduleNextWork, so at most one next run is
         * queued under it.
         */
        private const val REFERRAL_WORK_NAME = "FeatureNotificationWork"
        /**
         * Hour of day on a 24-hour clock, read by millisUntilReminderTime.
         */
        private const val REMINDER_HOUR = 22
        private const val TAG = "StreakNotificationWorker"
    }

    override suspend fun doWork(): Result {
        // since doWork is a suspend function, you can directly call suspend functions from within it
        return try {
            // first() takes only the current value and then stops collecting, and flowOn runs the
            // upstream work on the IO dispatcher.
            val streakData = cyveNixRepository.observeStreakData()
                .flowOn(Dispatchers.IO)
                .first()

            // Premium users get neither a notification nor a rescheduled run, so the daily chain
            // stops with this run.
            val isUserPremium = getIfUserPremiumUseCase.observeStatus().first()


            // show notification if the user's streak is about to reset
            if (isUserPremium.not()) {
                if (isStreakAtRisk(streakData)) {
                    sendStreakNotification(applicationContext, streakData)
                }

                // calculate and start the next work if necessary
                scheduleNextWork(applicationContext)

            }

            // Also reached for premium users, so skipping the notification counts as success.
            Result.success()
        } catch (cancellationException: CancellationException) {
            val reason = cancellationException.cause?.toString() ?: "No specific reason"
            Log.d(TAG, "Job was cancelled. Reason: $reason")
            // Rethrown so that the coroutine machinery and WorkManager treat the run as cancelled
            // rather than failed.
            throw cancellationException
        } catch (e: Exception) {

            Firebase.crashlytics.log("Exception in StreakNotificationWorker: ${e.message}")
            Firebase.crashlytics.recordException(e)
            // Only a timeout asks WorkManager to run this request again; any other exception fails
            // it, and no next run is enqueued.
            if (isTimeoutException(e)) {
                Result.retry()
            } else {
                Result.failure()
            }
        }

    }

    /**
     * Returns the delay to the next REMINDER_HOUR:00:00.000 in the default time zone. At 21:30 it
     * gives 1,800,000 ms. At exactly 22:00 the target equals now, so it moves a day ahead, about
     * 86,400,000 ms.
     */
    private fun millisUntilReminderTime(): Long {
        val calendar = Calendar.getInstance()
        val now = calendar.timeInMillis

        // Set the target time to today at 10:00 pm
        calendar.set(Calendar.HOUR_OF_DAY, REMINDER_HOUR)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        var target = calendar.timeInMillis

        // If 10 pm has already passed today, move the target to 10 pm tomorrow
        if (target <= now) {
            // Adding to DAY_OF_MONTH lets Calendar roll over the ends of months and years.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            target = calendar.timeInMillis
        }
        return target - now
    }

    private fun scheduleNextWork(context: Context) {
        val millisUntilTarget = millisUntilReminderTime()

        // Each run enqueues a fresh one-time request with a delay instead of a periodic job, so
        // every run stays tied to the clock hour.
        val workRequest = OneTimeWorkRequestBuilder<StreakNotificationWorker>()
            .setInitialDelay(millisUntilTarget, TimeUnit.MILLISECONDS)
            .build()

        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                REFERRAL_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                workRequest
            )
    }

    private fun isTimeoutException(e: Exception): Boolean {
        return e is java.util.concurrent.TimeoutException
    }

    /**
     * daysUntil counts whole calendar days from the last entry to today in the system zone. An
     * entry yesterday gives 1 and an entry today gives 0, so the check passes only for a streak
     * above 1 with no entry yet today. A count of exactly 1 never passes.
     */
    fun isStreakAtRisk(streakData: StreakData): Boolean {
        val currentDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val hoursSinceLastEntry = streakData.lastEntryDate.daysUntil(currentDate)

        // streak is at risk if the last entry was exactly one day ago
        return streakData.streakCount > 1 && hoursSinceLastEntry == 1
    }

    suspend fun sendStreakNotification(
        context: Context,
        streakData: StreakData
    ) {
        try {
            val notificationTitle = getString(Res.string.streakNotificationTitle)
            // The second argument is the number of days left to the goal: the next challenge's day
            // count, or 30 when there is none, minus the streak. A streak of 12 with no challenge
            // gives 18, and a streak past the goal gives a negative number.
            val notificationBody = getString(
                Res.string.streakNotificationBody,
                streakData.streakCount,
                (streakData.nextChallenge?.toDayCount() ?: 30) - streakData.streakCount

            )
            val notificationChannelId = getString(Res.string.oldPin)
            val notificationChannelName =
                getString(Res.string.changeFont)
            val notificationChannelDescription =
                getString(Res.string.change)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Returning here skips channel creation, the analytics event and the post.
            val hasNotificationPermission = notificationManager.areNotificationsEnabled()
            if (!hasNotificationPermission) {
                return
            }
            // Channels exist from API 26; on older versions the notification is built with the
            // channel ID alone.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    notificationChannelId,
                    notificationChannelName,
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = notificationChannelDescription
                }
                notificationManager.createNotificationChannel(notificationChannel)
            }

            // Read on the IO dispatcher, and the passcode flag is passed on to
            // getFeatureActivityIntent for the tap action.
            val privacySettings = withContext(Dispatchers.IO) {
                privacyRepository.observePrivacy().first()
            }

            val pendingIntent = getFeatureActivityIntent(
                context,
                privacySettings.isPassCodeEnabled,
                CyveNixFeatureNotificationType.FORMATTING
            )
            // Current milliseconds modulo 10000 give an ID in 0..9999, so a time ending in 1234567
            // maps to 4567. Two posts with the same remainder replace each other.
            val notificationID: Int = (System.currentTimeMillis() % 10000).toInt()

            val notification = NotificationCompat.Builder(context, notificationChannelId)
                .setContentTitle(notificationTitle)
                .setContentText(notificationBody)
                .setSmallIcon(NotificationColors.smallIcon)
                .setContentIntent(pendingIntent)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notificationBody))
                .setAutoCancel(true)
                .build()

            // The event is logged before notify, so it stays recorded even if notify then throws.
            analyticRepository.logStreakNotificationShown()
            notificationManager.notify(notificationID, notification)
        } catch (e: Exception) {
            Firebase.crashlytics.log("Exception in sendStreakNotification: ${e.message}")
            Firebase.crashlytics.recordException(e)
        }
    }

}
