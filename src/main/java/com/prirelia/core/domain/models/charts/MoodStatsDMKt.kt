/*
 * Scores moods: positives weigh 100, neutrals 50, anything else zero.
 */
package com.prirelia.core.domain.models.charts

/**
 * Integer division, e.g. 3 positive, 1 neutral, 10 total gives 350/10 = 35.
 */
fun MoodStatsDM.weightedScore(): Int =
    if (totalCount == 0) 0 else ((positiveCount * 100) + (neutralCount * 50)) / totalCount
