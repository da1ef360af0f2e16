/*
 * Supplies ready-made composable lambdas that each show one icon or one localized text, for
 * passing straight into slot parameters. Each lambda is built once with the object and shared,
 * while its resource lookup reruns on every composition. Those with a RowScope receiver fit
 * row-content slots; the rest fit plain slots.
 */
package app.export2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.accessoryDescriptionString
import app.resources.cancelStringResource
import app.resources.firstConfirmString
import app.resources.firstTitleString
import app.resources.lazyDrawable
import app.resources.lazyResource
import app.resources.secondConfirmString
import app.resources.secondResource
import app.resources.secondTextString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Shared composable content (icon and texts) used by the export screen.
object ExportScreenComposables {

    /**
     * The tint is read from the MaterialTheme around the caller at composition time, so the icon
     * follows whichever color scheme wraps it.
     */
    val iconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppResources.drawable.lazyDrawable),
            contentDescription = stringResource(AppResources.string.accessoryDescriptionString),
            tint = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }

    val lazyResourceLambda: @Composable () -> Unit = {
        Text(stringResource(AppResources.string.lazyResource))
    }

    /**
     * The RowScope receiver only matches the slot type; the body never uses it.
     */
    val firstConfirmButtonLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(AppResources.string.firstConfirmString))
    }

    val firstTitleLambda: @Composable () -> Unit = {
        Text(stringResource(AppResources.string.firstTitleString))
    }

    val secondResourceLambda: @Composable () -> Unit = {
        Text(stringResource(AppResources.string.secondResource))
    }

    val secondConfirmButtonLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(AppResources.string.secondConfirmString))
    }

    /**
     * This has the same type as the two confirm lambdas, so any of the three can fill the same
     * RowScope slot.
     */
    val cancelButtonLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(AppResources.string.cancelStringResource))
    }

    val secondTextLambda: @Composable () -> Unit = {
        Text(stringResource(AppResources.string.secondTextString))
    }
}
