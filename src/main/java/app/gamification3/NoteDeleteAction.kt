/*
 * Decides the STYLISH badge from the mood set selected in the editorRepository state. The caller
 * supplies the badge list and the confetti flag. When gamification is on and the selected mood set
 * id is anything but 1, the badge is granted once, and the result is true only if confetti is on
 * and the badge is unwatched.
 */
package app.gamification3

import app.editor3.EditorDefaults
import app.gamification.model.BadgeType
import app.gamification.model.Badge
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import player.PlaybackStateSource

class NoteDeleteAction(
    private val addEarnedBadgeUseCase: NoteContext,
    private val editorRepository: PlaybackStateSource,
    private val gamificationRepository: GamificationRepository
) {
    suspend operator fun invoke(
        badges: List<Badge>,
        showConfetti: Boolean
    ): Boolean {
        if (!gamificationRepository.isGamificationEnabled()) return false
        val typeId = BadgeType.STYLISH.id

        val badge = badges.first { it.typeId == typeId }

        // Only the current value of the flow is read, so a later change of mood set needs another
        // call.
        val moodSetId =
            editorRepository.getStateFlow().flowOn(Dispatchers.IO)
                .first().selectedMoodSetId

        // Earned once a mood set other than the first one is selected.
        return when (moodSetId) {
            1 -> {
                false
            }

            else -> {
                if (!badge.isEarned()) {
                    addEarnedBadgeUseCase.addEarnedBadge(typeId)
                }
                if (showConfetti) {
                    !badge.isWatched()
                } else {
                    false
                }
            }
        }
    }
}
