/*
 * Stores this app's flags, counters and JSON-encoded objects in one Preferences DataStore, which
 * it gets from DataStoreCache by file name. Each observe method maps dataStore.data to a Flow and
 * uses a default when the key is missing. Each save method writes through edit. Streak data,
 * reward lists, user info, feature notifications and acquisition data are kept as JSON strings
 * made with kotlinx.serialization. loadById, updateStreak and deleteById read and write the
 * "streak_data_list" and "streak_data" keys inside a single edit block, so both keys change in one
 * transaction. Malformed JSON throws from most readers, but observeFlagJ and observeFlagU2 fall
 * back to defaults instead.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferencesKeys
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreCache
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.CyveNixFeatureNotification
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.CyveNixDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class PreferencesCyveNixStore : CyveNixDataStore {
    /**
     * The string passed to each key builder is the name that gets persisted, and it can differ
     * from the property name (lastOpenedValdaLix, for example). Changing a string makes values
     * stored under the old name unreachable.
     */
    object PreferenceKeys {
        val instance: PreferenceKeys get() = this
        val fabBalloonMessageShown = PreferencesKeys.booleanKey("fab_balloon_message_shown")
        val settingsBalloonMessageShown =
            PreferencesKeys.booleanKey("settings_balloon_message_shown")
        val userShouldSeeBalloonMessage =
            PreferencesKeys.booleanKey("user_should_see_balloon_message")
        val openingCount = PreferencesKeys.intKey("opening_count")
        val swipeDialogShown = PreferencesKeys.booleanKey("swipe_dialog_shown")
        val streakData = PreferencesKeys.stringKey("streak_data")
        val streakDataDialog = PreferencesKeys.booleanKey("streak_data_dialog")
        val streakDataList = PreferencesKeys.stringKey("streak_data_list")
        val rewards = PreferencesKeys.stringKey("rewards")
        val featureNotificationKey = PreferencesKeys.stringKey("feature_notification_key")
        val formattingToolsUsed = PreferencesKeys.booleanKey("formatting_tools_used")
        val userInfo = PreferencesKeys.stringKey("user_info")
        val isDbPopulated = PreferencesKeys.booleanKey("is_db_populated")
        val isUpsellOfferSeen = PreferencesKeys.booleanKey("is_upsell_offer_seen")
        /**
         * This key is a string, not a boolean. observeFlagS reads it with toBooleanStrictOrNull
         * and saveName writes raw text into it.
         */
        val mainScreenCoachmarkProgress = PreferencesKeys.stringKey("main_screen_coachmark_progress")
        val acqJson = PreferencesKeys.stringKey("acq_json")
        val paywallToDoCount = PreferencesKeys.intKey("paywall_to_do_count")
        val lastOpenedValdaLix = PreferencesKeys.intKey("last_opened_year_recap")
        val lastOpenedMonthRecap = PreferencesKeys.stringKey("last_opened_month_recap")
        val lastWatchedMonthRecap = PreferencesKeys.stringKey("last_watched_month_recap")
    }

    private val dataStore: DataStore<Preferences> =
        DataStoreCache.getDataStore("CyveNixDataStore.preferences_pb")
    /**
     * This is the default Json instance, the same object as the bare Json used elsewhere in the
     * class. With default settings, stored JSON that has keys the model doesn't know fails to
     * decode.
     */
    internal val json = Json

    /**
     * One shared instance is returned on every fallback in observeFlagU2, so distinctUntilChanged
     * sees repeated fallbacks as equal and emits only once.
     */
    private val defaultAcquisition = Acquisition()

    /**
     * A missing key yields StreakData(). A stored string that can't be decoded throws inside the
     * flow.
     */
    override fun observeStreak(): Flow<StreakData> = dataStore.data.map {
        it[PreferenceKeys.streakData]?.let {
            json.decodeFromString<StreakData>(it)
        } ?: StreakData()
    }

    /**
     * The read (first) and the write (saveStreak) are two separate DataStore operations, unlike
     * loadById, which reads and writes in one edit.
     */
    override suspend fun loadAll() {
        val data = observeStreak().first().copy(shouldShowOnMainFeed = false)
        saveStreak(data)
    }

    // Adds the day to the stored rewards unless it is already there
    override suspend fun loadStreakByDay(dayCount: Int) {
        // Takes one snapshot of the "rewards" list; a missing key gives an empty list.
        val rewards = observeFlagG2().first()

        if (rewards.contains(dayCount)) {
            return
        }
        // The new day is appended to the end, for example [3, 7] plus 10 gives [3, 7, 10].
        val updatedRewards: List<Int> = rewards + dayCount
        dataStore.edit {
            it[PreferenceKeys.rewards] =
                Json.encodeToString(
                    ListSerializer(Int.serializer()),
                    updatedRewards,
                )
        }
    }

    /**
     * Replaces the whole encoded StreakData. It does not merge with the stored value.
     */
    override suspend fun saveStreak(streakData: StreakData) {
        dataStore.edit {
            it[PreferenceKeys.streakData] = Json.encodeToString<StreakData>(streakData)
        }
    }

    override fun observeFlagG(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.swipeDialogShown] ?: false }

    /**
     * Reads the "rewards" key, which loadStreakByDay appends to.
     */
    override fun observeFlagG2(): Flow<List<Int>> = dataStore.data.map {
        it[PreferenceKeys.rewards]?.let { rewards ->
            Json.decodeFromString(ListSerializer(Int.serializer()), rewards)
        } ?: emptyList()
    }

    override fun observeFlagH(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.fabBalloonMessageShown] ?: false }

    /**
     * observeFlagR reads this same key back.
     */
    override suspend fun saveFlagJ(shouldShow: Boolean) {
        dataStore.edit { it[PreferenceKeys.streakDataDialog] = shouldShow }
    }

    /**
     * Any decoding exception is mapped to UserInfo(), so a corrupt stored value cannot end the
     * flow.
     */
    override fun observeFlagJ(): Flow<UserInfo> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.userInfo]?.let {
            try {
                Json.decodeFromString<UserInfo>(it)
            } catch (e: Exception) {
                UserInfo()
            }
        } ?: UserInfo()
    }

    override fun observeFlagK(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.formattingToolsUsed] ?: false }

    // Falls back to the default notifications when nothing is stored yet
    override fun observeFlagM(): Flow<List<CyveNixFeatureNotification>> =
        dataStore.data.map { preferences ->
            preferences[PreferenceKeys.featureNotificationKey]?.let { listJson ->
                json.decodeFromString(
                    ListSerializer(CyveNixFeatureNotification.serializer()),
                    listJson,
                )
            } ?: defaultFeatureNotifications()
        }

    override suspend fun saveUserInfo(userInfo: UserInfo) {
        dataStore.edit {
            it[PreferenceKeys.userInfo] = Json.encodeToString<UserInfo>(userInfo)
        }
    }

    /**
     * Unlike the other boolean readers, this one defaults to true when the key is absent.
     */
    override fun observeFlagN(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.userShouldSeeBalloonMessage] ?: true }

    /**
     * Emits true when the streak list contains 30 or the stored maxLoginCount is above 30;
     * otherwise it emits null, never false, because of takeIf. For example, list [100] with
     * maxLoginCount 31 gives true, and list [100] with maxLoginCount 30 gives null. A missing list
     * counts as empty and missing streak data as 0.
     */
    override fun observeFlagP(): Flow<Boolean?> = dataStore.data.map { preferences ->
        (preferences[PreferenceKeys.streakDataList]?.let { listString ->
            Json.decodeFromString<List<Int>>(listString)
        } ?: emptyList()).contains(30).let { contains ->
            contains || (preferences[PreferenceKeys.streakData]?.let { data ->
                Json.decodeFromString<StreakData>(data)
            }?.maxLoginCount ?: 0) > 30
        }.takeIf { it }
    }

    override fun observeFlagR(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.streakDataDialog] ?: false }

    override suspend fun saveList(featureNotifications: List<CyveNixFeatureNotification>) {
        dataStore.edit {
            it[PreferenceKeys.featureNotificationKey] = Json.encodeToString(
                ListSerializer(CyveNixFeatureNotification.serializer()),
                featureNotifications,
            )
        }
    }

    /**
     * Only the exact text "true" gives true; "True", a name or any other text becomes null and
     * then false.
     */
    override fun observeFlagS(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.mainScreenCoachmarkProgress]?.toBooleanStrictOrNull() ?: false
    }

    override fun observeFlagS2(): Flow<Boolean> = dataStore.data.map {
        it[PreferenceKeys.isUpsellOfferSeen] ?: false
    }

    /**
     * When no list is stored, it starts from [30, 100, 365]. The list is written back even if id
     * wasn't in it, so the default gets persisted. remove takes out the first matching element,
     * not an index.
     */
    override suspend fun loadById(id: Int) {
        dataStore.edit { preferences ->
            val list =
                preferences[PreferenceKeys.streakDataList]?.let { listString ->
                    Json.decodeFromString<MutableList<Int>>(listString)
                } ?: mutableListOf(30, 100, 365)
            list.remove(id)
            preferences[PreferenceKeys.streakDataList] =
                Json.encodeToString(ListSerializer(Int.serializer()), list.toList())
            val streakData = preferences[PreferenceKeys.streakData]?.let { data ->
                Json.decodeFromString<StreakData>(data)
            } ?: StreakData()
            // rewardReached becomes true whenever the remaining list has no 1. For example, with
            // no stored list and id 100, the stored list becomes [30, 365] and rewardReached is
            // true.
            streakData.copy(
                rewardReached = list.contains(1).not(),
                shouldShowOnMainFeed = false,
            ).also {
                preferences[PreferenceKeys.streakData] =
                    Json.encodeToString<StreakData>(it)
            }
        }
    }

    /**
     * Uses an empty list when none is stored, unlike the [30, 100, 365] default in loadById and
     * deleteById.
     */
    override suspend fun updateStreak(streakData: StreakData) {
        dataStore.edit { preferences ->
            val list = preferences[PreferenceKeys.streakDataList]?.let { listString ->
                Json.decodeFromString<List<Int>>(listString)
            } ?: emptyList()
            // When maxLoginCount is already in the list, nothing is written, and that includes the
            // streak data itself. For example, list [30] with maxLoginCount 30 changes nothing.
            if (list.contains(streakData.maxLoginCount)) {
                return@edit
            }
            // Only a reward package with taskCount 1 adds its dayCount; list [] with dayCount 7
            // becomes [7]. The duplicate check above tests maxLoginCount, not dayCount, so the
            // same dayCount can be added twice.
            streakData.rewardPackage?.let { rewardPackage ->
                if (rewardPackage.taskCount == 1) {
                    val dialogList = list.toMutableList()
                    dialogList.add(rewardPackage.dayCount)
                    preferences[PreferenceKeys.streakDataList] = Json.encodeToString(
                        ListSerializer(Int.serializer()),
                        dialogList,
                    )
                }
            }
            // Runs whether or not the list was changed.
            preferences[PreferenceKeys.streakData] =
                Json.encodeToString<StreakData>(streakData)
        }
    }

    /**
     * A missing key gives an empty list, not the [30, 100, 365] default.
     */
    override fun observeStreakRewardFlow(): Flow<List<Int>> = dataStore.data.map { preferences ->
        preferences[PreferenceKeys.streakDataList]?.let { listString ->
            Json.decodeFromString<List<Int>>(listString)
        } ?: emptyList()
    }

    /**
     * observeFlagS reports true only when the stored text is exactly "true".
     */
    override suspend fun saveName(name: String) {
        dataStore.edit { it[PreferenceKeys.mainScreenCoachmarkProgress] = name }
    }

    override fun observeFlagU(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.isDbPopulated] ?: false }

    override suspend fun saveFlagY(isPopulated: Boolean) {
        dataStore.edit { it[PreferenceKeys.isDbPopulated] = isPopulated }
    }

    // Unreadable or missing acquisition data yields the default acquisition
    override fun observeFlagU2(): Flow<Acquisition> =
        dataStore.data
            .map { prefs ->
                prefs[PreferenceKeys.acqJson]
                    ?.let { raw -> runCatching { json.decodeFromString<Acquisition>(raw) }.getOrNull() }
                    ?: defaultAcquisition
            }
            .distinctUntilChanged()

    /**
     * The value is stored under the opening_count key.
     */
    override suspend fun saveValueZ(userAge: Int) {
        dataStore.edit { it[PreferenceKeys.openingCount] = userAge }
    }

    /**
     * Only endMillis is written, under the paywall_to_do_count key.
     */
    override suspend fun saveRange(startMillis: Int, endMillis: Int) {
        dataStore.edit { it[PreferenceKeys.paywallToDoCount] = endMillis }
    }

    /**
     * The month is not zero-padded, so month 3 is stored as "-3", not "-03".
     */
    override suspend fun saveMonthRecap(year: Int, month: Int) {
        dataStore.edit { it[PreferenceKeys.lastOpenedMonthRecap] = "$year-$month" }
    }

    /**
     * Builds a new list of seven entries on each call, one per type shown, each with 0, 0L and
     * true. observeFlagM returns this list without storing it; only saveList persists
     * notifications.
     */
    fun defaultFeatureNotifications(): List<CyveNixFeatureNotification> =
        mutableListOf(
            CyveNixFeatureNotification(
                CyveNixFeatureNotificationType.NO_ENTRIES,
                0,
                0L,
                true,
            ),
            CyveNixFeatureNotification(
                CyveNixFeatureNotificationType.ON_THIS_DAY,
                0,
                0L,
                true,
            ),
            CyveNixFeatureNotification(
                CyveNixFeatureNotificationType.THEME,
                0,
                0L,
                true,
            ),
            CyveNixFeatureNotification(
                CyveNixFeatureNotificationType.FORMATTING,
                0,
                0L,
                true,
            ),
            CyveNixFeatureNotification(
                CyveNixFeatureNotificationType.GUIDED_WRITING,
                0,
                0L,
                true,
            ),
            CyveNixFeatureNotification(
                CyveNixFeatureNotificationType.EXPORT,
                0,
                0L,
                true,
            ),
            CyveNixFeatureNotification(
                CyveNixFeatureNotificationType.WIDGET,
                0,
                0L,
                true,
            ),
        )

    /**
     * Uses the same [30, 100, 365] default as loadById, but writes only when id was actually
     * removed.
     */
    override suspend fun deleteById(id: Int) {
        dataStore.edit {
            val list = it[PreferenceKeys.streakDataList]?.let { listString ->
                Json.decodeFromString<MutableList<Int>>(listString)
            } ?: mutableListOf(30, 100, 365)
            if (list.remove(id)) {
                it[PreferenceKeys.streakDataList] =
                    Json.encodeToString(ListSerializer(Int.serializer()), list.toList())
                // If no streak data is stored, the encoded StreakData() default gets written;
                // otherwise the stored value is re-encoded unchanged. Unlike loadById, this leaves
                // rewardReached and shouldShowOnMainFeed untouched.
                val streakData = it[PreferenceKeys.streakData]?.let { streakData ->
                    Json.decodeFromString<StreakData>(streakData)
                } ?: StreakData()
                it[PreferenceKeys.streakData] =
                    Json.encodeToString<StreakData>(streakData)
            }
        }
    }
}
