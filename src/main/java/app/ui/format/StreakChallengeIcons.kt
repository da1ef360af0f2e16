/*
 * Picks a drawable for each streak challenge from three icons. The 3-day and 21-day challenges
 * share check_mark, and the 14-day and 30-day challenges share checked_circle.
 */
package app.ui.format

import app.resources.Res
import app.resources.catch_intruder_icon
import app.resources.check_mark
import app.resources.checked_circle
import com.prirelia.core.domain.enums.StreakChallenges
import org.jetbrains.compose.resources.DrawableResource

/** Возвращает иконку для [StreakChallenges]. */
fun StreakChallenges.streakChallengeIcon(): DrawableResource = when (this) {
    StreakChallenges.THREE_DAY -> Res.drawable.check_mark
    // Only the 7-day challenge uses catch_intruder_icon.
    StreakChallenges.SEVEN_DAY -> Res.drawable.catch_intruder_icon
    StreakChallenges.FOURTEEN_DAY -> Res.drawable.checked_circle
    StreakChallenges.TWENTY_ONE_DAY -> Res.drawable.check_mark
    StreakChallenges.THIRTY_DAY -> Res.drawable.checked_circle
}
