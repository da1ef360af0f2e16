/*
 * Holds two composable lambdas as object properties, so each is created once at object
 * initialisation and the same instance is handed to every caller. One draws an email-sent icon in
 * the theme's primary colour, and the other draws an okay label.
 */
package privacy.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import app.resources.Res
import app.resources.dayplanner_reminderNotification_task_title
import app.resources.emailsent
import app.resources.okay

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object RecoverByMailDialogSingletons {
    val iconLambda: @Composable () -> Unit =
        @Composable {
            // Both the description and the tint are resolved at composition time, so they follow
            // the current locale and theme.
            Icon(
                painterResource(Res.drawable.emailsent),
                contentDescription = stringResource(Res.string.dayplanner_reminderNotification_task_title),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    /**
     * The RowScope receiver lets this fit a button's content slot. The body does not use the
     * receiver.
     */
    val buttonLabelLambda: @Composable (RowScope.() -> Unit) =
        @Composable {
            Text(
                text = stringResource(Res.string.okay),
            )
        }
}
