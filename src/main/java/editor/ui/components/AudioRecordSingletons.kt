/*
 * Holds reusable composable lambdas for a recording screen: three icons tinted with the theme's
 * onSurface color and four text labels read from string resources. Because they are values in an
 * object, each lambda is created once, and callers can pass the same slot content to buttons and
 * fields.
 */
package editor.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppDrawables
import app.resources.Drawables
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.StringResources6
import app.resources.StringResources8
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object AudioRecordSingletons {

    val iconWithLabel: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppDrawables.dayPlannerNotification2()),
            contentDescription = stringResource(StringResources6.dayPlannerTitleNotification2()),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    /**
     * The two icons below use fixed English content descriptions, while the icon above takes its
     * description from a string resource.
     */
    val deleteIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppDrawables.deleteRecording()),
            contentDescription = "Delete Recording",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    val saveIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Drawables.itemCheckWhite()),
            contentDescription = "Save",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    /**
     * The RowScope receiver matches the content slot of Row-based Material 3 buttons such as
     * TextButton, unlike the plain labels at the end.
     */
    val firstTextButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources8.first())) }

    val secondTextButtonText: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources.nameHint())) }

    val audioTextLabel: @Composable () -> Unit = { Text(stringResource(StringResources2.reminderText6())) }
    val audioTextLabelAlt: @Composable () -> Unit = { Text(stringResource(StringResources.firstString2())) }
}
