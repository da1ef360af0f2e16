/*
 * Chooses at most one badge to announce by running per-badge checks in a fixed order over one
 * shared snapshot of badges and the confetti flag. The first check that returns true ends the
 * chain, so later checks neither run nor grant or revoke their badges on that call. Reordering the
 * checks changes which badge wins and which ones get updated.
 */
package app.gamification3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import app.gamification.model.BadgeType
import app.gamification.repository.GamificationRepository

class SyncManager(
    private val gamificationRepository: GamificationRepository,
    private val colorfulPersonUseCase: NoteSyncAction,
    private val themeChaserUseCase: NoteBackupAction,
    private val stylishUseCase: NoteDeleteAction,
    private val stickerMasterUseCase: NoteRestoreAction,
    private val smileyFaceUseCase: NoteMergeAction,
) {

    // Returns the id of the first badge that applies, or -1 when none does.
    suspend fun evaluateBadge(): Int {
        // Read once here and passed down, so the checks below all see the same state.
        val isUnlocked = gamificationRepository.observeShowConfetti()
            .flowOn(Dispatchers.IO)
            .first()
        val badgeList = gamificationRepository.observeBadges()
            .flowOn(Dispatchers.IO)
            .first()
        // This check receives only the badge list, not the confetti flag.
        if (colorfulPersonUseCase.updatePersonalityBadge(badgeList)) {
            return BadgeType.COLORFUL_PERSONALITY.id
        }
        if (themeChaserUseCase.checkThemeChaser(badgeList, isUnlocked)) {
            return BadgeType.THEME_CHASER.id
        }
        // These three actions are called through their invoke operators.
        if (stylishUseCase(badgeList, isUnlocked)) {
            return BadgeType.STYLISH.id
        }
        if (stickerMasterUseCase(badgeList, isUnlocked)) {
            return BadgeType.STICKER_MASTER.id
        }
        if (smileyFaceUseCase(badgeList, isUnlocked)) {
            return BadgeType.SMILEY_FACE.id
        }
        // Reached only after every check returned false.
        return -1
    }
}
