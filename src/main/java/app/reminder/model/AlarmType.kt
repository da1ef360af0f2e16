package app.reminder.model

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The kind of user-action alarm (UserActionsBroadcast, ReminderNotify's getUserActionIntent): the free-use nudge
 * or the onboarding one; the broadcast's action is "FREE_USE" or "ON_BOARDING". Declared by no first-commit file:
 * written from those two callers (UserActionsBroadcast imports it as alarm.AlarmType). Each kind has the title and
 * text its notification shows (the onboarding one the leave_on_boarding strings, the free-use one the free trial
 * strings; their accessors are still in pending/, so they point at their lines of the default strings file) and
 * its own notification id, so a repeat of one kind replaces the earlier notification.
 */
enum class AlarmType(val titleRes: StringResource, val messageRes: StringResource, val notificationId: Int) {
    /**
     * The two ids differ, so the two kinds can show side by side. Each offset and size pair is a
     * byte slice of the default strings file and must be rewritten whenever that file changes.
     */
    FREE_USE(string("not_sure_enable_free_trial", 41516, 70), string("free_trial_cancel_anytime", 20214, 121), 30001),
    OB_BOARDING(string("leave_on_boarding_title", 34824, 59), string("leave_on_boarding_text", 34693, 130), 30002),
}

/**
 * The id is "string:" plus the key. The one ResourceItem has no qualifiers, so every locale reads
 * this same slice.
 */
private fun string(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset, size)),
)
