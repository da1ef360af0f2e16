/*
 * Holds a composable row-scoped lambda that shows the localized title-with-name string as medium
 * body text in the theme's on-primary color.
 */
package jallavo

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.titleWithName
import uistrings.StringResources

object JallaVoComposables {
    /**
     * Typed as a RowScope extension so it fits any Row content slot, such as Material3 Button
     * content.
     */
    val rowButtonLambda: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = StringResources.stringResource(AppResources.StringIds.titleWithName),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyMedium
        )
    }

}
