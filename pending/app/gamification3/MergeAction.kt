package app.gamification3

import il.b1_2
import ll.first
import ll.flowOn
import w7.BadgeType
import y7.GamificationRepository

class MergeAction(
    private val gamificationRepository: GamificationRepository,
    private val gamificationActions: GamificationActions,
) {
    /**
     * Only the list size is used; the elements are never read.
     */
    suspend fun checkThrivingPower(noteList: List<Any>): Boolean {
        val badgeList = gamificationRepository.observeBadges()
            .flowOn(b1_2.b()).first()
        val statusUnlocked = gamificationRepository.observeUnlocked()
            .flowOn(b1_2.b())
            .first()
        if (!gamificationRepository.isFeatureEnabled()) {
            return false
        }
        val badgeTypeId = BadgeType.THRIVING_POWER.id()
        val listSize = noteList.size
        // Throws NoSuchElementException if no THRIVING_POWER entry exists.
        val currentBadge = badgeList.first { it.typeId() == badgeTypeId }
        // 48 items revokes the badge; 49 or more grants it.
        if (listSize < 49) {
            if (currentBadge.isEarned()) {
                gamificationActions.removeEarnedBadgeUseCase.revokeBadge(
                    badgeTypeId
                )
            }
            return false
        }
        if (!currentBadge.isEarned()) {
            gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(
                badgeTypeId
            )
        }
        // currentBadge predates addEarnedBadge, so a fresh grant still reads its earlier level.
        return statusUnlocked && !currentBadge.isMaxLevel()
    }
}
