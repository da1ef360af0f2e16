/*
 * Pairs the plan and reminder details into CyveNixNotificationProperties and adds the repository's
 * first entry reminder time at each emission.
 */
package cyveNix

import reminder.ReminderRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.cyvenix.reminder.CyveNixNotificationProperties

class GetReminderPropertiesUseCase(
    val notificationRepository: ReminderRepository,
    private val cyveNixPlanner: CyveNixPlanner,
    private val cyveNixReminder: CyveNixReminder
) {
    fun observeCombinedPlan(): Flow<CyveNixNotificationProperties> {
        // firstEntryReminderTime is called inside the transform, so it is read again each time
        // either flow emits, but a change to it alone triggers no emission.
        return combine(
            cyveNixPlanner.observeCyveNixPlan(),
            cyveNixReminder.observeCyveNixReminder()
        ) { cond1, cond2 ->
            CyveNixNotificationProperties(cond1,cond2,notificationRepository.firstEntryReminderTime())
        }
    }
}
