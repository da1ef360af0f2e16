/*
 * Keeps the SECRET_KEEPER badge in step with the passcode setting. Each call reads the badges, the
 * privacy settings and the confetti flag once each, then grants, revokes or leaves the badge
 * alone. Revoking and leaving it unchanged both return false.
 */
package app.gamification3

import app.gamification.model.BadgeType
import app.gamification.repository.GamificationRepository
import privacy.PrivacyRepository
import kotlinx.coroutines.flow.first

class SecretKeeperUseCase(
    private val gamificationRepository: GamificationRepository,
    private val privacyRepository: PrivacyRepository,
    private val gamificationActions: GamificationActions,
) {
    suspend operator fun invoke(): Boolean {
        val badges = gamificationRepository.observeBadges().first()
        val privacy = privacyRepository.observePrivacySettings().first()
        val showConfetti = gamificationRepository.observeShowConfetti().first()
        val typeId = BadgeType.SECRET_KEEPER.id
        if (!gamificationRepository.isGamificationEnabled()) return false
        val badge = badges.first { it.typeId == typeId }

        // The badge follows the passcode setting: earned while it is on, taken back once it is off.
        return if (privacy.isPassCodeEnabled && !badge.isEarned()) {
            gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(typeId)
            if (showConfetti) {
                !badge.isWatched()
            } else {
                // With confetti off, the new badge goes to addRecurringBadge and false is
                // returned; with confetti on, true is returned only if the badge was unwatched.
                gamificationActions.watchedBadgeUseCase.addRecurringBadge(typeId)
                false
            }
        } else if (!privacy.isPassCodeEnabled && badge.isEarned()) {
            gamificationActions.removeEarnedBadgeUseCase.revokeBadge(typeId)
            false
        } else {
            false
        }
    }
}
