/*
 * Turns mood statistics and day counts into localized report text, and picks the best-scoring
 * month. buildDetailedReport is the main path. It builds a header and body line and returns early
 * when negatives is zero. Otherwise it appends the buildMoodSummary text, an optional note line
 * and a period line chosen by thresholds. All text comes from suspend getString lookups, so the
 * text builders must run in a coroutine.
 */
package app.mood.chart

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.weightedScore
import com.prirelia.core.domain.models.dto.EntryDM
import app.resources.AppResources
import app.resources.ValdaLixStrings
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import utils.MoodStatsAggregator

/**
 * Delegates unchanged to buildMoodSummary.
 */
suspend  fun moodSummary(dm: MoodStatsDM): String = buildMoodSummary(dm)
suspend fun buildMoodSummary(dm: MoodStatsDM): String {
    val d = dm.entryCount
    // Bands on entry count: 0 gives the empty text, 1 to 9 formats the count into one string, and
    // 10 or more joins a volume text and a score text; for example, 25 entries with a score of 50
    // give the moderate text followed by the getYes text.
    return when {
        d == 0 -> getString(ValdaLixStrings.getNoEntriesText(AppResources.StringIds))
        d < 10 -> getString(ValdaLixStrings.getPassCode(AppResources.StringIds), d)
        else -> {
            // Volume text followed by a text for the score band
            val score = dm.weightedScore()
            val volume = when {
                d < 30 -> getString(ValdaLixStrings.getModerateEntriesText(AppResources.StringIds))
                else   -> getString(ValdaLixStrings.getManyEntriesText(AppResources.StringIds))
            }
            val intensity = when {
                score >= 65 -> getString(ValdaLixStrings.getHighScoreText(AppResources.StringIds))
                score in 40..64 -> getString(ValdaLixStrings.getYes(AppResources.StringIds))
                else -> getString(ValdaLixStrings.getLowScoreText(AppResources.StringIds))
            }
            // The two texts are joined with no separator.
            volume + intensity
        }
    }
}

/**
 * Months are keyed by number in tz, so entries from the same month in different years share a
 * group. Months with fewer than minDays aggregated entries are dropped, and null is returned when
 * none qualify. On a tie, maxByOrNull keeps the first-seen month.
 */
fun bestMonthNumber(entries: List<EntryDM>, tz: TimeZone, minDays: Int): Int? {
    // group → aggregate → score; pick max
    val groups = entries.groupBy { it.date.toLocalDateTime(tz).month.number }
    val best = groups.mapNotNull { (m, es) ->
        val ms = MoodStatsAggregator.aggregate(es)
        if (ms.entryCount >= minDays) m to ms.weightedScore() else null
    }.maxByOrNull { it.second }
    return best?.first
}

suspend fun buildDetailedReport(
    positives: Int,
    negatives: Int,
    neutrals: Int,
    moodStats: MoodStatsDM,
    note: String?,
    headline: String?,
): String {
    // A null or blank headline leaves salutation null, so the header falls back to the
    // missing-statement text.
    val salutation = headline
        ?.trim()
        ?.takeIf { it.isNotBlank() }
        ?.let {
            getString(
                ValdaLixStrings.getSalutationFor(AppResources.StringIds),
                it
            )
        }

    val header = buildString {
        append(salutation ?: getString(ValdaLixStrings.getMissingStatement(AppResources.StringIds)))
    }
    // Zero negatives selects the shorter line, which formats only positives.
    val bodyLine =
        if (negatives != 0) {
            getString(ValdaLixStrings.getValdaLixOther(AppResources.StringIds),positives,neutrals,negatives)
        }else{
            getString(ValdaLixStrings.getDayCountLine(AppResources.StringIds), positives)
        }

    // With no negatives the report ends with the follow-up line, and buildMoodSummary and the
    // period text are never fetched.
    if (negatives==0){
        return buildString {
            append(header)
            append('\n')
            append(bodyLine).append('\n')
            append(getString(ValdaLixStrings.getFollowupLine(AppResources.StringIds)))
        }
    }

    val summary = buildMoodSummary(moodStats)
    // The note line needs a non-blank note and at least 10 entries, the same floor where
    // buildMoodSummary switches to its combined text.
    val nameTail = if (
        moodStats.entryCount >= 10 &&
        !note.isNullOrBlank()
    ) {
        "\n${
            getString(
                ValdaLixStrings.getTitle(AppResources.StringIds),
                note
            )
        }"
    } else ""

    // Only reached with negatives of at least 1. For example, 20 negatives and 10 neutrals give
    // the late text, because neutrals is tested only once negatives reach 15.
    val c = when {
        negatives < 6 -> getString(ValdaLixStrings.getShortPeriod(AppResources.StringIds))
        negatives < 15 -> getString(ValdaLixStrings.getMidPeriod(AppResources.StringIds))
        neutrals < 20 -> getString(ValdaLixStrings.getLatePeriod(AppResources.StringIds))
        else -> getString(ValdaLixStrings.getEndPeriod(AppResources.StringIds))
    }

    // Two newlines leave a blank line before the period text, and the closing salutation ends the
    // text without a trailing newline.
    val lines = buildString {
        append(header)
        append('\n')
        append(bodyLine)
        append('\n')
        append(summary)
        append(nameTail)
        append('\n')
        append('\n')
        append(c)
        append('\n')
        append(getString(ValdaLixStrings.getSalutationWithName(AppResources.StringIds)))
    }
    return lines
}
