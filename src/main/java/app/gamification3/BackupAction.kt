/*
 * Grants or revokes the day-note-hero badge using one snapshot each of the badge list, the premium
 * flow (read as isUserBackedUp) and the confetti flow (read as isPremium). It returns true only
 * when the badge is newly granted, isPremium holds and the badge was not yet watched.
 */
package app.gamification3

import app.gamification.model.BadgeType
import billing.BillingRepository
import billing.campaign.GetIfUserPremiumUseCase
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class BackupAction(
    private val gamificationRepository: GamificationRepository,
    private val billingRepository: BillingRepository,
    private val gamificationActions: GamificationActions,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase
) {

    suspend fun evaluate(): Boolean {
        val badges = gamificationRepository.observeBadges()
            .flowOn(Dispatchers.IO)
            .first()
        val isUserBackedUp = billingRepository.observePremium()
            .flowOn(Dispatchers.IO)
            .first()
        val isPremium = gamificationRepository.observeShowConfetti()
            .flowOn(Dispatchers.IO)
            .first()

        val badgeId = BadgeType.DAY_NOTE_HERO.id

        if (gamificationRepository.isGamificationEnabled().not()) {
            return false
        }

        val hero = badges.first { it.id == badgeId }

        // If the user is not backed up and the badge is earned, it is revoked. If the user is not
        // backed up and the badge is unearned, or is backed up and the badge is already earned,
        // nothing changes. All three cases return false.
        return if (!isUserBackedUp || hero.isEarned()) {
            if (!isUserBackedUp && hero.isEarned()) {
                gamificationActions.removeEarnedBadgeUseCase.revokeBadge(badgeId)
            }
            false
        } else {
            gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(badgeId)
            // Without isPremium, the new badge is also passed to addRecurringBadge. hero is the
            // snapshot taken before the grant.
            if (isPremium) {
                !hero.isWatched()
            } else {
                gamificationActions.watchedBadgeUseCase.addRecurringBadge(badgeId)
                false
            }
        }
    }
}
