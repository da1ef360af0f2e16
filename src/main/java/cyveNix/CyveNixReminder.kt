/*
 * Joins the reminder's enabled flag, time and phrase into one ReminderDetail stream, rebuilt
 * whenever any of the three changes.
 */
package cyveNix

import reminder.ReminderRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.cyvenix.reminder.ReminderDetail

class CyveNixReminder(
    private val notificationRepository: ReminderRepository
) {
    fun observeCyveNixReminder(): Flow<ReminderDetail> {
        // combine waits for a first value from each of the three flows before it emits anything.
        return combine(
            notificationRepository.observeReminderEnabled(),
            notificationRepository.observeReminderTime(),
            notificationRepository.observeReminderPhrase()
        ) { cond, ti, ph ->
            ReminderDetail(cond,ti,ph)
        }
    }
}
