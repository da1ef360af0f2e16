package com.prirelia.core.domain.enums

/** Where an install came from (Acquisition.source); Unknown until attribution says otherwise. */
enum class UserSource {
    Unknown
}
