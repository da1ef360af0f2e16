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

    /** scheduleFeatureNotification under the name that the export view model calls after a feature was used. */
    suspend fun sync(repo: CyveNixRepository, combinedSource: CombinedSource) = scheduleFeatureNotification(repo, combinedSource)
}
