/*
 * Gives a font-setting dialog its icon, primary button label and secondary text-button label, each
 * fixed at object initialization. The resources and styling are identical to the background
 * dialog's set, but they are separate instances, so a change in one object does not carry over to
 * the other.
 */
package app.settings.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.appIcon
import app.resources.app_icon_title
import app.resources.dialog_icon_description
import app.resources.secondary_button_label

/**
 * Singleton composable lambdas for SetFontDialog.
 */
internal object SetFontDialogSingletons {

    // ==================== ICON AND BUTTON LAMBDAS ====================

    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = org.jetbrains.compose.resources.painterResource(Res.drawable.appIcon),
            contentDescription = org.jetbrains.compose.resources.stringResource(Res.string.dialog_icon_description),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * The label shows the app_icon_title string, looked up again on each composition.
     */
    val buttonLambda: @Composable RowScope.() -> Unit = {
        Text(org.jetbrains.compose.resources.stringResource(Res.string.app_icon_title))
    }

    /**
     * Color and typography come from MaterialTheme at the call site, so the label follows whatever
     * theme wraps the dialog.
     */
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = org.jetbrains.compose.resources.stringResource(Res.string.secondary_button_label),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
