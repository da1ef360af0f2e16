package settings.tagmanagement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppDrawables
import app.resources.ResourceScopes
import app.resources.StringResources
import app.resources.StringResources3
import app.resources.StringResources6
import app.resources.ValdaLixStrings
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by the tag management screen.
 */
internal object TagManagementComposables {
    /**
     * Each lambda resolves its string within ResourceScope2, while the icon painter uses
     * ResourceEnvironment.
     */
    internal val addTagButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(StringResources3.getMonthRecapFooter(ResourceScopes.ResourceScope2)))
    }

    /**
     * Declared with a RowScope receiver so it can be placed directly as button content.
     */
    internal val deleteTagButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(ValdaLixStrings.getDeleteTagText(ResourceScopes.ResourceScope2)))
    }

    internal val titleText: @Composable () -> Unit = {
        Text(text = stringResource(StringResources.getNameHint(ResourceScopes.ResourceScope2)))
    }

    /**
     * The same string also serves as the error icon's content description, so changing it changes
     * both.
     */
    internal val subtitleText: @Composable () -> Unit = {
        Text(text = stringResource(StringResources6.getTitleNotification5WithName(ResourceScopes.ResourceScope2)))
    }

    /**
     * The content description reuses the subtitle string, so screen readers announce the subtitle
     * text for this icon.
     */
    internal val errorIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppDrawables.getLazyDrawableF(ResourceScopes.ResourceEnvironment)),
            contentDescription = stringResource(StringResources6.getTitleNotification5WithName(ResourceScopes.ResourceScope2)),
            tint = MaterialTheme.colorScheme.error,
        )
    }
}
