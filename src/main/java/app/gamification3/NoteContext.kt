/*
 * Adds a badge id to the earned badges: it rebuilds the earned id list from the first badge
 * snapshot, collected on IO, and saves that list with the id appended.
 */
package app.gamification3

import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class NoteContext(private val gamificationRepository: GamificationRepository) {
    suspend fun addEarnedBadge(badgeId: Int) {
        val allBadges = gamificationRepository.observeBadges().flowOn(Dispatchers.IO).first()
        val earned = allBadges.filter { it.isEarned() }.map { it.typeId }
        // Already earned ids cause no write.
        if (!earned.contains(badgeId)) {
            gamificationRepository.saveEarnedBadges(earned + badgeId)
        }
    }
}
