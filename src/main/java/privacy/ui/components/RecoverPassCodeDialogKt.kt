/*
 * Holds the dialog's content pieces as private composable lambdas: an icon, a body text and a
 * button label. Each looks up its drawable or string through the Compose resources API when it is
 * composed, so each must be called inside composition.
 */
package privacy.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.app_name
import app.resources.day_planner_icon
import app.resources.main_title
import app.resources.pass_code_status_loading
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** Icon shown in the recover pass code dialog, tinted with the theme's primary color. */
private val iconLambda: @Composable () -> Unit = {
    Icon(
        painter = painterResource(Res.drawable.day_planner_icon),
        contentDescription = stringResource(Res.string.app_name),
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Body text of the dialog. It shows the main title string, looked up on each composition so it
 * follows the current locale.
 */
private val textLambda: @Composable () -> Unit = {
    Text(stringResource(Res.string.main_title))
}

/** Content of the dialog's button. */
private val buttonLambda: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.pass_code_status_loading))
}
