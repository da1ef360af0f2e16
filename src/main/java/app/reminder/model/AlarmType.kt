package app.reminder.model

/**
 * The kind of user-action alarm (UserActionsBroadcast, ReminderNotify's getUserActionIntent): the free-use nudge
 * or the onboarding one; the broadcast's action is "FREE_USE" or "ON_BOARDING". Declared by no first-commit file:
 * written from those two callers (UserActionsBroadcast imports it as alarm.AlarmType).
 */
enum class AlarmType {
    FREE_USE,
    OB_BOARDING,
}
