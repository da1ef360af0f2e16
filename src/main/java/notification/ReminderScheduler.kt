/*
 * Schedules and cancels reminder alarms and one-shot background jobs behind the DataSyncWorker
 * interface. Exact alarms go through scheduleExactAlarm with intents from the getXIntent helpers,
 * and cancellation passes the same helpers' intents to AlarmManager.cancel. Streak and feature
 * notifications are WorkManager one-time requests, delayed until the next 22:00 or 17:00 and
 * enqueued under fixed unique names with REPLACE. updateReminders is the combined entry point: it
 * reschedules the diary and planner alarms, chooses the warning and quote alarms from its flags,
 * and always reschedules the weekly, monthly and annual alarms.
 */
package notification

import android.app.AlarmManager
import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker
import com.prirelia.reminder.notificationWorker.StreakNotificationWorker
import app.data.CombinedSource
import app.datetime.AppHolder
import notification.CyveNixItem
import il.b1_2
import lockstate.DayNoteInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import reminder.ReminderScheduler as ReminderSetup
import app.reminder.notification.getAfternoonReminderTime
import app.reminder.notification.getMidMorningTime
import app.reminder.notification.getMonthEndReminderTime
import app.reminder.notification.getSundayNightTime
import app.reminder.notification.getYearEndReminderTime
import app.cyvenix.reminder.CyveNixNotificationProperties
import sync.DataSyncWorker
import util.units.AppContextProvider
import java.util.Calendar
import java.util.concurrent.TimeUnit

class ReminderScheduler : DataSyncWorker {

    /**
     * Read once at construction and used for system services, WorkManager and every intent.
     */
    val context: Context = AppContextProvider.getAppContext()

    // lazy-initialized AlarmManager
    private val alarmManager: AlarmManager? by lazy {
        // Null when the service lookup does not yield an AlarmManager; every cancel below then
        // does nothing through the safe call.
        context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    }

    /**
     * coroutineScope returns only after every child launched in that scope has finished; uid is
     * not passed on.
     */
    override suspend fun runBackgroundCheck(uid: String) {
        coroutineScope {
            ReminderSetup().scheduleReminders(this)
        }
    }


    override fun clearPendingChecks() {
    }

    /**
     * REPLACE drops any pending request with the same name, so repeated calls leave one job aimed
     * at the next 22:00.
     */
    override suspend fun scheduleStreakNotification(repo: CyveNixRepository) {
        coroutineScope {
            // Build a OneTimeWorkRequest that starts at the next 10 PM
            val dailyWorkRequest = OneTimeWorkRequest.Builder(StreakNotificationWorker::class.java)
                .setInitialDelay(delayUntil10pm(), TimeUnit.MILLISECONDS)
                .build()

            // Enqueue with a unique name
            WorkManager.getInstance(context).enqueueUniqueWork(
                "StreakNotificationWork",
                ExistingWorkPolicy.REPLACE, // Replaces duplicates
                dailyWorkRequest
            )
        }
    }

    /**
     * Each alarm is set only when its properties enable it and its item is in reminderTypes; the
     * fire time is the next occurrence of the configured time.
     */
    override suspend fun scheduleReminders(
        reminderTypes: Array<CyveNixItem>,
        notificationProperties: CyveNixNotificationProperties,
        uid: String
    ) {
        if (
            notificationProperties.cyveNixReminder.isEnabled &&
            reminderTypes.contains(CyveNixItem.DIARY_REMINDER)
        ) {
            scheduleExactAlarm(
                context,
                getNextTimeOfDay(notificationProperties.cyveNixReminder.time),
                getReminderIntent(context)
            )
        }
        if (
            notificationProperties.cyveNixPlanner.isEnabled &&
            reminderTypes.contains(CyveNixItem.DAY_PLANNER)
        ) {
            scheduleExactAlarm(
                context,
                getNextTimeOfDay(notificationProperties.cyveNixPlanner.time),
                getMorningIntent(context)
            )
        }
    }

    /**
     * As with the streak job, REPLACE keeps one pending request, here aimed at the next 17:00.
     */
    override suspend fun scheduleFeatureNotification(
        repo: CyveNixRepository,
        combinedSource: CombinedSource
    ) {
        coroutineScope {
            // Build a OneTimeWorkRequest for 5 PM
            val dailyWorkRequest = OneTimeWorkRequest.Builder(
                FeatureNotificationWorker::class.java
            )
                .setInitialDelay(delayUntil5pm(), TimeUnit.MILLISECONDS)
                .build()
            // Enqueue a unique job
            WorkManager.getInstance(context).enqueueUniqueWork(
                "FeatureNotificationWork",
                ExistingWorkPolicy.REPLACE, // Replaces duplicates
                dailyWorkRequest
            )
        }
    }

    override suspend fun updateReminders(
        reminderTypes: Array<CyveNixItem>,
        repo: CyveNixRepository,
        areNotificationsEnabled: Boolean?,
        notificationProperties: CyveNixNotificationProperties?,
        cyveNixInput: DayNoteInput?,
        uid: String,
        isSubscribed: Boolean?
    ) {
        // All scheduling and cancelling happens inside withContext, so the call returns only after
        // every alarm below has been handled.
        withContext(b1_2.b()) {
            // Diary and planner alarms are rescheduled only when properties are given;
            // scheduleReminders then checks each item's enabled flag itself.
            if (
                notificationProperties != null &&
                (reminderTypes.contains(CyveNixItem.DIARY_REMINDER) ||
                        reminderTypes.contains(CyveNixItem.DAY_PLANNER))
            ) {
                scheduleReminders(
                    reminderTypes = reminderTypes,
                    notificationProperties = notificationProperties,
                    uid = uid
                )
            }
            if (areNotificationsEnabled == true) {

                // A status of -1 schedules the warning for mid-morning; otherwise it is scheduled
                // only when both the recovery question and the recovery answer are blank.
                if (cyveNixInput?.status == -1) {
                    scheduleExactAlarm(
                        context,
                        getMidMorningTime(),
                        getCyveNixWarningIntent(context)
                    )
                } else {
                    // A null input or a null question falls through to cancelling the warning.
                    val cyveNixCity = cyveNixInput?.recovery?.recoveryQuestion
                    if (cyveNixInput != null && cyveNixCity != null && cyveNixCity.isBlank() && cyveNixInput.recovery.recoveryAnswer
                            .isBlank()
                    ) {
                        scheduleExactAlarm(
                            context,
                            getMidMorningTime(),
                            getCyveNixWarningIntent(context)
                        )
                    } else {
                        alarmManager?.cancel(
                            getCyveNixWarningIntent(context)
                        )
                    }
                }
            } else {
                // Notifications that are off or unknown (null) cancel the warning.
                alarmManager?.cancel(
                    getCyveNixWarningIntent(context)
                )
            }

            // The quote alarm is handled only when quotes are supported; a non-true isSubscribed
            // cancels it, and when quotes are unsupported any existing quote alarm is left alone.
            if (AppHolder.isQuoteSupported()) {
                if (isSubscribed == true) {
                    scheduleExactAlarm(
                        context,
                        getAfternoonReminderTime(),
                        getQuoteAlarmIntent(context)
                    )
                } else {
                    alarmManager?.cancel(
                        getQuoteAlarmIntent(context)
                    )
                }
            }

            // These three alarms are rescheduled on every call, whatever the flags or
            // reminderTypes.
            scheduleExactAlarm(
                context,
                getSundayNightTime(),
                getWeeklyIntent(context)
            )
            scheduleExactAlarm(
                context,
                getMonthEndReminderTime(),
                getMonthlyIntent(context)
            )
            scheduleExactAlarm(
                context,
                getYearEndReminderTime(),
                getAnnualIntent(context)
            )
        }
    }

    /**
     * Cancels one item's alarm by rebuilding its intent with the helper used for scheduling;
     * WorkManager jobs are not touched here.
     */
    override fun cancelReminder(reminderType: CyveNixItem) {
        when (reminderType) {
            CyveNixItem.DIARY_REMINDER ->
                alarmManager?.cancel(getReminderIntent(context))

            CyveNixItem.DAY_PLANNER ->
                alarmManager?.cancel(getMorningIntent(context))

            CyveNixItem.QUOTE ->
                alarmManager?.cancel(getQuoteAlarmIntent(context))

            CyveNixItem.PRIVACY_WARNING ->
                alarmManager?.cancel(getCyveNixWarningIntent(context))

            CyveNixItem.MONTHLY_ANALYZE ->
                alarmManager?.cancel(getMonthlyIntent(context))

            CyveNixItem.ANNUAL_ANALYZE ->
                alarmManager?.cancel(getAnnualIntent(context))

            CyveNixItem.WEEKLY_ANALYZE ->
                alarmManager?.cancel(getWeeklyIntent(context))
        }
    }

    /**
     * now and target are the same Calendar, so nowMillis must be read before apply moves it to
     * 17:00:00.000 today. At 16:00 the delay is 3600000 ms; at 18:30 a day is added and the delay
     * is 81000000 ms.
     */
    private fun delayUntil5pm(): Long {
        val now = Calendar.getInstance()
        val nowMillis = now.timeInMillis

        // Set target time: 5 PM
        val target = now.apply {
            set(Calendar.HOUR_OF_DAY, 17) // 17 = 5 PM
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        var targetMillis = target.timeInMillis

        // If current time is already past 5 PM, schedule for next day
        if (targetMillis <= nowMillis) {
            target.add(Calendar.DAY_OF_MONTH, 1)
            targetMillis = target.timeInMillis
        }

        return targetMillis - nowMillis
    }

    /**
     * Works like delayUntil5pm with 22:00: at 21:00 the delay is 3600000 ms, and at 23:00 it is
     * 82800000 ms.
     */
    private fun delayUntil10pm(): Long {
        val now = Calendar.getInstance()
        val nowMillis = now.timeInMillis
        val target = now.apply {
            set(Calendar.HOUR_OF_DAY, 22)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        var targetMillis = target.timeInMillis
        if (targetMillis <= nowMillis) {
            target.add(Calendar.DAY_OF_MONTH, 1)
            targetMillis = target.timeInMillis
        }
        return targetMillis - nowMillis
    }

}
