/*
 * Keeps rate-prompt state in a preferences DataStore that DataStoreCache returns for a fixed file
 * name. The setters each write one key through edit. Each observer maps the shared data flow to
 * one key and uses a default when that key is absent. An IOException during reading is replaced by
 * empty preferences, so the observers emit their defaults instead of failing; any other exception
 * still propagates.
 */
package app.rateus

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.datastore.DataStoreCache
import app.review.DefaultRepository
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class RateUsPreferencesStore : DefaultRepository {

    private object RateUsPreferenceKeys {
        val showRateAgainKey = booleanPreferencesKey("show_rate_again")
        val rateValueKey = floatPreferencesKey("rate_value")
        val lastRateEntryCountKey = intPreferencesKey("last_rate_entry_count")
        val nativeRateCompleteKey = booleanPreferencesKey("native_rate_complete")
    }

    /**
     * Every setter and observer shares this one store, so a write made through edit reaches every
     * flow collecting data.
     */
    private val dataStore = DataStoreCache.getDataStore("rate_us_preferences.preferences_pb")

    override suspend fun setShowRateAgain(showRateAgain: Boolean) {
        dataStore.edit { preferences ->
            preferences[RateUsPreferenceKeys.showRateAgainKey] = showRateAgain
        }
    }

    override fun observeLastEntryCount(): Flow<Int> {
        return dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    // Emitting empty preferences makes the map below fall back to its default,
                    // which is 0 here.
                    emit(emptyPreferences())
                } else {
                    // Only IOException is absorbed; any other exception reaches the collector.
                    throw exception
                }
            }
            .map { preferences ->
                preferences[RateUsPreferenceKeys.lastRateEntryCountKey] ?: 0
            }
    }

    /**
     * Defaults to true, so with nothing stored the flow reports that the prompt may be shown
     * again.
     */
    override fun observeShowRateAgain(): Flow<Boolean> {
        return dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences ->
            preferences[RateUsPreferenceKeys.showRateAgainKey] ?: true
        }
    }

    /**
     * No method in this class writes native_rate_complete, so this flow reads false unless the
     * stored file already holds the key.
     */
    override fun observeNativeRateComplete(): Flow<Boolean> {
        return dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences ->
                preferences[RateUsPreferenceKeys.nativeRateCompleteKey] ?: false
            }
    }

    override suspend fun setLastEntryCount(lastEntryCount: Int) {
        dataStore.edit { preferences ->
            preferences[RateUsPreferenceKeys.lastRateEntryCountKey] = lastEntryCount
        }
    }
}
