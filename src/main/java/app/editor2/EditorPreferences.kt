/*
 * Stores six editor settings in one preferences DataStore and exposes each of them as a Flow. The
 * settings are font id, background id, mood, a skip-mood flag and two apply-to-all flags. Each
 * setter writes a single key through edit. Each getter reads dataStore.data and turns a read
 * IOException into empty preferences, so it emits a default instead of failing. It then maps the
 * preferences to one key, using a fallback when the key is absent.
 */
package app.editor2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.datastore.DataStoreCache
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import player.PlaybackRepository

class EditorPreferences : PlaybackRepository {

    /**
     * Every getter and setter shares this store, so a write by a setter reaches the matching
     * getter's flow as a new emission.
     */
    private val dataStore = DataStoreCache.getDataStore("editor_data_store.preferences_pb")

    override suspend fun setFontId(fontId: Int) {
        // edit applies the change atomically and suspends until it is written; failures are thrown
        // to the caller.
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.selectedFontIdKey] = fontId
        }
    }

    override suspend fun setBgId(bgId: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.selectedBgIdKey] = bgId
        }
    }

    override suspend fun setMood(mood: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.selectedMoodKey] = mood
        }
    }

    /**
     * Emits the stored font id, or 0 when that key is unset or the read hit an IOException.
     */
    override fun getPlaylist(): Flow<Int> = dataStore.data
        .catch { exception ->
            emitEmptyOnIoError(this, exception)
        }
        .FontIdFlow()

    /**
     * On IOException this emits one empty Preferences, so the mapper downstream yields its
     * default, and the flow then completes. Any other exception, including cancellation, is
     * rethrown to the collector.
     */
    private suspend fun emitEmptyOnIoError(
        collector: FlowCollector<Preferences>,
        exception: Throwable,
    ) =
        when (exception) {
            is IOException -> collector.emit(emptyPreferences())
            else -> throw exception
        }

    /**
     * Emits the stored background id, defaulting to 0.
     */
    override fun getHistory(): Flow<Int> = dataStore.data
        .catch { exception ->
            emitEmptyOnIoError(this, exception)
        }
        .BgIdFlow()

    override suspend fun setSkipMoodSelection(skipMoodSelection: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.skipMoodSelectionKey] = skipMoodSelection
        }
    }

    /**
     * Emits the skip-mood flag, defaulting to false.
     */
    override fun getFavorites(): Flow<Boolean> = dataStore.data
        .catch { exception ->
            emitEmptyOnIoError(this, exception)
        }
        .SkipMoodFlow()

    /**
     * Emits the mood, defaulting to 1 rather than 0; with no stored mood a collector receives 1.
     */
    override fun getRecent(): Flow<Int> = dataStore.data
        .catch { exception ->
            emitEmptyOnIoError(this, exception)
        }
        .MoodFlow()

    /**
     * Emits the apply-background-to-all flag, defaulting to false.
     */
    override fun getDownloads(): Flow<Boolean> = dataStore.data
        .catch { exception ->
            emitEmptyOnIoError(this, exception)
        }
        .ChangeBgFlow()

    /**
     * Emits the apply-font-to-all flag, defaulting to false.
     */
    override fun getQueued(): Flow<Boolean> = dataStore.data
        .catch { exception ->
            emitEmptyOnIoError(this, exception)
        }
        .ChangeFontFlow()

    override suspend fun setChangeAllEntriesBg(changeAllEntriesBg: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.changeAllEntriesBgKey] = changeAllEntriesBg
        }
    }

    override suspend fun setChangeAllEntriesFont(changeAllEntriesFont: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.changeAllEntriesFontKey] = changeAllEntriesFont
        }
    }

    /**
     * These strings are the keys on disk, so renaming one makes values saved earlier read as
     * unset.
     */
    object PreferenceKeys {
        val selectedBgIdKey = intPreferencesKey("selected_bg_id")
        val selectedFontIdKey = intPreferencesKey("selected_font_id")
        val selectedMoodKey = intPreferencesKey("selected_mood")
        val skipMoodSelectionKey = booleanPreferencesKey("skip_mood_selection")
        val changeAllEntriesFontKey = booleanPreferencesKey("change_all_entries_font")
        val changeAllEntriesBgKey = booleanPreferencesKey("change_all_entries_bg")

    }

}

/**
 * Each mapper reads one key and supplies the fallback used when the key is missing.
 */
private fun Flow<Preferences>.ChangeBgFlow() = map { preferences ->
    preferences[EditorPreferences.PreferenceKeys.changeAllEntriesBgKey] ?: false
}

private fun Flow<Preferences>.ChangeFontFlow() = map { preferences ->
    preferences[EditorPreferences.PreferenceKeys.changeAllEntriesFontKey] ?: false
}

private fun Flow<Preferences>.BgIdFlow() = map { preferences ->
    preferences[EditorPreferences.PreferenceKeys.selectedBgIdKey] ?: 0
}

private fun Flow<Preferences>.FontIdFlow() = map { preferences ->
    preferences[EditorPreferences.PreferenceKeys.selectedFontIdKey] ?: 0
}

private fun Flow<Preferences>.MoodFlow() = map { preferences ->
    preferences[EditorPreferences.PreferenceKeys.selectedMoodKey] ?: 1
}

private fun Flow<Preferences>.SkipMoodFlow() = map { preferences ->
    preferences[EditorPreferences.PreferenceKeys.skipMoodSelectionKey] ?: false
}
