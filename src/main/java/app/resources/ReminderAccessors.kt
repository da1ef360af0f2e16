package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// Accessors that the reminder screen and its dialogs call and that no accessor file of the first commit
// declares, each on the first-commit builder of the entry the screen shows.

/** The reminder rows' time and phrase icons. */
object DrawableResources2 {
    /**
     * Both getters ignore scope. The defaulted parameter lets call sites pass a group object or
     * nothing.
     */
    fun getReminderTime(scope: Any? = null): DrawableResource = reminderTimeIcon.value
    fun getReminderPhrase(scope: Any? = null): DrawableResource = phraseIcon.value
}

/** The reminder phrase dialog's title: "set a reminder phrase". */
fun getDialogTitleString(scope: Any? = null): StringResource = buildSetAReminderPhrase()

/** The reminder phrase dialog's confirm button: "save". */
fun resolveStringResource(scope: Any? = null): StringResource = buildSave()
