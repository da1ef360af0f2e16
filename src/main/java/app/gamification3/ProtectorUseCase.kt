/*
 * Grants or revokes the protector badge to match the allowed flag, and reports whether a newly
 * granted badge should be celebrated. Awarding, revoking and recurring marking all go through
 * actions held by GamificationActions.
 */
package app.gamification3

import app.gamification.repository.GamificationRepository
import app.gamification.model.BadgeType
import kotlinx.coroutines.flow.first

class ProtectorUseCase(
    private val gamificationRepository: GamificationRepository,
    private val gamificationActions: GamificationActions,
) {

    suspend fun isProtectorEligible(allowed: Boolean): Boolean {
        val earnedBadges = gamificationRepository.observeBadges().first()
        val premium = gamificationRepository.observeShowConfetti().first()
        val protectorBadgeId = BadgeType.PROTECTOR.id
        if(!gamificationRepository.isGamificationEnabled()) return false
        val protectorBadge = earnedBadges.first { it.id == protectorBadgeId }
        if (allowed && !protectorBadge.isEarned()) {
            gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(protectorBadgeId)
            // With the confetti flag set, the result depends only on whether the badge was
            // watched. Without it, the badge goes to addRecurringBadge and the call returns false.
            if (premium) return !protectorBadge.isWatched()
            gamificationActions.watchedBadgeUseCase.addRecurringBadge(protectorBadgeId)
            return false
        } else if (!allowed && protectorBadge.isEarned()) {
            gamificationActions.removeEarnedBadgeUseCase.revokeBadge(protectorBadgeId)
            return false
        } else {
            // The badge already matches the allowed flag, so nothing is changed.
            return false
        }
    }

}
