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

    // The names that other callers give the same members (the dialog policy, the home feed, the rate-us sheet).
    /** The entry count stored when the user last answered; the policy counts from it. */
    fun observeSnoozeDays(): Flow<Int> = observeLastEntryCount()
    /**
     * observeSnoozeDays and observeRatedCount both return the stored entry count, not a count of
     * days or ratings.
     */
    fun observeRatedCount(): Flow<Int> = observeLastEntryCount()
    fun observeEnabled(): Flow<Boolean> = observeShowRateAgain()
    fun observeNativeShown(): Flow<Boolean> = observeNativeRateComplete()
    fun remoteModel(): RateUsRemoteModel = getRateData()
    /**
     * refresh only stores the flag. recordPromptCount and updateEntryCount both write the same
     * entry count.
     */
    suspend fun refresh(showRateAgain: Boolean) = setShowRateAgain(showRateAgain)
    suspend fun recordPromptCount(entryCount: Int) = setLastEntryCount(entryCount)
    suspend fun updateEntryCount(entryCount: Int) = setLastEntryCount(entryCount)
}
