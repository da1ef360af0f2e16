/*
 * Describes a period heading as either one month of a year or a whole year, and each case carries
 * title and cta string resources.
 */
package app.ui.period

import org.jetbrains.compose.resources.StringResource

/**
 * Because the class is sealed, a when over PeriodHeader is exhaustive with just MonthPeriod and
 * YearPeriod.
 */
sealed class PeriodHeader {
    data class MonthPeriod(
        val year: Int,
        val month: Int,
        val titleRes: StringResource,
        val ctaRes: StringResource
    ): PeriodHeader() {
        /**
         * Uses the short label Month instead of the class name MonthPeriod.
         */
        override fun toString(): String {
            return "Month(year=$year, month=$month, titleRes=$titleRes, ctaRes=$ctaRes)"
        }
    }
    data class YearPeriod(
        val year: Int,
        val titleRes: StringResource,
        val ctaRes: StringResource
    ): PeriodHeader() {
        /**
         * Uses the short label Year instead of the class name YearPeriod.
         */
        override fun toString(): String {
            return "Year(year=$year, titleRes=$titleRes, ctaRes=$ctaRes)"
        }
    }
}
