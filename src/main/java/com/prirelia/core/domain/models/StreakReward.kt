/*
 * Serializable record of the streak challenges a user has earned and those already claimed.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.StreakChallenges
import kotlinx.serialization.Serializable

@Serializable
data class StreakReward(
    val earnedStreakChallenges: Set<StreakChallenges>,
    val claimedStreakChallenges: Set<StreakChallenges>
)
