package app.cyvenix.reminder

data class ReminderDetail(
    val reminderActive: Boolean,
    val reminderTime: Int,
    val reminderPhrase: String
){
    /** reminderActive under the names that the reminder screen, its view model and the scheduler read. */
    val isReminderActive: Boolean get() = reminderActive
    val isEnabled: Boolean get() = reminderActive
    val time: Int get() = reminderTime

    override fun toString(): String {
        // The prefix text differs from the class name, so searches must use "ReminderDetailDM".
        return "ReminderDetailDM(reminderActive=$reminderActive, reminderTime=$reminderTime, reminderPhrase=$reminderPhrase)"
    }
}
