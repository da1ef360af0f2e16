package com.prirelia.core.domain.enums

/**
 * Maps each reward to a fixed numeric code; the when is exhaustive, so a new reward needs a code
 * here.
 */
fun DefinedRewards.toRewardCode(): Int {
    return when (this) {
        DefinedRewards.FONT -> 1
        DefinedRewards.BG -> 2
        DefinedRewards.THEME -> 3
        DefinedRewards.ENTRY_AD -> 4
        DefinedRewards.AUTO_BACKUP -> 5
        DefinedRewards.EXPORT_TO_PDF -> 6
        DefinedRewards.REMOVE_WATERMARK -> 7
        DefinedRewards.ANALYZE_MOOD -> 8
        DefinedRewards.CREATE_OWN_STICKERS -> 9
    }
}

/** The rewards a user can earn (by streaks or rewarded ads); each has the code above. */
enum class DefinedRewards {
    FONT, BG, THEME, ENTRY_AD, AUTO_BACKUP, EXPORT_TO_PDF, REMOVE_WATERMARK, ANALYZE_MOOD, CREATE_OWN_STICKERS
}
