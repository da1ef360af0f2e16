/*
 * Splits millisecond counts into hours and minutes, and formats durations and numbers as
 * zero-padded or two-decimal text.
 */
package app.datetime

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

/**
 * For 5_400_000 ms this gives 1 hour, and minutesOf gives the remaining 30.
 */
fun Long.hoursOf(): Int = (toInt() / 1000) / 3600

fun Long.minutesOf(): Int = (toInt() / 1000) / 60 % 60

/**
 * Rounds to two decimals and pads with zeros, so 1.5 gives "1.50" and 3.0 gives "3.00".
 */
fun String.formatFixedDecimals(value: Double): String {
    val scale = 100.0
    val rounded = kotlin.math.round(value * scale) / scale
    val str = rounded.toString()

    return if (str.contains(".")) {
        str.padEnd(str.indexOf(".") + 3, '0') // keep 2 decimals
    } else {
        "$str.00"
    }
}

/**
 * Prints minutes:seconds with minutes not wrapped, so 125000 ms gives 02:05.
 */
fun Long.formatMillisHourMinute(): String {
    val d = milliseconds
    val minutes = d.inWholeMinutes
    val seconds = (d - minutes.minutes).inWholeSeconds

    fun Long.twoDigits(): String = if (this < 10L) "0$this" else "$this"

    return "${minutes.twoDigits()}:${seconds.twoDigits()}"
}

/**
 * The receiver is a count of seconds.
 */
fun Long.formatMinutesSeconds(): String {
    val minutes = this / 60
    val seconds = this % 60
    return "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
}

fun Float.formatScaled(): String {
    val value = this * 30.41 / 1_000_000
    return "%.2f".formatFixedDecimals(value)
}
