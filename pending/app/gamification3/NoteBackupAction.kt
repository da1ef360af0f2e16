package app.gamification3

import il.b1_2
import app.data.CombinedSource
import ll.first
import ll.flowOn
import w7.BadgeType
import x7.Badge
import y7.GamificationRepository

class NoteBackupAction(
    private val gamificationActions: GamificationActions,
    private val themeRepository: CombinedSource,
    private val gamificationRepository: GamificationRepository,
) {
    suspend fun checkThemeChaser(
        badgeList: List<Badge>,
        isUnlocked: Boolean,
    ): Boolean {
        val themeCount = themeRepository.observeItems()
            .flowOn(b1_2.b())
            .first().toInt()
        if (!gamificationRepository.isFeatureEnabled()) {
            return false
        }
        val badge = BadgeType.THEME_CHASER.id()
        // Throws NoSuchElementException if the list holds no THEME_CHASER entry.
        val badgeData = badgeList.first { it.typeId() == badge }
        // Below 6 themes an earned badge is taken back, so the badge follows the current count.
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
        // badgeData predates addEarnedBadge, so this reflects the state before any grant.
        return isUnlocked && !badgeData.isMaxLevel()
    }

}
