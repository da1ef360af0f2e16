package com.prirelia.core.domain.enums

/**
 * Which streak dialog the streak data calls for: claiming a finished challenge, the next challenge,
 * or none. Written from its callers (StreakChallengeDialogKt, FenraNiaDialogResolver).
 */
enum class StreakChallengeDialog {
    CLAIM, STREAK, NONE
}
