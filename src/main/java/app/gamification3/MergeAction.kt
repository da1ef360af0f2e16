/*
 * Grants or revokes the THRIVING_POWER badge based on how many notes a list holds, and tells the
 * caller whether that badge should now be announced. It reads fresh badge and confetti snapshots
 * from the repository on each call.
 */
package app.gamification3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.gamification.model.BadgeType
import app.gamification.repository.GamificationRepository

class MergeAction(
    private val gamificationRepository: GamificationRepository,
    private val gamificationActions: GamificationActions,
) {
    suspend fun checkThrivingPower(noteList: List<Any>): Boolean {
        // Both snapshots are read before the enabled check, so the repository is queried even when
        // gamification is off.
        val badgeList = gamificationRepository.observeBadges()
            .flowOn(Dispatchers.IO).first()
        val statusUnlocked = gamificationRepository.observeShowConfetti()
            .flowOn(Dispatchers.IO)
            .first()
        if (!gamificationRepository.isGamificationEnabled()) {
            return false
        }
        val badgeTypeId = BadgeType.THRIVING_POWER.id
        val listSize = noteList.size
        // Throws NoSuchElementException if the badge list has no THRIVING_POWER entry.
        val currentBadge = badgeList.first { it.typeId == badgeTypeId }
        // With 48 notes an earned badge is revoked; with 49 or more it is awarded.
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
        // currentBadge was read before the award, so watched state comes from that earlier
        // snapshot.
        return statusUnlocked && !currentBadge.isWatched()
    }
}
