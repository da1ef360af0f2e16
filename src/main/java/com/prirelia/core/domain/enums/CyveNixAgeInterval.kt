package com.prirelia.core.domain.enums

/** The age band a user picks in onboarding (UserInfo.ageInterval). */
enum class CyveNixAgeInterval {
    BELOW_18, BETWEEN_18_29, BETWEEN_30_44, BETWEEN_45_59, OVER_60, PREFER_NOT_TO_SAY
}
