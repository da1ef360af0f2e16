/*
 * Bundles two ReminderDetail settings, planner and reminder, with an integer first-entry reminder
 * time into one immutable value.
 */
package app.cyvenix.reminder

data class CyveNixNotificationProperties(
    val cyveNixPlanner: ReminderDetail,
    val cyveNixReminder: ReminderDetail,
    val firstEntryReminderTime: Int
) {
    override fun toString(): String {
        return "CyvenixNotificationPropertiesDataModel(cyveNixPlanner=$cyveNixPlanner, cyveNixReminder=$cyveNixReminder, firstEntryReminderTime=$firstEntryReminderTime)"
    }
}
