package app.bratazo

import apps.AppEntry
import kotlinx.coroutines.flow.Flow

/**
 * The cross-promotion's saved state per promoted app (impressions, last action, dismissal, last shown
 * time) and the last interaction with any promo; app.lanvitec.LanviTecStore keeps it in a preferences
 * file. The picker and the home view model call the same members under the names below the stored ones.
 */
interface LanviTecStorage {
    fun impressionsFlow(app: AppEntry): Flow<Int>
    suspend fun recordInteraction(timestamp: Long)
    suspend fun setLastAction(app: AppEntry, action: LanviTecAction)
    suspend fun setDismissed(app: AppEntry)
    fun lastInteractionFlow(): Flow<Long?>
    fun dismissedFlow(app: AppEntry): Flow<Boolean>
    fun lastShownFlow(app: AppEntry): Flow<Long?>

    /**
     * These defaults only forward to the abstract members above; an implementation overrides
     * those, so both names give the same result unless it also overrides these.
     */
    fun observeImpressions(app: AppEntry): Flow<Int> = impressionsFlow(app)
    fun observeDismissedForever(app: AppEntry): Flow<Boolean> = dismissedFlow(app)
    fun observeLastShownAt(app: AppEntry): Flow<Long?> = lastShownFlow(app)
    fun observeLastGlobalShownAt(): Flow<Long?> = lastInteractionFlow()
    suspend fun setLastInteractionTime(timestamp: Long) = recordInteraction(timestamp)
    suspend fun recordAction(app: AppEntry, action: LanviTecAction) = setLastAction(app, action)

    /** A promo that was acted on (opened or dismissed) is not offered again. */
    suspend fun markHandled(app: AppEntry) = setDismissed(app)
}
