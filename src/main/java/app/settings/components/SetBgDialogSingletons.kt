/*
 * Supplies a background-setting dialog with a tinted icon, a primary button label and a secondary
 * text-button label. Each property is assigned once at object initialization, so every read
 * returns the same instance. Resources and theme values are resolved each time a lambda composes.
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
 * Singleton composable lambdas for SetBgDialog.
 *
 * Singleton lambdas ensure stable references across recompositions.
 */
internal object SetBgDialogSingletons {

    /**
     * Unlike the change-name icon, this icon reads a localized content description from resources,
     * so screen readers announce it.
     */
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = org.jetbrains.compose.resources.painterResource(Res.drawable.appIcon),
            contentDescription = org.jetbrains.compose.resources.stringResource(Res.string.dialog_icon_description),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * The RowScope receiver means this can only be called from a row-scoped content slot, such as
     * a button's content.
     */
    val buttonLambda: @Composable RowScope.() -> Unit = {
        Text(org.jetbrains.compose.resources.stringResource(Res.string.app_icon_title))
    }

    /**
     * The onSurface color and bodyMedium style are read from the surrounding MaterialTheme at call
     * time.
     */
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = org.jetbrains.compose.resources.stringResource(Res.string.secondary_button_label),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
