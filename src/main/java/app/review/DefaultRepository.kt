package app.review

import kotlinx.coroutines.flow.Flow

/** The rate-us state kept on the device. */
interface DefaultRepository {
    /**
     * These are the same members, name for name, as the stored-state part of RateUsRepository.
     */
    suspend fun setShowRateAgain(showRateAgain: Boolean)
    fun observeLastEntryCount(): Flow<Int>
    fun observeShowRateAgain(): Flow<Boolean>
    fun observeNativeRateComplete(): Flow<Boolean>
    suspend fun setLastEntryCount(lastEntryCount: Int)
}
