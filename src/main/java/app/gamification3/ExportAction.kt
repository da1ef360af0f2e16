/*
 * Checks whether the TAG_CHASER badge should be awarded and whether it still needs to be shown.
 * Each call reads three flows once each and returns false when gamification is off. Otherwise it
 * grants the badge when at least three items were counted, and returns true only if the confetti
 * flag is on and the badge was not yet watched.
 */
package app.gamification3

import app.gamification.model.BadgeType
import app.gamification.repository.GamificationRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class ExportAction(
    private val cyveNixRepository: CyveNixRepository,
    private val addEarnedBadgeUseCase: NoteContext,
    private val gamificationRepository: GamificationRepository
) {
    suspend operator fun invoke(): Boolean {
        val badges = gamificationRepository.observeBadges()
            .flowOn(Dispatchers.IO)
            .first()
        val tags = cyveNixRepository.observeCount()
            .flowOn(Dispatchers.IO).first()
        val isPremium =
            gamificationRepository.observeShowConfetti().flowOn(Dispatchers.IO)
                .first()

        if (!gamificationRepository.isGamificationEnabled()) return false
        val typeId = BadgeType.TAG_CHASER.id

        // `first` throws NoSuchElementException when the badge list holds no TAG_CHASER entry; the
        // snapshot is not reread after granting.
        val badge = badges.first { it.typeId == typeId }

        // Earned once there are at least three tags.
        return if (tags.size >= 3) {
            if (!badge.isEarned()) {
                addEarnedBadgeUseCase.addEarnedBadge(typeId)
            }
            if (isPremium) {
                !badge.isWatched()
            } else {
                false
            }
        } else {
            false
        }
    }

}
