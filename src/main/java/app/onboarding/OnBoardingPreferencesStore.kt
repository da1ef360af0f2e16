/*
 * Stores onboarding completion flags in a DataStore preferences file and exposes the general
 * completed state as a Boolean flow. Each setter edits one key inside withContext(Dispatchers.IO).
 * Reads pass the store's data through catch, which replaces I/O failures with empty preferences.
 * They then pass through OnBoardingFlow, which turns every snapshot into one Boolean.
 */
package app.onboarding

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.datastore.DataStoreCache
import app.onboarding.api.OnBoardingDataStoreOperations
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext

class OnBoardingPreferencesStore : OnBoardingDataStoreOperations {

    /**
     * Fetched from DataStoreCache by file name when the instance is created; every read and write
     * in this class goes through this one store.
     */
    private val dataStore = DataStoreCache.getDataStore("on_boarding_preferences.preferences_pb")

    override fun getOnBoardingFlow(): Flow<Boolean> {
        // catch comes before the mapping, so a failed file read becomes empty preferences, which
        // OnBoardingFlow then maps to false.
        return dataStore.data
            .catch { exception -> handleReadError(exception) }
            .let(::OnBoardingFlow)
    }

    override suspend fun setOnBoardingCompleted(value: Boolean) {
        // edit applies the change as one transaction and suspends until it is written; the IO
        // dispatcher keeps that work off the caller's thread.
        withContext(Dispatchers.IO) {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.onBoardingCompletedKey] = value
            }
        }
    }

    override suspend fun setQuizOnBoardingCompleted(value: Boolean) {
        withContext(Dispatchers.IO) {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.quizOnBoardingCompletedKey] = value
            }
        }
    }

    override suspend fun setClassicalOnBoardingCompleted(value: Boolean) {
        withContext(Dispatchers.IO) {
            dataStore.edit { preferences ->
                preferences[PreferenceKeys.classicalOnBoardingCompletedKey] = value
            }
        }
    }

    // Read failures from I/O fall back to empty preferences; anything else is rethrown.
    private suspend fun FlowCollector<Preferences>.handleReadError(exception: Throwable) {
        if (exception !is IOException) {
            throw exception
        }
        // Once catch runs, the upstream has already ended, so the flow emits this single empty
        // snapshot and then completes.
        emit(emptyPreferences())
    }

    private class OnBoardingFlow(
        private val onBoardingDataStore: Flow<Preferences>
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            onBoardingDataStore.collect { preferences ->
                // Falls back to the preference-completed flag when the onboarding flag is unset.
                val isCompleted = preferences[PreferenceKeys.onBoardingCompletedKey]
                    ?: preferences[PreferenceKeys.isPreferenceCompletedKey]
                    ?: false
                // Example: onboarding unset and preference true gives true; onboarding false and
                // preference true gives false; both unset gives false.
                collector.emit(isCompleted)
            }
        }
    }

    /**
     * These strings are the names saved in the file; renaming one leaves existing values stored
     * under the old name.
     */
    private object PreferenceKeys {
        val onBoardingCompletedKey = booleanPreferencesKey("on_boarding_completed")
        val quizOnBoardingCompletedKey = booleanPreferencesKey("quiz_on_boarding_completed")
        val classicalOnBoardingCompletedKey = booleanPreferencesKey("classical_on_boarding_completed")
        val isPreferenceCompletedKey = booleanPreferencesKey("is_preference_completed")
        val isQuizCompletedKey = booleanPreferencesKey("is_quiz_completed")
        val isClassicalObCompletedKey = booleanPreferencesKey("is_classical_ob_completed")
    }
}
