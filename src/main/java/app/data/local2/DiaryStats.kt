package app.data.local2

/**
 * Totals over the `entry` table: how many entries and on how many distinct days.
 */
data class DiaryStats(
    val entryCount: Int,
    val dayCount: Int,
)
