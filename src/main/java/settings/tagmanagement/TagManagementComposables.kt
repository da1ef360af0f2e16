/*
 * Each value is a composable lambda created once and held in an object, so callers reuse the same
 * instance rather than building a new lambda on each recomposition. Each lambda only renders a
 * resource string or drawable.
 */
package settings.tagmanagement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.delete_dialog_confirm
import app.resources.delete_dialog_message
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by the tag management screen.
 */
internal object TagManagementComposables {
    /**
     * The RowScope receiver lets it be passed as a button content slot; the text shown is the
     * cancel string.
     */
    internal val addTagButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel))
    }

    internal val deleteTagButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.delete_dialog_confirm))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.delete_tag))
    }

    internal val subtitleText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.delete_dialog_message))
    }

    /**
     * The delete drawable is tinted with the theme's error colour, and its content description
     * reuses the dialog message text.
     */
    internal val errorIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.delete),
            contentDescription = stringResource(Res.string.delete_dialog_message),
            tint = MaterialTheme.colorScheme.error,
        )
    }
}
