/*
 * Keeps two composable lambdas for a premium dialog as object properties. Each is created once, so
 * every use passes the same instance rather than building a new lambda.
 */
package premium

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.resources.AppResources

internal object PremiumDialogSingletons {

    /**
     * The RowScope receiver lets this fill a Material3 button's content slot, which takes a
     * RowScope lambda.
     */
    val labelLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(AppResources.StringIds.go_to_settings),
            style = MaterialTheme.typography.labelLarge,
        )
    }

    /**
     * Draws the premium icon in the theme's primary color, with its content description read from
     * the premium string.
     */
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppResources.DrawableKeys.premium),
            contentDescription = stringResource(AppResources.StringIds.premium),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}
