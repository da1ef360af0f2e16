package repository

import kotlinx.coroutines.flow.Flow

/**
 * The stored gamification settings: whether badge dialogs show, the watched and earned badge ids and the
 * shared days (each list kept as one comma-separated string).
 */
interface GamificationDataStore {
    suspend fun setShowGamificationDialogs(value: Boolean)

    fun observeShowGamificationDialogs(defaultValue: Boolean): Flow<Boolean>

    suspend fun setFirstRewardDialogWatched(value: String)

    fun observeFirstRewardDialogWatched(): Flow<String>

    suspend fun setRecommendShareDay(value: String)

    fun observeRecommendShareDay(): Flow<String>

    suspend fun setBadgeIds(value: String)

    fun observeBadgeIds(): Flow<String>
}
