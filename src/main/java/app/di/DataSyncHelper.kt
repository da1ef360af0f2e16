package app.di

import org.koin.mp.KoinPlatform
import sync.DataSyncWorker

/**
 * Hands out the app's one DataSyncWorker, the scheduler that the Koin graph holds.
 */
object DataSyncHelper {
    /**
     * Koin must already be started; otherwise getKoin throws.
     */
    fun provideWorker(): DataSyncWorker = KoinPlatform.getKoin().get()

    /** provideWorker under the name that the view models and use cases call. */
    fun create(): DataSyncWorker = provideWorker()
}
