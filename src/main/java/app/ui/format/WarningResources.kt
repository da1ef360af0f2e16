/*
 * Maps each Warning to its message resource, while the icon is the same info_icon for every mode.
 * The two functions are independent and hold no state.
 */
package app.ui.format

import app.resources.Res
import app.resources.add_passcode_backup_message
import app.resources.add_passcode_message
import app.resources.exact_alarms_service_fails_message
import app.resources.info_icon
import app.resources.notifications_service_fails_message
import app.resources.system_overlay_service_fails_message
import com.prirelia.core.domain.enums.Warning
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// Строковый и иконочный ресурс, связанный с каждым режимом [Warning].

/** Строка предупреждения. */
fun Warning.warningMessage(): StringResource = when (this) {
    Warning.NOTIFICATION -> Res.string.notifications_service_fails_message
    Warning.SCHEDULE_ALARM -> Res.string.exact_alarms_service_fails_message
    // The passcode warnings are split: one for a missing passcode and one for a missing recovery
    // backup, each with its own message.
    Warning.NO_PASS_CODE -> Res.string.add_passcode_message
    Warning.NO_PASS_CODE_RECOVERY -> Res.string.add_passcode_backup_message
    Warning.SYSTEM_OVERLAY -> Res.string.system_overlay_service_fails_message
}

/** Иконка предупреждения; одна для всех режимов. */
fun Warning.warningIcon(): DrawableResource = Res.drawable.info_icon
