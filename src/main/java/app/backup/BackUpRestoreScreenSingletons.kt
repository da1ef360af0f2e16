/*
 * Holds the back-up and restore screen's labels as composable text lambdas in object properties,
 * so each lambda is built once and the same reference is handed out on every use. Each string is
 * looked up when the lambda is composed, not when the object is created. Lambdas with a RowScope
 * receiver fit button content slots, and the plain ones fit title or text slots.
 */
package app.backup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.AppStrings
import app.resources.back_up_string
import app.resources.backup_string
import app.resources.cancel_string
import app.resources.dismiss_string
import app.resources.restore_string
import app.resources.restore_text_string

/** Text lambdas for the back-up/restore screen, created once and reused. */
object BackUpRestoreScreenSingletons {

    val dismissTextButtonLambda: @Composable RowScope.() -> Unit = {
        Text(AppStrings.stringResource(AppResources.string.dismiss_string))
    }

    /**
     * Reads back_up_string, a different key from the backup_string used by the button lambda
     * below.
     */
    val backupTextLambda: @Composable () -> Unit = {
        Text(AppStrings.stringResource(AppResources.string.back_up_string))
    }
    val backupTextButtonLambda: @Composable RowScope.() -> Unit = {
        Text(AppStrings.stringResource(AppResources.string.backup_string))
    }

    /**
     * Reads restore_text_string, not the restore_string used by the button lambda below.
     */
    val restoreTextLambda: @Composable () -> Unit = {
        Text(AppStrings.stringResource(AppResources.string.restore_text_string))
    }
    val restoreTextButtonLambda: @Composable RowScope.() -> Unit = {
        Text(AppStrings.stringResource(AppResources.string.restore_string))
    }

    // Uses the same label as the dismiss button
    val confirmTextButtonLambda: @Composable RowScope.() -> Unit = {
        Text(AppStrings.stringResource(AppResources.string.dismiss_string))
    }
    /**
     * It has no RowScope receiver, unlike the button lambdas, so it fits a plain text slot.
     */
    val cancelTextLambda: @Composable () -> Unit = {
        Text(AppStrings.stringResource(AppResources.string.cancel_string))
    }
}
