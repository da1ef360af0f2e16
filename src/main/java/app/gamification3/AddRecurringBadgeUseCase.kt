/*
 * Appends a badge id to the recurring badges, rebuilding that list from the first badge snapshot
 * where isWatched() is true.
 */
package app.gamification3

import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.flow.first

class AddRecurringBadgeUseCase(private val gamificationRepository: GamificationRepository) {
    suspend fun addRecurringBadge(badgeId: Int) {
        val allBadges = gamificationRepository.observeBadges().first()
        val recurring = allBadges.filter { it.isWatched() }.map { it.typeId }
        // A duplicate id causes no write, so repeated calls save nothing.
        if (!recurring.contains(badgeId)) {
            gamificationRepository.saveRecurringBadges(recurring + badgeId)
        }
    }
}
