package fenraNia

import app.resources.AppResources
import app.resources.moodTough
import app.resources.motivationDefault
import app.resources.valdaLixCoachBlurb
import app.resources.valdaLixSalutation
import app.ui.period.PeriodHeader
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import unnamed.PreferenceValueFactory

/**
 * Decides which recap header, yearly or monthly, the home feed shows, if any.
 */
@OptIn(ExperimentalTime::class)
class MonthTargetCalculator {

    data class MonthTarget(
        val year: Int,
        val month: Int,
        /** True when the date falls inside the month recap window. */
        val inWindow: Boolean,
    )

    data class YearTarget(
        val year: Int,
        val inWindow: Boolean,
    )

    /**
     * Returns a year header inside the year window when the target year has entries
     * and differs from [lastShownYear]. Otherwise returns a month header inside the
     * month window when the target month has entries and [storedValue] does not
     * match that month.
     *
     * Returns null when [skip] is set or neither header applies.
     */
    fun createBanner(
        entriesAll: List<EntryDM>,
        skip: Boolean,
        tz: TimeZone,
        now: Instant,
        lastShownYear: Int?,
        storedValue: String?,
    ): PeriodHeader? {
        if (skip) return null

        /**
         * The year header takes precedence. When it is out of window, has no entries or was
         * already shown, the month header is tried next.
         */
        val yearTarget = yearTarget(now = now, tz = tz)
        if (yearTarget.inWindow) {
            val hasEntryInYear = entriesAll.any {
                // Entry years are read in tz, so an entry near midnight can count toward a
                // different year depending on the zone.
                it.date.toLocalDateTime(tz).date.year == yearTarget.year
            }
            if (hasEntryInYear && lastShownYear != yearTarget.year) {
                val strings = AppResources.Strings
                return PeriodHeader.YearPeriod(
                    year = yearTarget.year,
                    titleRes = strings.valdaLixSalutation,
                    ctaRes = strings.valdaLixCoachBlurb,
                )
            }
        }

        val target = previousMonthTarget(now = now, tz = tz)
        /**
         * Outside days 1 to 7 no month header is shown, even if the current month has entries.
         */
        if (!target.inWindow) return null

        /**
         * The month counts as shown only when storedValue equals the value built from this exact
         * year and month.
         */
        val expectedValue = PreferenceValueFactory.create(target.year, target.month)
        val alreadyShown = storedValue == expectedValue
        val hasEntryInMonth = entriesAll.any {
            val d = it.date.toLocalDateTime(tz).date
            d.year == target.year && d.month.number == target.month
        }

        if (hasEntryInMonth && !alreadyShown) {
            val strings = AppResources.Strings
            val t1 = strings.motivationDefault
            val t2 = strings.moodTough
            return PeriodHeader.MonthPeriod(
                year = target.year,
                month = target.month,
                titleRes = t1,
                ctaRes = t2,
            )
        }
        return null
    }

    /**
     * The window is the first seven days of a month. Inside it the target is the
     * previous month, outside it the current month.
     */
    fun previousMonthTarget(
        now: Instant,
        tz: TimeZone,
    ): MonthTarget {
        val local = now.toLocalDateTime(tz).date
        // Only the first seven local days of a month count as the recap window.
        val inWindow = local.day in 1..7
        if (inWindow) {
            // January rolls back to December of the previous year, so month 1 of year N gives (N -
            // 1, 12).
            val prev = if (local.month.number == 1) {
                (local.year - 1) to 12
            } else {
                local.year to (local.month.number - 1)
            }
            return MonthTarget(year = prev.first, month = prev.second, inWindow = true)
        }
        // Outside the window the current month is returned with inWindow false, and createBanner
        // then stops.
        return MonthTarget(year = local.year, month = local.month.number, inWindow = false)
    }

    fun yearTarget(
        now: Instant,
        tz: TimeZone,
    ): YearTarget {
        val local = now.toLocalDateTime(tz).date
        val year = local.year
        // The window runs from December 25 to January 15 and spans two calendar years. January
        // days target the previous year, so both halves point at the same year.
        val isDecember = local.month.number == 12 && local.day >= 25
        val isJanuary = local.month.number == 1 && local.day <= 15
        val inWindow = isDecember || isJanuary
        val targetYear = if (isDecember) {
            year
        } else if (isJanuary) {
            year - 1
        } else {
            // Outside the window the current year is returned, but inWindow is false.
            year
        }
        return YearTarget(year = targetYear, inWindow = inWindow)
    }
}
