/*
 * Holds the fixed slot contents for the recovery question dialog: a header icon, a label and clear
 * icon for each of two fields, and a button caption. As vals of an object, each lambda is built
 * once and the same instance is passed on every recomposition.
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
import app.resources.day_planner_title_notification2_with_name
import app.resources.lock
import app.resources.resolve_string_resource
import app.resources.second_lazy_string
import app.resources.secondary_string
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the recovery question dialog.
internal object SetRecoveryQuestionDialogSingletons {
    /**
     * The onSurface tint makes the icon follow the active color scheme.
     */
    val headerIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.lock),
            contentDescription = stringResource(Res.string.day_planner_title_notification2_with_name),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    val firstFieldLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.second_lazy_string))
    }

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it.
     */
    val firstFieldClearIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Clear, contentDescription = null)
    }

    val secondFieldLabel: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.secondary_string))
    }

    val secondFieldClearIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Clear, contentDescription = null)
    }

    /**
     * The RowScope receiver lets this lambda be passed directly as a Material3 Button content
     * slot.
     */
    val buttonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.resolve_string_resource))
    }
}
