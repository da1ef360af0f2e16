package sync

import app.data.CombinedSource
import com.prirelia.core.domain.repository.CyveNixRepository

/**
 * The app's scheduler of background checks and notifications (streak, feature and reminder notifications),
 * implemented by notification.ReminderScheduler (still in pending/ with the notification helpers that name
 * MainActivity).
 */
interface DataSyncWorker {
    /** Cancels the alarm of one kind of reminder (ReminderScheduler rebuilds its PendingIntent). */
    fun cancelReminder(reminderType: notification.CyveNixItem)

    /** Schedules the day's feature notification (ReminderScheduler: one unique WorkManager job at 5 PM). */
    suspend fun scheduleFeatureNotification(
        repo: com.prirelia.core.domain.repository.CyveNixRepository,
        combinedSource: app.data.CombinedSource,
    )

    /** scheduleFeatureNotification under the name that the privacy preferences' view model calls. */
    suspend fun syncData(cyveNixRepository: CyveNixRepository, themeRepository: app.data.CombinedSource) =
        scheduleFeatureNotification(cyveNixRepository, themeRepository)

    /** Sets up the day's reminder checks. */
    suspend fun runBackgroundCheck(uid: String)

    /** Clears checks still waiting. */
    fun clearPendingChecks()

    /** The streak notification at 10 PM (one unique WorkManager job). */
    suspend fun scheduleStreakNotification(repo: CyveNixRepository)

    /**
     * Sets every alarm in one pass from a snapshot of the settings: the diary reminder and day planner, the
     * privacy warning, the quote reminder, the weekly, monthly and annual analyses.
     */
    suspend fun updateReminders(
        reminderTypes: Array<notification.CyveNixItem>,
        repo: CyveNixRepository,
        areNotificationsEnabled: Boolean?,
        notificationProperties: app.cyvenix.reminder.CyveNixNotificationProperties?,
        cyveNixInput: lockstate.DayNoteInput?,
        uid: String,
        isSubscribed: Boolean?,
    )

    /**
     * Sets the alarms of the given kinds whose setting is on (ReminderScheduler: the diary reminder and the day
     * planner, at their times of day).
     */
    suspend fun scheduleReminders(
        reminderTypes: Array<notification.CyveNixItem>,
        notificationProperties: app.cyvenix.reminder.CyveNixNotificationProperties,
        uid: String,
    )

    // The names that the reminder screen's view model (app.dashboard.ReminderViewModel) calls.
    fun cancel(reminderItem: notification.CyveNixItem) = cancelReminder(reminderItem)
    suspend fun scheduleReminder(
        reminderItem: notification.CyveNixItem,
        props: app.cyvenix.reminder.CyveNixNotificationProperties,
        argument: String?,
    ) = scheduleReminders(arrayOf(reminderItem), props, argument.orEmpty())

    // The names that the reminder sync (cyveNix.CyveNixSyncUseCase) calls.
    fun cancel() = clearPendingChecks()
    suspend fun scheduleUpdates(
        reminderTypes: Array<notification.CyveNixItem>,
        repo: CyveNixRepository,
        areNotificationsEnabled: Boolean?,
        notificationProperties: app.cyvenix.reminder.CyveNixNotificationProperties?,
        cyveNixInput: lockstate.DayNoteInput?,
        uid: String,
        isSubscribed: Boolean?,
    ) = updateReminders(reminderTypes, repo, areNotificationsEnabled, notificationProperties, cyveNixInput, uid, isSubscribed)
    suspend fun syncUserName(uid: String) = runBackgroundCheck(uid)
    suspend fun syncPages(repo: CyveNixRepository, combinedSource: CombinedSource) = scheduleFeatureNotification(repo, combinedSource)
    suspend fun syncAll(repo: CyveNixRepository) = scheduleStreakNotification(repo)

    /** scheduleFeatureNotification under the name that the export view model calls after a feature was used. */
    suspend fun sync(repo: CyveNixRepository, combinedSource: CombinedSource) = scheduleFeatureNotification(repo, combinedSource)
}
