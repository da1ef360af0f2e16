/*
 * Reads the use case's combined plan once to check its defaults, then writes times, a phrase and
 * two switches through the repository, and reads the combined plan again to see each write arrive.
 * Times are written as hours * 60 + minutes, so the defaults' 20 * 60 is 1200 and the diary time
 * below is 1290. The repository and the use case come from the same Koin context, so they share
 * one backing store.
 */
package care

import cyveNix.GetReminderPropertiesUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import reminder.ReminderRepository

/**
 * The reminder screen's writes (as ReminderViewModel makes them) reach the reminder properties that the
 * scheduler is handed. The scheduling itself waits with notification.ReminderScheduler (pending: MainActivity).
 */
@RunWith(RobolectricTestRunner::class)
class ReminderSettingsTest {
    @Test
    fun reminderTimesPhrasesAndSwitchesReachTheProperties() = runBlocking {
        val koin = GlobalContext.get()
        val repository = koin.get<ReminderRepository>()
        val properties = koin.get<GetReminderPropertiesUseCase>()
        // first() takes the flow's current value, and the timeout bounds a flow that never emits.
        val defaults = withTimeout(10_000) { properties.observeCombinedPlan().first() }
        assertEquals(20 * 60, defaults.cyveNixReminder.reminderTime)
        assertEquals(true, defaults.cyveNixPlanner.isReminderActive)

        // Each save suspends inside runBlocking until it returns, so all five have finished before
        // the second read.
        repository.saveDiaryReminderTime(21 * 60 + 30)
        repository.saveDiaryReminderPhrase("Write now")
        repository.saveDayPlannerTime(7 * 60)
        repository.setDayPlannerEnabled(false)
        repository.setDiaryReminderEnabled(false)

        val saved = withTimeout(10_000) { properties.observeCombinedPlan().first() }
        assertEquals(21 * 60 + 30, saved.cyveNixReminder.reminderTime)
        assertEquals("Write now", saved.cyveNixReminder.reminderPhrase)
        assertEquals(false, saved.cyveNixReminder.isReminderActive)
        assertEquals(7 * 60, saved.cyveNixPlanner.reminderTime)
        assertEquals(false, saved.cyveNixPlanner.isReminderActive)
        // 1290 is the diary time just saved, not the planner's 420, so the first-entry time
        // follows saveDiaryReminderTime.
        assertEquals(21 * 60 + 30, saved.firstEntryReminderTime)
    }
}
