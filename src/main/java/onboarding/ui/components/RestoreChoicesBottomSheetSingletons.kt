/*
 * Keeps the restore sheet's button label as one stored composable lambda that the Button reuses;
 * it shows the quoteNotificationTitle string resource.
 */
package onboarding.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.quoteNotificationTitle
import org.jetbrains.compose.resources.stringResource

internal object RestoreChoicesBottomSheetSingletons {
    val SheetTitle: @Composable RowScope.() -> Unit = { Text(stringResource(AppResources.string.quoteNotificationTitle)) }
}
