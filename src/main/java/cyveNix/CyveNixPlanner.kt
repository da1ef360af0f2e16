/*
 * Joins the plan's active flag, time and phrase from the repository into one ReminderDetail
 * stream, rebuilt whenever any of the three changes.
 */
package cyveNix

import reminder.ReminderRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.cyvenix.reminder.ReminderDetail

class CyveNixPlanner(
    private val notificationRepository: ReminderRepository
) {
     fun observeCyveNixPlan(): Flow<ReminderDetail> {
        // ReminderDetail takes its arguments by position, so the flows must stay in active, time,
        // phrase order.
        return combine(
            notificationRepository.observePlanActive(),
            notificationRepository.observePlanTime(),
            notificationRepository.observePlanPhrase()
        ) { active, ti, ph ->
            ReminderDetail(active,ti,ph)
        }
    }
}
