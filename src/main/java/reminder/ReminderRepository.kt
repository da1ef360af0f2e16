package reminder

import kotlinx.coroutines.flow.Flow

/**
 * The reminder settings as the lock screen, the reminder screen and the alarms read and write them; the
 * values live in the reminder preferences file (reminder_prefs), under the keys of ReminderPrefsRepository.
 */
interface ReminderRepository {
    /** Whether the diary reminder (and with it the app's notifications) is on; on until turned off. */
    fun observeReminderEnabled(): Flow<Boolean>

    suspend fun setReminderEnabled(enabled: Boolean)
}
