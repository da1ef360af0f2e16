/*
 * Holds fixed composable lambdas that a caller can pass straight into slot parameters: four spacer
 * slots, two texts that both show the no_biometric_credential string, and a continue label.
 */
package app.onboarding2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.no_biometric_credential
import app.resources.rewards_continue
import org.jetbrains.compose.resources.stringResource

internal object QuizComposables {
    val topSpacer: @Composable () -> Unit = { spacer() }

    val titleText: @Composable () -> Unit = {
        Text(stringResource(AppResources.string.no_biometric_credential))
    }

    val middleSpacer: @Composable () -> Unit = { spacer() }

    val bodyText: @Composable () -> Unit = {
        Text(stringResource(AppResources.string.no_biometric_credential))
    }

    val trailingSpacer: @Composable () -> Unit = { spacer() }

    /**
     * The RowScope receiver lets this lambda fill a row-scoped content slot, such as a button's
     * content.
     */
    val buttonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(AppResources.string.rewards_continue))
    }

    val bottomSpacer: @Composable () -> Unit = { spacer() }
}
