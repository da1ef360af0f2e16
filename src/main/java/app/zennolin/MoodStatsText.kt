/*
 * Assembles localized recap texts from month stats. buildSummary picks texts by entry count and,
 * from ten entries on, by weighted score; summarize only forwards to it. buildFullReport adds an
 * opening that depends on the note, then either an overview, the summary and a closing chosen by
 * cf and cd, or a short text when cf is zero.
 */
package app.zennolin

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.weightedScore
import org.jetbrains.compose.resources.getString
import app.resources.Res
import app.resources.all_fragments
import app.resources.first_checking_day
import app.resources.first_string
import app.resources.lazy_resource
import app.resources.month_is_done
import app.resources.month_recap_low_entries
import app.resources.month_recap_no_entries
import app.resources.month_recap_overview
import app.resources.month_recap_salutation
import app.resources.month_recap_very_low_entries
import app.resources.monthly_unit_price_resource
import app.resources.mood_second_resource
import app.resources.second_string
import app.resources.string_one
import app.resources.string_r0
import app.resources.string_resource
import app.resources.string_two

/** Short summary of the month's mood stats. */
suspend fun summarize(dm: MoodStatsDM): String = buildSummary(dm)

/**
 * Picks the summary texts from the number of entries and, when there are enough of them,
 * from the weighted mood score.
 */
suspend fun buildSummary(dm: MoodStatsDM): String {
    val totalDays = dm.entryCount
    // Zero entries return early, before any score is computed.
    if (totalDays == 0) return getString(Res.string.month_recap_no_entries)
    // From 1 to 9 entries, the count is the format argument; 7 entries gives the all_fragments
    // text with 7.
    if (totalDays < 10) return getString(Res.string.all_fragments, totalDays)

    val weightedScore = dm.weightedScore()

    // From 10 to 29 entries the first text is used; from 30 on, the other.
    val lowEntry = if (totalDays < 30) {
        getString(Res.string.first_checking_day)
    } else {
        getString(Res.string.month_is_done)
    }

    // The bands are 65 and up, 40 up to but not including 65, and the rest; a score of 50 picks
    // month_recap_very_low_entries.
    val midEntry = when {
        weightedScore >= 65 -> getString(Res.string.month_recap_salutation)
        weightedScore in 40 until 65 -> getString(Res.string.month_recap_very_low_entries)
        else -> getString(Res.string.month_recap_low_entries)
    }

    return lowEntry + midEntry
}

/**
 * The full monthly report. It opens with the note (or a default text); the rest depends on
 * whether [cf] is zero.
 */
@Suppress("LongParameterList")
suspend fun buildFullReport(
    tab: String,
    cf: Int,
    cd: Int,
    dm: MoodStatsDM,
    note: String?,
): String {
    val year = tab
    val fuelessFrags = cf
    val nights = cd

    // A null or whitespace-only note falls back to the default opening; otherwise the trimmed note
    // is formatted in.
    val noteText = note?.trim()
    val firstText = if (noteText.isNullOrBlank()) {
        getString(Res.string.mood_second_resource)
    } else {
        getString(Res.string.string_r0, noteText)
    }

    if (fuelessFrags != 0) {
        val secondText = getString(
            Res.string.month_recap_overview,
            year,
            nights,
            fuelessFrags,
        )

        val thirdText = buildSummary(dm)

        // The branches are checked in order, so cd only matters when cf is 8 or more; cf 10 with
        // cd 4 picks string_two.
        val fourthText = getString(
            when {
                fuelessFrags < 3 -> Res.string.second_string
                fuelessFrags < 8 -> Res.string.first_string
                nights < 6 -> Res.string.string_two
                else -> Res.string.string_one
            },
        )

        return firstText + '\n' + secondText + '\n' + thirdText + '\n' + '\n' + fourthText + '\n' +
            getString(Res.string.lazy_resource)
    } else {
        // When cf is zero, the summary is skipped and only tab is formatted in.
        return firstText + '\n' + getString(
            Res.string.string_resource,
            year,
        ) + '\n' + getString(Res.string.monthly_unit_price_resource)
    }
}
