package formatting

import androidx.compose.ui.text.intl.Locale
import java.time.DayOfWeek
import java.time.Month
import java.time.format.TextStyle

/**
 * The calendar's month and weekday names in the given locale: the month in full (the calendar header
 * writes "March 2026"), the weekday in its short form (the header row takes its first three letters).
 */
fun Month.displayName(locale: Locale): String =
    getDisplayName(TextStyle.FULL_STANDALONE, locale.platformLocale)

/**
 * SHORT gives "Mon" in English. Some locales give fewer letters, and the header's three-letter cut
 * keeps those whole.
 */
fun DayOfWeek.displayText(locale: Locale): String =
    getDisplayName(TextStyle.SHORT, locale.platformLocale)
