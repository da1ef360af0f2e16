/*
 * Turns a DateInterval into a start-end pair of instants, choosing the range function by its
 * DateType.
 */
@file:JvmName("DateIntervalKt")

package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.DateType
import dates.dayRange
import dates.monthRange
import dates.weekRange
import dates.yearRange
import kotlin.time.Instant

fun DateInterval.toDateRange(): Pair<Instant, Instant>? {
    return when (dateType) {
        // DAY and TODAY share one branch; both take the range around theDate.
        DateType.DAY, DateType.TODAY -> {
            dayRange(theDate)
        }

        DateType.WEEK -> {
            weekRange(theDate)
        }

        DateType.MONTH -> {
            monthRange(theDate)
        }

        DateType.YEAR -> {
            yearRange(theDate)
        }

        // ALL_TIME gives null; CUSTOM returns theDatePair unchanged, which may itself be null.
        DateType.ALL_TIME -> null
        DateType.CUSTOM -> theDatePair
    }
}
