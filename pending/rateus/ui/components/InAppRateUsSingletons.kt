/*
 * Holds composable lambdas for the in-app rating prompt: a button label and three bottom-sheet
 * contents that differ only in starting rating. As vals on an object, each lambda is built once
 * and every access returns that same instance.
 */
package rateus.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.resources.AppResources
import app.resources.maybeLater
import app.theme2.CyveNixDefaultFontFamily
import org.jetbrains.compose.resources.stringResource

object InAppRateUsSingletons {

    /**
     * The RowScope receiver lets this be passed directly as a row-scoped content slot, such as a
     * Material 3 button's.
     */
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(AppResources.string.maybeLater),
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 14.sp,
            fontFamily = CyveNixDefaultFontFamily(),
        )

    }

    /**
     * Both callbacks are no-ops, so the sheet opens at 4.5 but dismissing or rating triggers
     * nothing.
     */
    val ratingSheet45Lambda: @Composable () -> Unit = {
        InAppRateUsBottomSheetContent(
            initialRating = 4.5f,
            onDismiss = {},
            onRate = {}
        )
    }

    val ratingSheet40Lambda: @Composable () -> Unit = {
        InAppRateUsBottomSheetContent(
            initialRating = 4f,
            onDismiss = {},
            onRate = {}
        )
    }

    val ratingSheet35Lambda: @Composable () -> Unit = {
        InAppRateUsBottomSheetContent(
            initialRating = 3.5f,
            onDismiss = {},
            onRate = {}
        )
    }


}
