/*
 * Decides whether the modern sharer badge should be celebrated. It reads the badge list, shared
 * days and the confetti flag once each from the repository. It awards the badge once at least
 * three shared days exist, and returns true only when the flag is set and the badge is unwatched.
 */
package app.gamification3

import app.gamification.repository.GamificationRepository
import app.gamification.model.BadgeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class ModernSharerUseCase(
    private val addEarnedBadgeUseCase: NoteContext,
    private val gamificationRepository: GamificationRepository,
) {

    suspend fun isModernSharerEarned(): Boolean {
        val earnedBadges =
            gamificationRepository.observeBadges().flowOn(Dispatchers.IO).first()
        val allBadges =
            gamificationRepository.observeSharedDays().flowOn(Dispatchers.IO).first()
        val premium = gamificationRepository.observeShowConfetti().flowOn(Dispatchers.IO).first()
        val sharerBadgeId = BadgeType.MODERN_SHARER.id
        if (!gamificationRepository.isGamificationEnabled()) return false
        // Throws NoSuchElementException if the badge list has no entry with this id.
        val modernSharerBadge = earnedBadges.first { it.id == sharerBadgeId }
        // For example, two shared days return false before anything is awarded.
        if (allBadges.size < 3) return false
        if (!modernSharerBadge.isEarned()) addEarnedBadgeUseCase.addEarnedBadge(sharerBadgeId)
        return premium && !modernSharerBadge.isWatched()
    }

}
