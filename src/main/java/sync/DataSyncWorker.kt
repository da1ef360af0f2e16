package sync

import app.data.CombinedSource
import com.prirelia.core.domain.repository.CyveNixRepository

/**
 * The app's scheduler of background checks and notifications (streak, feature and reminder notifications),
 * implemented by notification.ReminderScheduler. Its scheduling members come in with that implementation
 * (still in pending/); the view models that hold one through DataSyncHelper call none of them yet.
 */
interface DataSyncWorker {
    /** Cancels the alarm of one kind of reminder (ReminderScheduler rebuilds its PendingIntent). */
    fun cancelReminder(reminderType: notification.CyveNixItem)

    /** Schedules the day's feature notification (ReminderScheduler: one unique WorkManager job at 5 PM). */
    suspend fun scheduleFeatureNotification(
        repo: com.prirelia.core.domain.repository.CyveNixRepository,
        combinedSource: app.data.CombinedSource,
    )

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
