/*
 * Keeps one button caption lambda, built once as an object val so every caller reuses the same
 * instance, with a RowScope receiver that fits a Button's content.
 */
package privacy.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.lazy_string
import org.jetbrains.compose.resources.stringResource

internal object ShowPinAlertDialogSingletons {
    val buttonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.lazy_string))
    }
}
