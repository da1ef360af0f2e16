/*
 * Holds three composable lambdas for a change-name dialog: an icon, a body text and a button
 * label. Each is created once when the object is first accessed. The painter, strings and theme
 * color are looked up only when a lambda runs inside a composition, so they follow the caller's
 * locale and theme.
 */
package app.settings.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.appIcon
import app.resources.change_name_button_label
import app.resources.change_name_dialog_text

/**
 * The icon passes a null content description, so accessibility services treat it as decorative;
 * the button label's RowScope receiver limits it to row-scoped slots.
 */
internal object ChangeNameDialogSingletons {
    /** Icon composable */
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = org.jetbrains.compose.resources.painterResource(Res.drawable.appIcon),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /** Text composable */
    val textLambda: @Composable () -> Unit = {
        Text(org.jetbrains.compose.resources.stringResource(Res.string.change_name_dialog_text))
    }

    /** Button text */
    val buttonTextLambda: @Composable RowScope.() -> Unit = {
        Text(org.jetbrains.compose.resources.stringResource(Res.string.change_name_button_label))
    }
}
