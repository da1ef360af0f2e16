package com.prirelia.core.domain.models

import kotlinx.serialization.Serializable

/**
 * The reward a streak is working towards: the day count it is reached at and how many tasks it
 * takes. PreferencesCyveNixStore.updateStreak adds dayCount to the reward list when one task is left.
 */
@Serializable
data class StreakRewardPackage(
    val dayCount: Int,
    val taskCount: Int,
)
