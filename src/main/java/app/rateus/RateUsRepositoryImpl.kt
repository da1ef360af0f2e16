/*
 * Joins the remote rate config source and the local preference store behind one RateUsRepository.
 * Every stored-state call passes unchanged to the DefaultRepository. getRateData asks the config
 * source again on each call, without caching.
 */
package app.rateus

import app.review.DefaultRepository
import app.review.RateUsConfigSource
import app.review.RateUsRepository
import app.rateus2.RateUsRemoteModel
import kotlinx.coroutines.flow.Flow

class RateUsRepositoryImpl(
    private val rateUsRemoteConfig: RateUsConfigSource,
    private val rateUsDataStore: DefaultRepository
) : RateUsRepository {

    override suspend fun setShowRateAgain(showRateAgain: Boolean) {
        rateUsDataStore.setShowRateAgain(showRateAgain)
    }

    override fun observeLastEntryCount(): Flow<Int> {
        return rateUsDataStore.observeLastEntryCount()
    }

    override fun observeShowRateAgain(): Flow<Boolean> {
        return rateUsDataStore.observeShowRateAgain()
    }

    override fun observeNativeRateComplete(): Flow<Boolean> {
        return rateUsDataStore.observeNativeRateComplete()
    }

    override suspend fun setLastEntryCount(lastEntryCount: Int) {
        // Logs to standard output before delegating; the write itself happens in the store.
        println("Setting Last entry count")
        rateUsDataStore.setLastEntryCount(lastEntryCount)
    }

    override fun getRateData(): RateUsRemoteModel {
        return rateUsRemoteConfig.loadRateData()
    }

}
