package sync

import app.data.CombinedSource
import com.prirelia.core.domain.repository.CyveNixRepository

/**
 * The app's scheduler of background checks and notifications (streak, feature and reminder notifications),
 * implemented by notification.ReminderScheduler. Its scheduling members come in with that implementation
 * (still in pending/); the view models that hold one through DataSyncHelper call none of them yet.
 */
interface DataSyncWorker {
    /** After a feature was used (its notification flag cleared): schedules the next feature notification. */
    suspend fun sync(repo: CyveNixRepository, combinedSource: CombinedSource)
}
