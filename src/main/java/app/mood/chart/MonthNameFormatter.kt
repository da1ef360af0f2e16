/*
 * Turns a month number into a capitalized month name, for example 3 gives "March".
 */
package app.mood.chart

import java.util.Locale
import kotlinx.datetime.Month

internal object MonthNameFormatter {

    fun formatMonthName(month: Int): String {
        val name = Month(month).name.lowercase(Locale.ROOT)

        return name.replaceFirstChar { char ->
            char.uppercase(Locale.ROOT)
        }
    }
}
