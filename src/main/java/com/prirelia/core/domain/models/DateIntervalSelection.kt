/*
 * Pairs a DateType with a date string that defaults to empty.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.DateType

data class DateIntervalSelection(
    val dateType: DateType,
    val dateString: String = ""
)
