/*
 * Grants or revokes the diary-new-by badge based on how many entries the caller passes. It returns
 * true only when the count reaches the threshold, the confetti flow is true and the badge was not
 * yet watched. Nothing changes while gamification is disabled.
 */
package app.gamification3

import app.gamification.model.BadgeType
import com.prirelia.core.domain.models.dto.EntryDM
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class DeleteAction(
    private val gamificationActions: GamificationActions,
    private val gamificationRepository: GamificationRepository
) {
    suspend fun evaluate(entries: List<EntryDM>): Boolean {
        val badges = gamificationRepository.observeBadges()
            .flowOn(Dispatchers.IO)
            .first()
        val isPremium = gamificationRepository.observeShowConfetti()
            .flowOn(Dispatchers.IO)
            .first()

        if (gamificationRepository.isGamificationEnabled().not()) {
            return false
        }

        val count = entries.size
        val fresherId = BadgeType.DIARY_NEW_BY.id

        val fresher = badges.first { it.id == fresherId }

        // Nine is the threshold: 8 entries revoke an earned badge and return false, while 9 or
        // more grant the badge if it is not already earned.
        return if (count < 9) {
            if (fresher.isEarned()) {
                gamificationActions.removeEarnedBadgeUseCase.revokeBadge(fresherId)
            }
            false
        } else {
            if (!fresher.isEarned()) {
                gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(fresherId)
            }
            isPremium && !fresher.isWatched()
        }
    }
}
