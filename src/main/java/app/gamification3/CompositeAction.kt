/*
 * Keeps the DAY_NOTE_EXPERT badge in step with the note count, granting it through NoteContext or
 * revoking it through NoteFormatter. It returns true only when the confetti setting is on and the
 * badge's entry snapshot is not watched.
 */
package app.gamification3

import app.gamification.repository.GamificationRepository
import app.gamification.model.BadgeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class CompositeAction(
    private val gamificationRepository: GamificationRepository,
    private val addEarnedBadgeUseCase: NoteContext,
    private val removeEarnedBadgeUseCase: NoteFormatter,
) {
    suspend fun updateCyveNixExpertBadge(allNotes: List<Any>): Boolean {
        val allBadges = gamificationRepository.observeBadges().flowOn(Dispatchers.IO).first()
        val globalTracking = gamificationRepository.observeShowConfetti().flowOn(Dispatchers.IO).first()
        // Both flows are read before this check, so disabled gamification still performs two reads
        // but returns false without touching badges.
        if (!gamificationRepository.isGamificationEnabled()) return false

        val badgeType = BadgeType.DAY_NOTE_EXPERT.id
        // first throws NoSuchElementException if the snapshot holds no badge of this type.
        val badge = allBadges.first { it.typeId == badgeType }
        // The badge is held only while there are at least 99 notes
        if (allNotes.size < 99) {
            if (badge.isEarned()) removeEarnedBadgeUseCase.revokeBadge(badgeType)
            return false
        } else if (!badge.isEarned()) {
            addEarnedBadgeUseCase.addEarnedBadge(badgeType)
        }
        // badge is the snapshot taken before any grant, so its watched flag reflects the state at
        // entry.
        return globalTracking && !badge.isWatched()
    }
}
