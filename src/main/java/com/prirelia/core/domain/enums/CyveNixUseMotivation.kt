package com.prirelia.core.domain.enums

/** Why a user keeps the diary, picked in onboarding (UserInfo.motivation). */
enum class CyveNixUseMotivation {
    DAILY_JOURNAL, TRACK_MOOD_HABITS, INSPIRATION, PRIVATE_NOTES
}
