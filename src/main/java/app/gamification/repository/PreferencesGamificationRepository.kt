/*
 * Translates between the repository's typed badge calls and the preferences store's comma-joined
 * strings, and reads the feature switch and the dialog default from remote config. The badge list
 * is rebuilt from the earned and watched strings together, so a change to either re-emits the
 * whole list. Each save replaces the whole stored list.
 */
package app.gamification.repository

import app.gamification.model.Badge
import app.gamification.model.BadgeType
import gamification.GamificationRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import repository.GamificationDataStore

/**
 * The badge repository over the gamification preferences: earned ids in the badge-ids key, watched ids in
 * the reward-dialog-watched key, shared days in the share-day key, each a comma-separated list.
 */
class PreferencesGamificationRepository(
    private val remoteConfig: GamificationRemoteConfig,
    private val dataStore: GamificationDataStore,
) : GamificationRepository {

    override fun isGamificationEnabled(): Boolean = remoteConfig.isGamificationEnabled

    /**
     * combine emits only once both streams have emitted. For example, earned "1,3" and watched "3"
     * give badge 1 earned but not watched, badge 3 earned and watched, and every other badge
     * neither.
     */
    override fun observeBadges(): Flow<List<Badge>> =
        combine(dataStore.observeBadgeIds(), dataStore.observeFirstRewardDialogWatched()) { earned, watched ->
            val earnedIds = earned.toIds()
            val watchedIds = watched.toIds()
            BadgeType.entries.map { Badge(it.id, it.id in earnedIds, it.id in watchedIds) }
        }

    override fun observeShowConfetti(): Flow<Boolean> =
        dataStore.observeShowGamificationDialogs(remoteConfig.isGamificationDialogDefault)

    override suspend fun setShowConfetti(value: Boolean) = dataStore.setShowGamificationDialogs(value)

    override suspend fun saveEarnedBadges(badgeIds: List<Int>) = dataStore.setBadgeIds(badgeIds.joinToString(","))

    override suspend fun saveRecurringBadges(badgeIds: List<Int>) =
        dataStore.setFirstRewardDialogWatched(badgeIds.joinToString(","))

    /**
     * Splitting a blank value yields a blank part, which the filter drops, so no stored days give
     * an empty list.
     */
    override fun observeSharedDays(): Flow<List<String>> =
        dataStore.observeRecommendShareDay().map { days -> days.split(",").filter { it.isNotBlank() } }

    override suspend fun saveSharedDays(days: List<String>) = dataStore.setRecommendShareDay(days.joinToString(","))

    /**
     * Parts that are not integers after trimming are skipped, and repeated ids merge in the set:
     * "1, 2,x,2" gives {1, 2}.
     */
    private fun String.toIds(): Set<Int> = split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
}
