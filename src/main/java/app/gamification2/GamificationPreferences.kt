/*
 * Stores four gamification settings in one Preferences DataStore and exposes each one as a cold
 * Flow. Each setter writes a single key through dataStore.edit. Each observe method returns a
 * small Flow class that reads dataStore.data only when it is collected. An IOException while
 * reading becomes one empty Preferences value, and each collector forwards that key's value, or a
 * fallback, downstream. The setters and all the flows share the one dataStore field.
 */
package app.gamification2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DataStoreCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import repository.GamificationDataStore
import java.io.IOException

class GamificationPreferences : GamificationDataStore {
    /**
     * Only the dialog flag is a Boolean; the other three values are kept as plain strings, and the
     * code gives them no further structure.
     */
    private object PreferenceKeys {
        val showGamificationDialogsKey = booleanPreferencesKey("show_gamification_dialogs")

        val firstRewardDialogWatchedKey = stringPreferencesKey("gamification_first_reward_dialog_watched")

        val recommendShareDayKey = stringPreferencesKey("recommend_share_day")

        val badgeIdsKey = stringPreferencesKey("gamification_badge_ids")
    }

    /**
     * DataStore's edit runs as an atomic read-modify-write and suspends until the change is
     * persisted, so callers can rely on the write once it returns.
     */
    override suspend fun setShowGamificationDialogs(value: Boolean) {
        dataStore.edit {
            it[PreferenceKeys.showGamificationDialogsKey] = value
        }
    }

    /**
     * Each call returns a new Flow that reads nothing until collected; defaultValue fills in
     * whenever the key is absent, which includes after a read error.
     */
    override fun observeShowGamificationDialogs(defaultValue: Boolean): Flow<Boolean> {
        return ShowGamificationDialogsFlow(defaultValue)
    }

    override suspend fun setFirstRewardDialogWatched(value: String) {
        dataStore.edit {
            it[PreferenceKeys.firstRewardDialogWatchedKey] = value
        }
    }

    override fun observeFirstRewardDialogWatched(): Flow<String> =
        FirstRewardDialogWatchedFlow()

    override suspend fun setRecommendShareDay(value: String) {
        dataStore.edit {
            it[PreferenceKeys.recommendShareDayKey] = value
        }
    }

    override fun observeRecommendShareDay(): Flow<String> =
        RecommendShareDayFlow()

    override suspend fun setBadgeIds(value: String) {
        dataStore.edit {
            it[PreferenceKeys.badgeIdsKey] = value
        }
    }

    override fun observeBadgeIds(): Flow<String> =
        BadgeIdsFlow()

    private inner class ShowGamificationDialogsFlow(private val defaultValue: Boolean) :
        Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // catch only sees failures from dataStore.data, not from the downstream collector.
            // After it emits empty preferences the upstream has ended, so the collection completes
            // rather than retrying.
            dataStore.data.catch { emitEmptyPreferencesOnIoError(it) }
                .collect(ShowGamificationDialogsCollector(collector, defaultValue))
        }

        private inner class ShowGamificationDialogsCollector(
            private val collector: FlowCollector<Boolean>,
            private val defaultValue: Boolean,
        ) : FlowCollector<Preferences> {
            /**
             * Runs for every new Preferences snapshot, including changes to unrelated keys, so the
             * same value can be emitted repeatedly.
             */
            override suspend fun emit(preferences: Preferences) {
                collector.emit(
                    preferences[PreferenceKeys.showGamificationDialogsKey] ?: defaultValue,
                )
            }
        }
    }

    private inner class FirstRewardDialogWatchedFlow :
        Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            dataStore.data.catch { emitEmptyPreferencesOnIoError(it) }
                .collect(FirstRewardDialogWatchedCollector(collector)) }

        private inner class FirstRewardDialogWatchedCollector(
            private val collector: FlowCollector<String>,
        ) : FlowCollector<Preferences> {
            override suspend fun emit(preferences: Preferences) {
                // A missing key yields an empty string, so an absent value and a stored empty
                // string look the same to collectors.
                collector.emit(
                    preferences[PreferenceKeys.firstRewardDialogWatchedKey] ?: "",
                )
            } }
    }

    private inner class RecommendShareDayFlow :
        Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            dataStore.data.catch { emitEmptyPreferencesOnIoError(it) }
                .collect(RecommendShareDayCollector(collector)) }

        private inner class RecommendShareDayCollector(
            private val collector: FlowCollector<String>,
        ) : FlowCollector<Preferences> {
            override suspend fun emit(preferences: Preferences) {
                collector.emit(
                    preferences[PreferenceKeys.recommendShareDayKey] ?: "",
                )
            } }
    }

    private inner class BadgeIdsFlow :
        Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            dataStore.data.catch { emitEmptyPreferencesOnIoError(it) }
                .collect(BadgeIdsCollector(collector)) }

        private inner class BadgeIdsCollector(
            private val collector: FlowCollector<String>,
        ) : FlowCollector<Preferences> {
            override suspend fun emit(preferences: Preferences) {
                collector.emit(
                    preferences[PreferenceKeys.badgeIdsKey] ?: "",
                )
            } }
    }

    /**
     * Created once when the object is constructed; the inner flows read this field only at
     * collection time, so their earlier position in the class does not matter.
     */
    val dataStore: DataStore<Preferences> = DataStoreCache.getDataStore("day_note_gamification_preferences.preferences_pb")

    private suspend fun FlowCollector<Preferences>.emitEmptyPreferencesOnIoError(
        throwable: Throwable,
    ) {
        // Only I/O failures are absorbed; any other throwable, cancellation included, is rethrown
        // so it reaches the collector.
        if (throwable is IOException) {
            emit(emptyPreferences())
        } else {
            throw throwable
        }
    }
}
