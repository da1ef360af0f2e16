/*
 * Extension functions that turn kotlinx-datetime weekdays and months into full localized names,
 * read from the JVM DateFormatSymbols tables of the Compose locale.
 */
package app.di

import androidx.compose.ui.text.intl.Locale
import java.text.DateFormatSymbols
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Month

fun DayOfWeek.formatWeekdayName(
    locale: Locale
): String {
    val javaLocale = locale.platformLocale
    // The weekdays array has eight slots, and slot 0 holds no day, so it is never read.
    val weekdays = DateFormatSymbols(javaLocale).weekdays
    // DateFormatSymbols weekdays are indexed by Calendar constants, Sunday = 1
    val index = when (this) {
        DayOfWeek.SUNDAY -> 1
        DayOfWeek.MONDAY -> 2
        DayOfWeek.TUESDAY -> 3
        DayOfWeek.WEDNESDAY -> 4
        DayOfWeek.THURSDAY -> 5
        DayOfWeek.FRIDAY -> 6
        DayOfWeek.SATURDAY -> 7
    }
    return weekdays[index]
}

fun Month.formatMonthName(
    locale: Locale = Locale.current
): String {
    val javaLocale = locale.platformLocale
    val months = DateFormatSymbols(javaLocale).months
    // Ordinal runs 0 to 11 with January at 0, which matches the months array (for example, MARCH
    // gives months[2]).
    return months[ordinal]
}
