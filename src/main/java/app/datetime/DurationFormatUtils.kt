package app.datetime

import java.util.Locale

/** Price figures for the offer cards. */
object DurationFormatUtils {
    /** A price per day in micros, as the price of a month (30 days) in currency units with two decimals. */
    fun formatScaled(dailyMicros: Float): String =
        String.format(Locale.US, "%.2f", dailyMicros * 30 / 1_000_000f)
}
