package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.CyveNixFeatureNotification
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.flow.Flow

/**
 * The app's key-value settings as PreferencesCyveNixStore keeps them in DataStore: the streak and
 * its rewards, the user's profile, feature notifications, onboarding tips and recap markers.
 * Observers are flows of the stored value; writers suspend until DataStore has written.
 */
interface CyveNixDataStore {
    fun observeStreak(): Flow<StreakData>

    /** Hides the streak card of the main feed. */
    suspend fun loadAll()

    /** Adds a reward code to the earned rewards (once). */
    suspend fun loadStreakByDay(dayCount: Int)
    suspend fun saveStreak(streakData: StreakData)

    /** The swipe dialog was shown. */
    fun observeFlagG(): Flow<Boolean>

    /** The earned reward codes. */
    fun observeFlagG2(): Flow<List<Int>>

    /** The FAB balloon message was shown. */
    fun observeFlagH(): Flow<Boolean>

    /** The streak dialog should show. */
    suspend fun saveFlagJ(shouldShow: Boolean)

    /** The user's profile. */
    fun observeFlagJ(): Flow<UserInfo>

    /** The formatting tools were used. */
    fun observeFlagK(): Flow<Boolean>

    /** The feature notifications, defaults until saved. */
    fun observeFlagM(): Flow<List<CyveNixFeatureNotification>>
    /**
     * Replaces the whole profile that observeFlagJ emits.
     */
    suspend fun saveUserInfo(userInfo: UserInfo)

    /** The user should see the balloon message. */
    fun observeFlagN(): Flow<Boolean>

    /** True when the thirty-day reward is reached; null otherwise. */
    fun observeFlagP(): Flow<Boolean?>

    /** The streak dialog should show. */
    fun observeFlagR(): Flow<Boolean>
    /**
     * Stores the feature notifications that observeFlagM emits; until the first save it emits the
     * defaults.
     */
    suspend fun saveList(featureNotifications: List<CyveNixFeatureNotification>)

    /** The main screen's coachmark progress, read as a flag. */
    fun observeFlagS(): Flow<Boolean>

    /** The upsell offer was seen. */
    fun observeFlagS2(): Flow<Boolean>

    /** Removes a day from the streak reward list and hides the streak card. */
    suspend fun loadById(id: Int)
    /**
     * Saves the streak and, when one task is left, adds the reward's day count to the reward list.
     */
    suspend fun updateStreak(streakData: StreakData)
    /**
     * The streak reward list: day counts that updateStreak adds and that loadById and deleteById
     * remove.
     */
    fun observeStreakRewardFlow(): Flow<List<Int>>

    /** Stores the main screen's coachmark progress. */
    suspend fun saveName(name: String)

    /** The database was populated with its seed rows. */
    fun observeFlagU(): Flow<Boolean>
    suspend fun saveFlagY(isPopulated: Boolean)

    /** Where the install came from. */
    fun observeFlagU2(): Flow<Acquisition>

    /** Stores the opening count. */
    suspend fun saveValueZ(userAge: Int)

    /** Stores the paywall to-do count (the end value). */
    suspend fun saveRange(startMillis: Int, endMillis: Int)
    suspend fun saveMonthRecap(year: Int, month: Int)

    /** Removes a day from the streak reward list, if it is there. */
    suspend fun deleteById(id: Int)
}
