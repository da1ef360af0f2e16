/*
 * Pairs a DateType with a reference instant, set at construction, and an optional explicit range.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.DateType
import kotlin.time.Clock
import kotlin.time.Instant

data class DateInterval(
    val dateType: DateType,
    val theDate: Instant = Clock.System.now(),
    val theDatePair: Pair<Instant, Instant>? = null
)
