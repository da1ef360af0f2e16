/*
 * Holds the fixed composable contents for a theme dialog's icon and its two buttons as reusable
 * lambda values.
 */
package themes.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.closeIcon
import app.resources.selectPlan
import app.resources.selectTheme
import app.resources.txt_notnow
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Keeping the lambdas in an object gives one instance of each, so callers pass the same references
 * on every recomposition.
 */
internal object ThemeDialogSingletons {
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.closeIcon),
            contentDescription = stringResource(Res.string.selectPlan),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
    /**
     * The RowScope receiver matches the content slot of Material 3 buttons. Colors and styles are
     * read from MaterialTheme when the lambda is invoked, so they follow the theme that encloses
     * the call site.
     */
    val buttonLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.selectTheme))
    }
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.txt_notnow),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}
