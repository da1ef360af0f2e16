/*
 * Awards or revokes the SMILEY_FACE badge based on a 14-day entry streak. All entries are read
 * once, and each calendar day counting back from today must hold a qualifying entry. A full streak
 * grants the badge, while a broken streak revokes an earned one. The result is true only for a
 * kept streak with confetti on and an unwatched badge.
 */
package app.gamification3

import app.gamification.model.BadgeType
import app.gamification.model.Badge
import app.gamification.repository.GamificationRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class NoteMergeAction(
    private val cyveNixRepository: CyveNixRepository,
    private val gamificationActions: GamificationActions,
    private val gamificationRepository: GamificationRepository
) {
    @OptIn(ExperimentalTime::class)
    suspend operator fun invoke(
        badges: List<Badge>,
        showConfetti: Boolean
    ): Boolean {
        val entries = cyveNixRepository.observeList(emptyList())
            .flowOn(Dispatchers.IO).first()

        if (!gamificationRepository.isGamificationEnabled()) return false

        val typeId = BadgeType.SMILEY_FACE.id

        // Today and each entry date use the current system time zone, so an entry counts on the
        // local day it falls on; daysAgo 0 is today and 13 is thirteen days back.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Each of the last 14 days needs at least one entry with a mood from 1 to 5.
        val isStreak = (0 until 14).all { daysAgo ->
            val date = today.minus(daysAgo, DateTimeUnit.DAY)
            entries.count { entry ->
                entry.date.toLocalDateTime(TimeZone.currentSystemDefault()).date == date &&
                        entry.mood.id in 1..5
            } > 0
        }
        val badge = badges.first { it.typeId == typeId }

        return if (isStreak) {
            if (!badge.isEarned()) {
                gamificationActions.addEarnedBadgeUseCase.addEarnedBadge(typeId)
            }
            if (showConfetti) {
                !badge.isWatched()
            } else {
                false
            }

        } else {
            // Revoking only an earned badge means a missed day takes the badge back, and a later
            // full streak grants it again.
            if (badge.isEarned()) {
                gamificationActions.removeEarnedBadgeUseCase.revokeBadge(typeId)
            }
            false
        }
    }

}
