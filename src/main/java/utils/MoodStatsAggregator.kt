package utils

import app.stats.toMoodStats
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM

/**
 * Counts entries per mood bucket: moods 1-5 sad, 6-8 neutral, 9-10 happy; a mood outside 1..10
 * counts in none. No first-commit file declares it; the chart use cases call it.
 */
object MoodStatsAggregator {
    fun aggregate(entries: List<EntryDM>): MoodStatsDM = entries.toMoodStats()

    /** The counts in the order happy, neutral, sad. */
    fun calculateMoodStats(entries: List<EntryDM>): Triple<Int, Int, Int> {
        // A mood id outside 1..10, such as 0, lands in none of the three counts, so their sum can
        // be less than entries.size.
        val happy = entries.count { it.mood.id in 9..10 }
        val neutral = entries.count { it.mood.id in 6..8 }
        val sad = entries.count { it.mood.id in 1..5 }
        return Triple(happy, neutral, sad)
    }
}
