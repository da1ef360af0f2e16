package com.prirelia.core.domain.enums.stats

/** The windows of the mood line chart. */
enum class LineChartPeriods {
    LAST_12_WEEKS,
    LAST_12_MONTHS,
}
