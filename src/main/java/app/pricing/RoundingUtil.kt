package app.pricing

import java.util.Locale

/**
 * Locale.US keeps a point as the decimal separator whatever the device locale is.
 */
object RoundingUtil {
    /** The value with exactly [decimals] digits after the point, e.g. 2.307 -> "2.31". */
    fun formatDecimals(value: Double, decimals: Int): String = String.format(Locale.US, "%.${decimals}f", value)
}
