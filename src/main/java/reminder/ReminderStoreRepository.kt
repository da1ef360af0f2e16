package reminder

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.resources.Res
import app.resources.gamificationButton
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.datastore.DataStoreCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/** ReminderRepository over the reminder preferences file. */
class ReminderStoreRepository : ReminderRepository {
    private val store = DataStoreCache.getDataStore("reminder_prefs.preferences_pb")
    private val enableReminderKey = booleanPreferencesKey("enable_reminder")

    override fun observeReminderEnabled(): Flow<Boolean> =
        store.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }
            .map { it[enableReminderKey] ?: true }

    override suspend fun setReminderEnabled(enabled: Boolean) {
        store.edit { it[enableReminderKey] = enabled }
    }

    // The keys and defaults of ReminderPrefsRepository (the same file).
    private val reminderTimeKey = intPreferencesKey("reminder_rime_key")
    private val reminderPhraseKey = stringPreferencesKey("reminder_phrase")
    private val dayPlannerKey = booleanPreferencesKey("day_planner")
    private val plannerTimeKey = intPreferencesKey("planner_time_key")
    private val plannerPhraseKey = stringPreferencesKey("planner_phrase")
    private val diaryWarningsKey = booleanPreferencesKey("diary_warnings_key")
    private val prefs get() = store.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }

    override fun observeReminderTime(): Flow<Int> = prefs.map { it[reminderTimeKey] ?: 20 * 60 }
    override fun observeReminderPhrase(): Flow<String> = prefs.map { it[reminderPhraseKey] ?: getString(Res.string.gamificationButton) }
    override fun observePlanActive(): Flow<Boolean> = prefs.map { it[dayPlannerKey] ?: true }
    override fun observePlanTime(): Flow<Int> = prefs.map { it[plannerTimeKey] ?: 8 * 60 }
    override fun observePlanPhrase(): Flow<String> = prefs.map { it[plannerPhraseKey] ?: getString(Res.string.gamificationButton) }
    override fun observeAutoSync(): Flow<Boolean> = prefs.map { it[diaryWarningsKey] ?: true }
    override suspend fun firstEntryReminderTime(): Int = observeReminderTime().first()

    override suspend fun saveDiaryReminderTime(time: Int) { store.edit { it[reminderTimeKey] = time } }
    override suspend fun saveDiaryReminderPhrase(phrase: String) { store.edit { it[reminderPhraseKey] = phrase } }
    override suspend fun saveDayPlannerTime(time: Int) { store.edit { it[plannerTimeKey] = time } }
    override suspend fun saveDayPlannerPhrase(phrase: String) { store.edit { it[plannerPhraseKey] = phrase } }
    override suspend fun setDayPlannerEnabled(enabled: Boolean) { store.edit { it[dayPlannerKey] = enabled } }
    override suspend fun setPrivacyWarningVisible(visible: Boolean) { store.edit { it[diaryWarningsKey] = visible } }
}
