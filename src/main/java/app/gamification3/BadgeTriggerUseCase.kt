/*
 * Returns the id of at most one badge by asking four checkers in a fixed priority order and
 * stopping at the first that reports a badge, so later checkers never run once an earlier one
 * succeeds.
 */
package app.gamification3

import app.gamification.model.BadgeType

class BadgeTriggerUseCase(
    private val themeAndMoodsGamificationUseCases: SyncManager,
    private val writingUseCases: SessionAction,
    private val tagChaserUseCase: ExportAction,
    private val cyveNixHeroUseCase: BackupAction,
) {

    // Returns the id of the first badge that was triggered, or -1 if none was.
    suspend fun evaluateBadges(): Int {
        // The hero check has top priority, ahead of writing, theme and mood, and tag checks.
        if (cyveNixHeroUseCase.evaluate()) {
            return BadgeType.DAY_NOTE_HERO.id
        }
        if (writingUseCases.findAwardedBadgeId() != -1) {
            return writingUseCases.findAwardedBadgeId()
        }
        if (themeAndMoodsGamificationUseCases.evaluateBadge() != -1) {
            return themeAndMoodsGamificationUseCases.evaluateBadge()
        }
        if (tagChaserUseCase()) {
            return BadgeType.TAG_CHASER.id
        }
        return -1
    }

}
