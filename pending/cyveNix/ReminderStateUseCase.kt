/*
 * Merges the reminder's active, vibrate and sound settings from the repository into one
 * ReminderFlags stream for whoever invokes the use case.
 */
package cyveNix

import notification.ReminderRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.cyvenix.reminder.ReminderFlags

class ReminderStateUseCase(
    private val reminderRepository: ReminderRepository,
) {
    operator fun invoke(): Flow<ReminderFlags> {
        // combine emits nothing until all three flows have emitted once, then emits again on any
        // change.
        return combine(
            reminderRepository.observeReminderActive(),
            reminderRepository.observeReminderVibrate(),
            reminderRepository.observeReminderSound(),
        ) { active, vibrate, sound ->
            ReminderFlags(active, vibrate, sound)
        }
    }
}
