/*
 * Keeps the COLORFUL_PERSONALITY badge in step with the number from the theme source, granting it
 * via NoteContext or revoking it via NoteFormatter. Unlike CompositeAction, the caller supplies
 * the badge list, and the confetti setting is read only after the badge update.
 */
package app.gamification3

import app.data.CombinedSource
import app.gamification.model.Badge
import app.gamification.repository.GamificationRepository
import app.gamification.model.BadgeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class NoteSyncAction(
    private val gamificationRepository: GamificationRepository,
    private val addEarnedBadgeUseCase: NoteContext,
    private val removeEarnedBadgeUseCase: NoteFormatter,
    private val themeRepository: CombinedSource,
) {
    suspend fun updatePersonalityBadge(allBadges: List<Badge>): Boolean {
        // The first value is compared with 3 below, and it is read even when gamification is off.
        val themes = themeRepository.observeItems().flowOn(Dispatchers.IO).first()
        if (!gamificationRepository.isGamificationEnabled()) return false
        val badgeType = BadgeType.COLORFUL_PERSONALITY.id
        // Throws NoSuchElementException if allBadges lacks this badge type.
        val badge = allBadges.first { it.typeId == badgeType }
        // The badge is held only while at least three themes are counted
        if (themes < 3) {
            if (badge.isEarned()) removeEarnedBadgeUseCase.revokeBadge(badgeType)
            return false
        } else if (!badge.isEarned()) {
            addEarnedBadgeUseCase.addEarnedBadge(badgeType)
        }
        val globalTracking = gamificationRepository.observeShowConfetti().flowOn(Dispatchers.IO).first()
        // badge is the passed-in snapshot, so a grant made above is not reflected in it.
        return globalTracking && !badge.isWatched()
    }
}
