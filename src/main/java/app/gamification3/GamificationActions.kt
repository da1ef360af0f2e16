/*
 * Bundles the grant, revoke and recurring-badge use cases that the badge actions call.
 */
package app.gamification3

data class GamificationActions(
    val addEarnedBadgeUseCase: NoteContext,
    val removeEarnedBadgeUseCase: NoteFormatter,
    val watchedBadgeUseCase: AddRecurringBadgeUseCase
)
