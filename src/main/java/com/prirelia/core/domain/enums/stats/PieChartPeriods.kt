package com.prirelia.core.domain.enums.stats

/** The windows of the pie, bar and weekly mood charts; periodLength is the day count shown in the label. */
enum class PieChartPeriods(val periodLength: Int) {
    LAST_7_DAYS(7),
    LAST_30_DAYS(30),
    LAST_90_DAYS(90),
    /**
     * 0 because ALL_ENTRIES has no day count to show in the label.
     */
    ALL_ENTRIES(0),
}
