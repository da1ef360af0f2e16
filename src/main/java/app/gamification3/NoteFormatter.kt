/*
 * Removes one badge from the stored earned badges by saving the full list of earned ids without
 * it.
 */
package app.gamification3

import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class NoteFormatter(
    private val gamificationRepository: GamificationRepository,
) {

    suspend fun revokeBadge(badgeId: Int) {
        val earnedBadges =
            gamificationRepository.observeBadges().flowOn(Dispatchers.IO).first()
        val earnedBadgesList = earnedBadges.filter { it.isEarned() }.map { it.id }
        // Nothing is saved when the id is not among the earned badges, so a repeated or unknown
        // revoke changes nothing.
        if (earnedBadgesList.contains(badgeId)) {
            val updatedList = earnedBadgesList.toMutableList()
            updatedList.remove(badgeId)
            gamificationRepository.saveEarnedBadges(updatedList)
        }
    }
}
