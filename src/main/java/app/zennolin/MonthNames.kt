/*
 * Turns a month number into its English name with only the first letter capitalized, for example 3
 * becomes March.
 */
package app.zennolin

import java.util.Locale
import kotlinx.datetime.Month

object MonthNames {
    fun monthName(month: Int): String {
        return capitalizedMonthName(month)
    }

    fun capitalizedMonthName(month: Int): String {
        // Month(month) throws for numbers outside 1..12.
        val monthName = Month(month).name.lowercase(Locale.ROOT)
        return monthName.replaceFirstChar {
            it.uppercase(Locale.ROOT)
        }
    }
}
