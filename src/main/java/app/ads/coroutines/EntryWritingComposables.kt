/*
 * Holds prebuilt composable lambdas for content slots, each rendering one Text from a string
 * resource, except emptyLambda, which renders nothing. As object properties, they are created
 * once, not on every composition. Two pairs show the same resource: textButtonLambda and
 * rowTextLambda, where the latter is limited to one line, and labelLambda and retryLabelLambda.
 */
package app.ads.coroutines

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.StringResources
import app.resources.StringResources7
import org.jetbrains.compose.resources.stringResource

object EntryWritingComposables {
    /**
     * Emits no UI, for slots that need a non-null but blank composable.
     */
    val emptyLambda: @Composable () -> Unit = {}

    /**
     * The RowScope receiver lets this lambda serve as the content of row-based slots such as
     * button bodies.
     */
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(
                StringResources.getLazyResource(AppResources.StringIds)
            )
        )
    }

    val labelLambda: @Composable () -> Unit = {
        Text(
            stringResource(
                StringResources.getFifthResource(AppResources.StringIds)
            )
        )
    }

    val cancelLabelLambda: @Composable () -> Unit = {
        Text(
            stringResource(
                StringResources7.getCancel(AppResources.StringIds)
            )
        )
    }

    // Single-line variant of the text button label
    val rowTextLambda: @Composable RowScope.() -> Unit = {
        Text(
            stringResource(
                StringResources.getLazyResource(AppResources.StringIds)
            ),
            maxLines = 1
        )
    }

    val retryLabelLambda: @Composable () -> Unit = {
        Text(
            stringResource(
                StringResources.getFifthResource(AppResources.StringIds)
            )
        )
    }

    val saveLambda: @Composable () -> Unit = {
        Text(
            stringResource(
                StringResources7.getCancelSubscription(AppResources.StringIds)
            )
        )
    }
}
