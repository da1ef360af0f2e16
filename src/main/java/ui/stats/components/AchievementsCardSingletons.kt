/*
 * Holds one composable lambda, created once, that renders the localized view-all label in the
 * theme's primary color and large label style, for use as a button's row content.
 */
package ui.stats.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.view_all
import org.jetbrains.compose.resources.stringResource

internal object AchievementsCardSingletons {
    // Content of the achievements card's text button
    val viewAllButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.view_all),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
