package reminder

import androidx.datastore.preferences.core.booleanPreferencesKey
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
}
