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
        // Values outside 1..10 match no pass and are left out of every bucket. Example: moods 3,
        // 7, 10, 12 give sad 1, neutral 1, happy 1.
        val count = count { entry -> entry.mood.id == it }
        when (it) {
            in 1..5 -> sad += count
            in 6..8 -> neutral += count
            in 9..10 -> happy += count
        }
    }

    return MoodStatsDM(happy = happy, neutral = neutral, sad = sad)
}

/** The mood counts of a list of entries (sad 1-5, neutral 6-8, happy 9-10), as [toMoodStats] counts them. */
object MoodStatsAggregator {
    fun aggregate(entries: List<EntryDM>): MoodStatsDM = entries.toMoodStats()
}

fun List<ContentDataModel>.isSameContentList(anotherContentList: List<ContentDataModel>): Boolean {
    var check = true
    forEachIndexed { index, currentItemInThisList ->
        if (anotherContentList.size - 1 < index ||
            !currentItemInThisList.isSameContent(anotherContentList[index])
        ) check = false
    }
    return check
}

fun ContentDataModel.isSameContent(anotherContent: ContentDataModel): Boolean {
    // Different content types never match, even Image against Video.
    if (this.contentType != anotherContent.contentType) return false

    return when (this.contentType) {
        // Text is trimmed before comparing, so leading and trailing whitespace is ignored. Two
        // nulls count as equal.
        ContentType.Text ->
            this.theText?.trim() == anotherContent.theText?.trim()

        ContentType.Image, ContentType.Video ->
            this.imageInfo == anotherContent.imageInfo

        ContentType.Audio ->
            this.audioInfo == anotherContent.audioInfo
    }
}
