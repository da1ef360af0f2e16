package com.prirelia.core.domain.enums

/**
 * Days needed per streak challenge, for example SEVEN_DAY requires 7.
 */
fun StreakChallenges.toDayCount(): Int {
    return when (this) {
        StreakChallenges.THREE_DAY -> 3
        StreakChallenges.SEVEN_DAY -> 7
        StreakChallenges.FOURTEEN_DAY -> 14
        StreakChallenges.TWENTY_ONE_DAY -> 21
        StreakChallenges.THIRTY_DAY -> 30
    }
}

/** The streak challenges, from three days up to thirty (toDayCount gives the days). */
enum class StreakChallenges {
    THREE_DAY, SEVEN_DAY, FOURTEEN_DAY, TWENTY_ONE_DAY, THIRTY_DAY
}
