/*
 * Serializable streak state with defaults for every field, so absent fields still decode. The last
 * entry date is read through the compatible date serializer. It derives the next challenge to aim
 * for and the first earned challenge still unclaimed.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.StreakChallenges
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class StreakData(
    @Serializable(with = LegacyCompatibleLocalDateSerializer::class)
    val lastEntryDate: LocalDate = LocalDate.fromEpochDays(0),
    val streakCount: Int = 0,
    val rewardStatus: StreakReward = StreakReward(emptySet(), emptySet()),
    val shouldShowOnMainFeed: Boolean = true,
    // Read and written by the preferences store's streak-reward list (PreferencesCyveNixStore).
    val maxLoginCount: Int = 0,
    val rewardReached: Boolean = false,
    val rewardPackage: StreakRewardPackage? = null,
) {
    /**
     * Checks from the highest challenge down, so the result is one step past the highest earned,
     * ignoring gaps; earned {THREE_DAY, FOURTEEN_DAY} gives TWENTY_ONE_DAY, and earning THIRTY_DAY
     * gives null.
     */
    val nextChallenge: StreakChallenges?
        get() {
            val earned = rewardStatus.earnedStreakChallenges
            return when {
                earned.contains(StreakChallenges.THIRTY_DAY) -> null
                earned.contains(StreakChallenges.TWENTY_ONE_DAY) -> StreakChallenges.THIRTY_DAY
                earned.contains(StreakChallenges.FOURTEEN_DAY) -> StreakChallenges.TWENTY_ONE_DAY
                earned.contains(StreakChallenges.SEVEN_DAY) -> StreakChallenges.FOURTEEN_DAY
                earned.contains(StreakChallenges.THREE_DAY) -> StreakChallenges.SEVEN_DAY
                else -> StreakChallenges.THREE_DAY
            }
        }

    /**
     * Follows the earned set's iteration order; null when nothing is earned or everything earned
     * is claimed.
     */
    val firstIncompleteChallenge: StreakChallenges?
        get() = rewardStatus.earnedStreakChallenges.firstOrNull {
            it !in rewardStatus.claimedStreakChallenges
        }
}
