package com.prirelia.core.domain.enums

/** The factor that a text size applies to a font's default size (a large quote of a 16 sp font is 24 sp). */
val TextSize.multiplier: Float
    get() = when (this) {
        // A separate factor from TextSize.scale; SMALL here turns a 20 sp font into 16 sp.
        TextSize.SMALL -> 0.8f
        TextSize.MEDIUM -> 1f
        TextSize.LARGE -> 1.5f
    }
