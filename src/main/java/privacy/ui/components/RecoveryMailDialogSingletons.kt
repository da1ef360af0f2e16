/*
 * Holds the dialog's fixed icon and text content as composable lambdas stored in object
 * properties. Each property is created once, so every caller gets the same lambda instance on each
 * recomposition instead of a new one. The text comes from string resources, resolved when the
 * lambda runs.
 */
package privacy.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.recovery_mail
import app.resources.recovery_mail_hint
import app.resources.save
import app.resources.setup
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Shared composable content used by the recovery mail dialog.
internal object RecoveryMailDialogSingletons {
    /**
     * Tinted with the theme's onSurface color, so it follows light and dark schemes; a null
     * description makes screen readers skip it.
     */
    val iconPainterLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.setup),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
    val labelLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.recovery_mail))
    }
    val clearIconLambda: @Composable () -> Unit = {
        Icon(Icons.Default.Clear, contentDescription = null)
    }
    /**
     * Shows the hint resource text.
     */
    val textLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.recovery_mail_hint))
    }
    val trailingClearIconLambda: @Composable () -> Unit = {
        Icon(Icons.Default.Clear, contentDescription = null)
    }
    /**
     * The RowScope receiver lets this fill slots typed as row content, such as a button's content
     * slot.
     */
    val buttonTextLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.save))
    }
}
