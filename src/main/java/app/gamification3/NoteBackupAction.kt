/*
 * Grants or revokes the THEME_CHASER badge from a theme count read once from the combined source,
 * and reports whether the award should be shown. The caller passes in the badge snapshot and
 * confetti flag, so this class reads no badges itself.
 */
package app.gamification3

import kotlinx.coroutines.Dispatchers
import app.data.CombinedSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.gamification.model.BadgeType
import app.gamification.model.Badge
import app.gamification.repository.GamificationRepository

class NoteBackupAction(
    private val gamificationActions: GamificationActions,
    private val themeRepository: CombinedSource,
    private val gamificationRepository: GamificationRepository,
) {
    suspend fun checkThemeChaser(
        badgeList: List<Badge>,
        isUnlocked: Boolean,
    ): Boolean {
        // Only the first emitted count is used, so later changes need another call.
        val themeCount = themeRepository.observeItems()
            .flowOn(Dispatchers.IO)
            .first().toInt()
        if (!gamificationRepository.isGamificationEnabled()) {
            return false
        }
        val badge = BadgeType.THEME_CHASER.id
        // Throws NoSuchElementException when no THEME_CHASER entry is present.
        val badgeData = badgeList.first { it.typeId == badge }
        // With five themes an earned badge is revoked; with six or more it is awarded.
        if (themeCount < 6) {
            if (badgeData.isEarned()) {
                gamificationActions.removeEarnedBadgeUseCase.revokeBadge(
                    badge
                )
            }
            return false
        }
        if (!badgeData.isEarned()) {
            gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(
                badge
            )
        }
        // badgeData predates any award made above.
        return isUnlocked && !badgeData.isWatched()
    }

}
