package app.datetime

/** Durations as the timers show them. */
object DurationFormatUtils {
    /** Milliseconds as minutes and seconds ("04:59"), with the hours in front from one hour up ("1:02:03"). */
    fun formatMillisHourMinute(millis: Long): String {
        val totalSeconds = (millis.coerceAtLeast(0) + 999) / 1000
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%02d:%02d".format(minutes, seconds)
    }
}
