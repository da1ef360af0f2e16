/*
 * Holds prebuilt composable lambdas for icons and text, so callers can pass them straight into
 * slot parameters instead of building the content inline. Each lambda resolves its drawable or
 * string during composition, using getters keyed by AppResources. The three painter-based icons
 * are tinted with the theme's onPrimary color. The edit icon keeps the default tint.
 */
package app.entryread

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.resources.AppDrawables
import app.resources.AppResources
import app.resources.AppStrings
import app.resources.Drawables
import app.resources.StringResources5
import app.resources.StringResources6

object EntryReadComposables {
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Drawables.getHomeIcon(AppResources.DrawableKeys)),
            contentDescription = "Localized description",
            tint = MaterialTheme.colorScheme.onPrimary
        )
    }

    val closeIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppDrawables.getLazyDrawableF(AppResources.DrawableKeys)),
            contentDescription = "Localized description",
            tint = MaterialTheme.colorScheme.onPrimary
        )
    }

    val saveIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppDrawables.getLazyDrawableK(AppResources.DrawableKeys)),
            contentDescription = "Localized description",
            tint = MaterialTheme.colorScheme.onPrimary
        )
    }

    /**
     * Uses a built-in Material vector rather than a resource painter and sets no tint, so
     * Material3 draws it in the surrounding content color.
     */
    val editIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Edit,
            contentDescription = "Localized description"
        )
    }

    /**
     * The RowScope receiver matches the content slot of Material3 buttons, so this lambda and
     * secondaryButtonText can be passed directly as a button's content.
     */
    val primaryButtonText: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(AppStrings.getLazyResource(AppResources.StringIds))
        )
    }

    val secondaryButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(StringResources5.getFeelingToday10(AppResources.StringIds)))
    }


    /**
     * titleText and subtitleText take no receiver, so they fit plain composable slots such as a
     * title or a subtitle.
     */
    val titleText: @Composable () -> Unit = {
        Text(
            stringResource(StringResources6.getStringThree(AppResources.StringIds))
        )
    }

    val subtitleText: @Composable () -> Unit = {
        Text(
            stringResource(StringResources6.getStringP0(AppResources.StringIds))
        )
    }
}
