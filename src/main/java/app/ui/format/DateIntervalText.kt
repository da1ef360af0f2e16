/*
 * Turns a DateInterval into display text chosen by its dateType. Single dates and months format
 * theDate, ranges format both ends from toDateRange, and ALL_TIME yields null.
 */
package app.ui.format

import app.datetime.DateTimeUtils
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.toDateRange
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Текстовое описание интервала. Может вернуть `null` для `DateType.ALL_TIME`, где
 * дата-периода не существует.
 */
@OptIn(ExperimentalTime::class)
fun DateInterval.formatDateInterval(): String? = when (dateType) {
    DateType.DAY -> DateTimeUtils.formatDayMonthYear(theDate)

    // Uses the current instant instead of theDate, so the text follows the clock.
    DateType.TODAY -> DateTimeUtils.formatDayMonthYear(Clock.System.now())

    DateType.WEEK -> {
        "${DateTimeUtils.formatDayMonth(toDateRange()?.first)} - ${DateTimeUtils.formatDayMonth(toDateRange()?.second)}"
    }

    DateType.MONTH -> DateTimeUtils.formatMonthYear(theDate)

    DateType.YEAR -> {
        // The year comes from the system default time zone, so an instant late on 31 December can
        // give different years in different zones.
        val year = theDate.toLocalDateTime(TimeZone.currentSystemDefault()).year
        year.toString()
    }

    DateType.ALL_TIME -> null

    DateType.CUSTOM -> {
        "${DateTimeUtils.formatDayMonth(toDateRange()?.first)} - ${DateTimeUtils.formatDayMonth(toDateRange()?.second)}"
    }
}
