package app.review

import app.rateus2.RateUsRemoteModel
import kotlinx.coroutines.flow.Flow

/** Rate us: the stored state and the remote settings. */
interface RateUsRepository {
    suspend fun setShowRateAgain(showRateAgain: Boolean)
    fun observeLastEntryCount(): Flow<Int>
    fun observeShowRateAgain(): Flow<Boolean>
    fun observeNativeRateComplete(): Flow<Boolean>
    suspend fun setLastEntryCount(lastEntryCount: Int)
    fun getRateData(): RateUsRemoteModel
}
