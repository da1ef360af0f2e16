/*
 * Holds a reusable label for the special offer button, showing a string resource in the onPrimary
 * color.
 */
package app.specialoffer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.title_notification_3
import org.jetbrains.compose.resources.stringResource

internal object SpecialOfferComposables {

    /**
     * Has a RowScope receiver so it can be passed directly as a button's content slot.
     */
    val buttonLabel: (@Composable RowScope.() -> Unit) = {
        Text(
            text = stringResource(AppResources.string.title_notification_3),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.labelMedium
        )
    }
}
