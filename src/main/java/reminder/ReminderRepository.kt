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

    /** The diary reminder's time of day in minutes (20:00 until set) and its phrase. */
    fun observeReminderTime(): Flow<Int>
    fun observeReminderPhrase(): Flow<String>

    /** The day planner: on (until turned off), its time in minutes (08:00 until set) and its phrase. */
    fun observePlanActive(): Flow<Boolean>
    fun observePlanTime(): Flow<Int>
    fun observePlanPhrase(): Flow<String>

    /** Whether the privacy warnings (diary_warnings) are on; on until turned off. */
    fun observeAutoSync(): Flow<Boolean>

    /** The time of day (minutes) of the reminder after the first entry: the diary reminder's time. */
    suspend fun firstEntryReminderTime(): Int

    // The reminder screen's writes (ReminderViewModel), each one key of the reminder preferences file.
    suspend fun saveDiaryReminderTime(time: Int)
    suspend fun saveDiaryReminderPhrase(phrase: String)
    suspend fun saveDayPlannerTime(time: Int)
    suspend fun saveDayPlannerPhrase(phrase: String)
    suspend fun setDayPlannerEnabled(enabled: Boolean)

    /** Turns the privacy warnings (diary_warnings) on or off. */
    suspend fun setPrivacyWarningVisible(visible: Boolean)

    /** The diary reminder's switch under the names that the reminder screen's view model calls. */
    fun observeDiaryReminderEnabled(): Flow<Boolean> = observeReminderEnabled()
    suspend fun setDiaryReminderEnabled(enabled: Boolean) = setReminderEnabled(enabled)

    /** Whether reminders post with a full-screen intent: the remote config flag fullScreenIntentActive, off here (no Remote Config). */
    fun isFullScreenIntentActive(): Boolean = false
}
