package com.prirelia.core.domain.models.charts

/**
 * How many entries of a period fall in each mood bucket (moods 1-5 sad, 6-8 neutral, 9-10 happy). The
 * constructor takes sad first. The callers read the counts under several names: the pie chart draws
 * happy, neutral and sad as its primary, secondary and tertiary shares.
 */
data class MoodStatsDM(val sad: Int = 0, val neutral: Int = 0, val happy: Int = 0) {
    /**
     * Several getters read one field: neutral and normal are the same count, and so are happy and
     * positive.
     */
    val sadCount: Int get() = sad
    val neutralCount: Int get() = neutral
    val normalCount: Int get() = neutral
    val happyCount: Int get() = happy
    val positiveCount: Int get() = happy
    /**
     * The sum of the three buckets; 2 sad, 3 neutral and 5 happy give 10.
     */
    val totalCount: Int get() = sad + neutral + happy
    val entryCount: Int get() = totalCount

    val primaryShare: Int get() = happy
    val secondaryShare: Int get() = neutral
    val tertiaryShare: Int get() = sad
}
