package com.prirelia.core.domain.enums

/** The span of a DateInterval: one day, the week, month or year around a date, all time, or a custom pair. */
enum class DateType {
    TODAY, DAY, WEEK, MONTH, YEAR, ALL_TIME, CUSTOM
}
