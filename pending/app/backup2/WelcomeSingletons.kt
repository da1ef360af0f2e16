/*
 * Keeps one shared composable lambda that shows a localized label, so any button with RowScope
 * content can reuse it.
 */
package app.backup2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.resources.AppResources
import app.resources.StringResources3
import org.jetbrains.compose.resources.stringResource

object WelcomeSingletons {
     /**
      * The string is resolved during composition through stringResource; the label uses the
      * onPrimary color and overrides bodyMedium's font size with 18sp.
      */
     val buttonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(StringResources3.getMonthRecapBannerTitle(AppResources.StringIds)),
            color = MaterialTheme.colorScheme.onPrimary,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 18.sp
            )
        )
    }
}
