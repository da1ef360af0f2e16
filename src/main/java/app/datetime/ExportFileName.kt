package app.datetime

import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Name offered for an exported TXT file: "Diary_" then the local date as ddMMyyyy and the time as HHmmss,
 * so two exports on one day don't share a name.
 */
fun Instant.buildExportFileName(): String {
    val local = toLocalDateTime(TimeZone.currentSystemDefault())
    fun two(value: Int) = value.toString().padStart(2, '0')
    // Month ordinal counts from 0, hence +1, so March (ordinal 2) is written 03. The year stays
    // unpadded.
    val date = two(local.day) + two(local.month.ordinal + 1) + local.year
    val time = two(local.hour) + two(local.minute) + two(local.second)
    return "Diary_${date}_$time.txt"
}
