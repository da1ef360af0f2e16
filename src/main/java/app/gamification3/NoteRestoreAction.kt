/*
 * Grants the STICKER_MASTER badge once any stored entry has a non-empty sticker list. Entries are
 * read once, and the call returns false when gamification is off. A true result means the passed
 * confetti flag is on and the badge was unwatched in the given list.
 */
package app.gamification3

import app.gamification.model.BadgeType
import app.gamification.model.Badge
import app.gamification.repository.GamificationRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class NoteRestoreAction(
    private val cyveNixRepository: CyveNixRepository,
    private val addEarnedBadgeUseCase: NoteContext,
    private val gamificationRepository: GamificationRepository
) {
    suspend operator fun invoke(
        badges: List<Badge>,
        showConfetti: Boolean
    ): Boolean {
        val entries = cyveNixRepository.observeList(
            emptyList()
        ).flowOn(Dispatchers.IO).first()

        if (!gamificationRepository.isGamificationEnabled()) return false

        val typeId = BadgeType.STICKER_MASTER.id

        // Throws NoSuchElementException when the caller's list has no STICKER_MASTER badge.
        val badge = badges.first { it.typeId == typeId }

        // Earned as soon as any entry carries a sticker.
        return if (entries.count { it.stickerList.isNotEmpty() } > 0) {
            if (!badge.isEarned()) {
                addEarnedBadgeUseCase.addEarnedBadge(typeId)
            }

            if (showConfetti) {
                !badge.isWatched()
            } else {
                false
            }
        } else {
            false
        }
    }

}
