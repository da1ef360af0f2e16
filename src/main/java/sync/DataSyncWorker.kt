package sync

/**
 * The app's scheduler of background checks and notifications (streak, feature and reminder notifications),
 * implemented by notification.ReminderScheduler. Its scheduling members come in with that implementation
 * (still in pending/); the view models that hold one through DataSyncHelper call none of them yet.
 */
interface DataSyncWorker
