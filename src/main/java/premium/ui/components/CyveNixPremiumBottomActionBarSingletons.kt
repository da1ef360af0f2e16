/*
 * Keeps three composable row-content lambdas as fields of one object, so each is created once and
 * shared. Each lambda shows one string resource as Text.
 */
package premium.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.resources.A4_RESOURCE
import app.resources.CACHED_THIRD
import app.resources.QUOTE_NOTIFICATION_TITLE_RES
import app.resources.Res
import org.jetbrains.compose.resources.stringResource

internal object CyveNixPremiumBottomActionBarSingletons {
    /**
     * The first two labels use a fixed 12 sp size. The surface label keeps the default size and
     * takes the theme's onSurface colour instead.
     */
    val firstLabelLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.QUOTE_NOTIFICATION_TITLE_RES), fontSize = 12.sp) }
    val secondLabelLambda: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.CACHED_THIRD), fontSize = 12.sp) }
    val surfaceLabelLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.A4_RESOURCE), color = MaterialTheme.colorScheme.onSurface) }
}
