package cyveNix

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import reminder.ReminderRepository
import util.units.AppContextProvider

/** The reminder side of the home feed's warning (fenraNia.ImportHolder). */
data class ReminderWarningsDM(
    /** The user hid the notification-permission warning. */
    val isNotificationWarningHidden: Boolean,
    /** The reminder is on but the app may not schedule exact alarms. */
    val isScheduleAlarmMissing: Boolean,
)

class ReminderStateUseCase(private val reminderRepository: ReminderRepository) {
    fun observeReminderState(): Flow<ReminderWarningsDM> =
        combine(HomeWarningFlags.observeNotificationWarningHidden(), reminderRepository.observeReminderEnabled()) { hidden, reminderOn ->
            ReminderWarningsDM(isNotificationWarningHidden = hidden, isScheduleAlarmMissing = reminderOn && !canScheduleExactAlarms())
        }

    private fun canScheduleExactAlarms(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        val alarmManager = AppContextProvider.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return alarmManager.canScheduleExactAlarms()
    }
}

/** The home's warning flags, in the reminder preferences file beside the reminder's own keys. */
object HomeWarningFlags {
    private val store get() = DataStoreCache.getDataStore("reminder_prefs.preferences_pb")
    private val notificationWarningHiddenKey = booleanPreferencesKey("notification_warning_hidden")
    private val countSyncedKey = booleanPreferencesKey("cyvenix_count_synced")

    fun observeNotificationWarningHidden(): Flow<Boolean> = store.data.map { it[notificationWarningHiddenKey] ?: false }
    suspend fun setNotificationWarningHidden(hidden: Boolean) { store.edit { it[notificationWarningHiddenKey] = hidden } }
    suspend fun setCountSynced(synced: Boolean) { store.edit { it[countSyncedKey] = synced } }
}
