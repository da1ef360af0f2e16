package app.ads2

import kotlinx.coroutines.flow.Flow

/** Whether the app may show ads to the user now. */
interface AdRepository {
    /**
     * Emits true while ads may be shown and false while they may not.
     */
    fun observeAdsEnabled(): Flow<Boolean>
}
