/*
 * Sorts entries into sad, neutral and happy counts by mood id. Ids outside 1 to 10 match no bucket
 * and are left uncounted.
 */
package app.stats

import app.content.ContentType
import app.editor3.ContentDataModel
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.dto.EntryDM

fun List<EntryDM>.toMoodStats(): MoodStatsDM {
    var sad = 0
    var neutral = 0
    var happy = 0

    // Mood values 1-5 count as sad, 6-8 as neutral, 9-10 as happy
    (1..10).forEach {
        // The whole list is scanned once per id, ten passes in all.
        val count = count { entry -> entry.mood.id == it }
        when (it) {
            in 1..5 -> sad += count
            in 6..8 -> neutral += count
            in 9..10 -> happy += count
        }
    }

    return MoodStatsDM(happy = happy, neutral = neutral, sad = sad)
}
