/*
 * Forwards each save and observe call for reminder settings straight to ReminderDataStore. The
 * full-screen flag comes from ReminderRemoteConfig, and the snooze limit is a fixed number. The
 * repository holds no state of its own. Every observe flow has a nullable element type, so
 * collectors must handle null values.
 */
package app.reminder2

import app.reminder.ReminderDataStore
import app.reminder.ReminderRemoteConfig
import app.reminder.ReminderRepository
import kotlinx.coroutines.flow.Flow

/**
 * Repository implementation aggregating ReminderDataStore and remote configuration.
 */
class ReminderRepositoryImpl(
    private val reminderDataStore: ReminderDataStore,
    private val reminderRemoteConfig: ReminderRemoteConfig
) : ReminderRepository {

    /**
     * Save methods are suspend functions and must be called from a coroutine. The observe methods
     * are plain functions that return a Flow.
     */
    override suspend fun saveText(text: String) = reminderDataStore.saveText(text)
    override fun observeText(): Flow<String?> = reminderDataStore.observeText()

    override suspend fun saveCount(count: Int) = reminderDataStore.saveCount(count)
    override fun observeCount(): Flow<Int?> = reminderDataStore.observeCount()

    override suspend fun saveEnabled(enabled: Boolean) = reminderDataStore.saveEnabled(enabled)
    override fun observeEnabled(): Flow<Boolean?> = reminderDataStore.observeEnabled()

    override suspend fun saveVisible(visible: Boolean) = reminderDataStore.saveVisible(visible)
    override fun observeVisible(): Flow<Boolean?> = reminderDataStore.observeVisible()

    override suspend fun saveTitle(title: String) = reminderDataStore.saveTitle(title)
    override fun observeTitle(): Flow<String?> = reminderDataStore.observeTitle()

    override suspend fun saveActive(active: Boolean) = reminderDataStore.saveActive(active)
    override fun observeActive(): Flow<Boolean?> = reminderDataStore.observeActive()

    /**
     * No range check happens here, so zero or negative minutes pass to the store unchanged.
     */
    override suspend fun saveDelay(minutes: Int) = reminderDataStore.saveDelay(minutes)
    override fun observeDelay(): Flow<Int?> = reminderDataStore.observeDelay()

    override suspend fun saveRepeat(repeat: Boolean) = reminderDataStore.saveRepeat(repeat)
    override fun observeRepeat(): Flow<Boolean?> = reminderDataStore.observeRepeat()

    override suspend fun saveSnooze(allow: Boolean) = reminderDataStore.saveSnooze(allow)
    override fun observeSnooze(): Flow<Boolean?> = reminderDataStore.observeSnooze()

    override suspend fun saveDismissed(dismissed: Boolean) = reminderDataStore.saveDismissed(dismissed)
    override fun observeDismissed(): Flow<Boolean?> = reminderDataStore.observeDismissed()

    /**
     * The flag is not stored here; each call asks ReminderRemoteConfig again.
     */
    override fun isFullScreenIntentActive(): Boolean = reminderRemoteConfig.isFullScreenIntentActive()

    /**
     * Always 600, which as minutes is ten hours. No save method here can change it.
     */
    override fun getSnoozeLimitMinutes(): Int = 600
}
