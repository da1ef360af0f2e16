package com.prirelia.core.domain.enums

/** The gender a user picks in onboarding (UserInfo.gender). */
enum class CyveNixGender {
    MALE, FEMALE, PREFER_NOT_TO_SAY
}
