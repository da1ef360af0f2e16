/*
 * Awards or revokes the night owl badge based on the share of entries that
 * DateTimeUtils.isNightHour counts as written at night. It returns true only when the confetti
 * flag is set and the earned badge has not been watched.
 */
package app.gamification3

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.datetime.DateTimeUtils
import app.gamification.repository.GamificationRepository
import app.gamification.model.BadgeType

class RemoveAction(
    private val gamificationActions: GamificationActions,
    private val gamificationRepository: GamificationRepository,
) {

    suspend fun isNightOwlEligible(entries: List<EntryDM>): Boolean {
        val earnedBadges = gamificationRepository.observeBadges().flowOn(Dispatchers.IO).first()
        val premium = gamificationRepository.observeShowConfetti().flowOn(Dispatchers.IO).first()
        if (!gamificationRepository.isGamificationEnabled()) return false
        val nightEntries = entries.count { DateTimeUtils.isNightHour(it.date) }
        // An empty list gives 0/0, which is NaN. NaN fails the comparison below, so the badge is
        // revoked.
        val ratio = nightEntries.toFloat() / entries.size
        val nightOwlBadgeId = BadgeType.NIGHT_OWL.id
        val nightOwlBadge = earnedBadges.first { it.id == nightOwlBadgeId }
        // Earned when at least 60% of more than 25 entries were written at night.
        if (ratio >= .6 && entries.size > 25) {
            if (!nightOwlBadge.isEarned()) gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(nightOwlBadgeId)
            return premium && !nightOwlBadge.isWatched()
        } else {
            // This runs on every failing check, so an earned badge is withdrawn as soon as the
            // ratio or the entry count drops below the limit.
            if (nightOwlBadge.isEarned()) gamificationActions.removeEarnedBadgeUseCase.revokeBadge(nightOwlBadgeId)
            return false
        }
    }

}
