/*
 * Maps streak data to a dialog kind: an incomplete challenge means CLAIM; otherwise a next
 * challenge means STREAK; else NONE.
 */
package fenraNia

import com.prirelia.core.domain.enums.StreakChallengeDialog
import com.prirelia.core.domain.models.StreakData

fun StreakData.toStreakChallengeDialog(): StreakChallengeDialog {
    return if (firstIncompleteChallenge != null) StreakChallengeDialog.CLAIM
    else if (nextChallenge != null) StreakChallengeDialog.STREAK
    else StreakChallengeDialog.NONE
}
