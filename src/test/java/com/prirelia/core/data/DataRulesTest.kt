/*
 * Runs as plain JUnit, with no Robolectric runner. It checks EntryJsonConverters by round trips
 * and fallback values, then builds expected local-time instants and compares them with
 * DateUtils.dateRange and DateInterval.toDateRange.
 */
package com.prirelia.core.data

import app.alvatix.EntryJsonConverters
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import utils.DateUtils
import kotlin.time.Duration.Companion.nanoseconds
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.toDateRange

/** The rules the entry jobs rest on: stored-value converters and day ranges. */
class DataRulesTest {
    /**
     * The converters are only called, never configured, so one instance per test is enough.
     */
    private val converters = EntryJsonConverters()

    @Test
    fun convertersRoundTripAndFallBack() {
        assertEquals("3,5,8", converters.listToCsv(listOf(3, 5, 8)))
        // Parts that are not numbers are dropped, so "1,x,3" gives [1, 3], and empty input gives
        // an empty list.
        assertEquals(listOf(1, 3), converters.splitToIntList("1,x,3"))
        assertEquals(emptyList<Int>(), converters.splitToIntList(""))
        // "middle" maps to CENTER, while an unknown name falls back to LEFT for alignment and to
        // MEDIUM for size.
        assertEquals(TextAlign.CENTER, converters.toTextAlign("middle"))
        assertEquals(TextAlign.LEFT, converters.toTextAlign("diagonal"))
        assertEquals(TextSize.MEDIUM, converters.toTextSize("huge"))
        // 1234 ms converted to milliseconds and back gives the same instant.
        assertEquals(Instant.fromEpochMilliseconds(1234), converters.longToInstant(converters.instantToMillis(Instant.fromEpochMilliseconds(1234))))
        // Null milliseconds give a null instant, not the epoch.
        assertNull(converters.longToInstant(null))
    }

    @Test
    fun dayRangeCoversTheLocalDayInclusively() {
        // A fixed zone makes the daylight-saving day the same on any machine.
        val zone = TimeZone.of("Europe/Berlin")
        // 15:30 falls inside the day, and start must be that day's local midnight.
        val (start, end) = DateUtils.dateRange(LocalDateTime(2026, 3, 29, 15, 30).toInstant(zone), zone)
        assertEquals(LocalDateTime(2026, 3, 29, 0, 0).toInstant(zone), start)
        // 29 March 2026 is the 23-hour day of the switch to summer time there.
        assertEquals(23L * 3600_000 - 1, end.toEpochMilliseconds() - start.toEpochMilliseconds())
    }

    @Test
    fun intervalRangesRunFromMondayAndTheFirstOfTheMonthInclusively() {
        val zone = TimeZone.currentSystemDefault()
        // The expected bounds are built with the same system zone.
        fun at(y: Int, m: Int, d: Int, h: Int = 0) = LocalDateTime(y, m, d, h, 0).toInstant(zone)
        // The end is the last nanosecond before the next period starts.
        fun ms(range: Pair<Instant, Instant>?) = range!!.first to range.second + 1.nanoseconds
        // 1 January 2026 is a Thursday: its week starts on Monday 29 December 2025.
        assertEquals((at(2025, 12, 29) to at(2026, 1, 5)), ms(DateInterval(DateType.WEEK, at(2026, 1, 1, 15)).toDateRange()))
        // 14 February gives 1 February to 1 March, 28 days in 2026.
        assertEquals((at(2026, 2, 1) to at(2026, 3, 1)), ms(DateInterval(DateType.MONTH, at(2026, 2, 14)).toDateRange()))
        // Any day of the year gives 1 January to the next 1 January.
        assertEquals((at(2026, 1, 1) to at(2027, 1, 1)), ms(DateInterval(DateType.YEAR, at(2026, 7, 7)).toDateRange()))
        // ALL_TIME has no bounds, so there is no range at all.
        assertNull(DateInterval(DateType.ALL_TIME).toDateRange())
    }
}
