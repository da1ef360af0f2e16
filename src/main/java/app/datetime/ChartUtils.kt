/*
 * Numeric chart helpers: clock-style second formatting, line widths chosen by data size, box
 * sizing bounded by the screen, opaque colors, and minute and hour-minute conversions that invert
 * each other.
 */
package app.datetime

import app.di.ScreenDimensions
import util.units.DensityUtils.dpToPx
import kotlin.time.Duration.Companion.seconds

/**
 * Negative input clamps to 00:00, and minutes never wrap into hours, so 3725 gives 62:05.
 */
fun formatSeconds(seconds: Int): String {
    val safeSeconds = if (seconds < 0) 0 else seconds
    val duration = safeSeconds.seconds
    val minutes = duration.inWholeMinutes
    val secs = duration.inWholeSeconds % 60
    return "${minutes.toString().padStart(2, '0')}:${secs.toString().padStart(2, '0')}"
}

fun lineWidthFor(size: Int): Float = when {
    size > 500 -> 4f
    size > 250 -> 5f
    else -> 6f
}

/**
 * With ratio w/h = 2, height stays at the full screen height and width is that height over 2.
 * Width is capped at 30% of screen width and height is then rescaled. Height is returned first.
 */
fun Pair<Number, Number>.fitSizeToRatio(): Pair<Float, Float> {
    val screenDimensions = ScreenDimensions
    val dp = screenDimensions.get()

    val wPx = dpToPx(dp.width)
    val hPx = dpToPx(dp.height)

    val (w, h) = this
    val ratio = w.toFloat() / h.toFloat()

    val maxW = wPx * 0.3f

    var finalHeightPx = hPx
    if (ratio < 1f) finalHeightPx *= 0.5f

    var finalWidthPx = finalHeightPx / ratio

    if (finalWidthPx > maxW) {
        finalWidthPx = maxW
        finalHeightPx = maxW * ratio
    }

    return finalHeightPx to finalWidthPx
}

/**
 * Keeps the RGB bytes and sets the alpha byte to FF, so 0x80123456 becomes 0xFF123456.
 */
fun Int.opaqueColor(): Int = this and 0x00FFFFFF or 0xFF000000.toInt()

fun Int.splitMinutes(): Pair<Int, Int> {
    val hours = this / 60
    val minutes = this % 60
    return Pair(hours, minutes)
}

fun Pair<Number, Number>.toTotalMinutes(): Int {
    val hours = this.first.toInt()
    val minutes = this.second.toInt()
    return hours * 60 + minutes
}
