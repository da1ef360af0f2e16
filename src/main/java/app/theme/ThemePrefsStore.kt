/*
 * Keeps the selected theme id and a running counter in one preferences DataStore and exposes each
 * as a Flow<Int>. Writes run edit inside withContext(b1_2.b()). Reads pass every preferences
 * snapshot through a small Flow and collector pair that substitutes a default when the key is
 * absent. A read IOException becomes an empty snapshot, so observers receive the default instead
 * of failing.
 */
package app.theme

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.DataSource
import app.datastore.DataStoreCache
import il.b1_2
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext

class ThemePrefsStore : DataSource {

    /**
     * Both keys share this store, so every emitted snapshot carries the selected id and the
     * counter together.
     */
    val dataStore = DataStoreCache.getDataStore("theme_prefs.preferences_pb")

    /**
     * Stores themeId under selectedThemeIdKey; any active observePage flow then emits the new
     * value.
     */
    override suspend fun loadPage(themeId: Int) {
        withContext(b1_2.b()) {
            dataStore.edit { preferences ->
                preferences[ThemeKeys.selectedThemeIdKey] = themeId
            }
        }
    }

    /**
     * The default is emitted while no id has been saved, and also after a read error.
     */
    override fun observePage(defaultThemeId: Int): Flow<Int> {
        return SelectedThemeFlow(defaultValue = defaultThemeId, upstream = dataStore.data.catch { exception ->
            onReadError(this, exception)
        })
    }

    /**
     * The read and the increment happen in one edit transaction, so concurrent calls are not lost.
     * An absent key counts as 0, so the first call stores 1.
     */
    override suspend fun refresh() {
        withContext(b1_2.b()) {
            dataStore.edit { preferences ->
                val currentCount = preferences[ThemeKeys.themeCountKey] ?: 0
                preferences[ThemeKeys.themeCountKey] = currentCount + 1
            }
        }
    }

    /**
     * Emits the counter from each snapshot, which stays 0 until refresh has stored a value.
     */
    override fun observeItems(): Flow<Int> {
        return ThemeCountFlow(upstream = dataStore.data.catch { exception ->
            onReadError(this, exception)
        })
    }

    // A failed read emits empty preferences; any other error is rethrown.
    private suspend fun onReadError(collector: FlowCollector<Preferences>, exception: Throwable) {
        if (exception is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw exception
        }
    }

    object ThemeKeys {
        val selectedThemeIdKey: Preferences.Key<Int> = intPreferencesKey("selected_theme_id")
        val themeCountKey: Preferences.Key<Int> = intPreferencesKey("theme_count_number")
    }

    /**
     * Acts as a map over upstream, turning each snapshot into the saved id or defaultValue.
     */
    private class SelectedThemeFlow(private val upstream: Flow<Preferences>, private val defaultValue: Int) :
        Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(SelectedThemeCollector(collector, defaultValue))
        }

        private class SelectedThemeCollector(
            private val collector: FlowCollector<Int>,
            private val defaultValue: Int
        ) :
            FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                val preferences = value
                val themeId = preferences[ThemeKeys.selectedThemeIdKey] ?: defaultValue
                collector.emit(themeId)
            }
        }
    }

    /**
     * Same shape as SelectedThemeFlow, but for the counter with a fixed default of 0.
     */
    private class ThemeCountFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect(ThemeCountCollector(collector))
        }

        private class ThemeCountCollector(private val collector: FlowCollector<Int>) :
            FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                val preferences = value
                val count = preferences[ThemeKeys.themeCountKey] ?: 0
                collector.emit(count)
            }
        }
    }
}
