package app.cyvenix.reminder

data class ReminderDetail(
    val reminderActive: Boolean,
    val reminderTime: Int,
    val reminderPhrase: String
){
    override fun toString(): String {
        // The prefix text differs from the class name, so searches must use "ReminderDetailDM".
        return "ReminderDetailDM(reminderActive=$reminderActive, reminderTime=$reminderTime, reminderPhrase=$reminderPhrase)"
    }
}
