package com.prirelia.core.domain.enums

/** Which streak dialog the main page shows (StreakData.toStreakChallengeDialog): claim a reward, the streak, or none. */
enum class StreakChallengeDialog {
    CLAIM, STREAK, NONE
}
