/*
 * Grants or revokes the determined-soul badge depending on whether the entries cover each of the
 * last 14 local calendar days. It reads the badge list and the confetti flag and skips all changes
 * when gamification is disabled. It returns true only for a granted, unwatched badge while the
 * confetti flag is true.
 */
package app.gamification3

import app.gamification.model.BadgeType
import com.prirelia.core.domain.models.dto.EntryDM
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

class UpdateAction(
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

        // Today and each entry's date are both converted in the system default time zone, so days
        // are matched by local date.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val badgeId = BadgeType.DETERMINED_SOUL.id

        // Every one of the last 14 days (today included) needs at least one entry
        var hasNotEntryMissingDay = true
        for (i in 0 until 14) {
            val targetDate = today.minus(i, DateTimeUnit.DAY)
            val count = entries.count { entry ->
                entry.date
                    .toLocalDateTime(TimeZone.currentSystemDefault())
                    .date == targetDate
            }
            // The loop never stops early. One empty day, such as five days ago, makes the result
            // false, while several entries on one day still count as one covered day.
            if (count <= 0) hasNotEntryMissingDay = false
        }

        val soulBadge = badges.first { it.id == 2 }
        return if (hasNotEntryMissingDay) {
            if (!soulBadge.isEarned()) {
                gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(badgeId)
            }
            isPremium && !soulBadge.isWatched()
        } else {
            if (soulBadge.isEarned()) {
                gamificationActions.removeEarnedBadgeUseCase.revokeBadge(badgeId)
            }
            false
        }
    }
}
