package com.prirelia.core.domain.enums

/** How many ads the feed shows (CyveNixAdConfiguration.adDensity). */
enum class AdDensity {
    NO, LOW, BALANCED
}
