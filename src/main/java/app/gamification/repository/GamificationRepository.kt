package app.gamification.repository

import app.gamification.model.Badge
import kotlinx.coroutines.flow.Flow

/**
 * Badge state: the earned and watched badge ids, the days the app was shared, whether badge dialogs are
 * shown, and the remote switch for the whole feature.
 */
interface GamificationRepository {
    /** The remote switch; every badge check returns false while it is off. */
    fun isGamificationEnabled(): Boolean

    /** One Badge per BadgeType, in the enum's order. */
    fun observeBadges(): Flow<List<Badge>>

    /** Whether an earned badge opens its dialog (the user's setting, else the remote default). */
    fun observeShowConfetti(): Flow<Boolean>

    suspend fun setShowConfetti(value: Boolean)

    /**
     * The given list replaces the stored earned ids. It is not merged with them.
     */
    suspend fun saveEarnedBadges(badgeIds: List<Int>)

    /** The badges whose dialog was watched, saved whole. */
    suspend fun saveRecurringBadges(badgeIds: List<Int>)

    /**
     * Blank entries are dropped, so nothing stored reads as an empty list.
     */
    fun observeSharedDays(): Flow<List<String>>

    /**
     * Saved whole. The given list replaces the stored days.
     */
    suspend fun saveSharedDays(days: List<String>)
}
