/*
 * Holds two composable lambdas for button row content that show the agree-and-continue string in
 * the onPrimary color. The primary one sets the bodyMedium style, while the secondary one keeps
 * whatever text style it inherits. Kept in an object, each lambda is created once and reused.
 */
package app.onboarding.attprompt

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.agreeAndContinue
import org.jetbrains.compose.resources.stringResource

object AttComposableSingletons {
    @JvmField
    val primaryButtonLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(AppResources.string.agreeAndContinue),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onPrimary
        )
    }

    @JvmField
    val secondaryButtonLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(AppResources.string.agreeAndContinue),
            color = MaterialTheme.colorScheme.onPrimary
        )
    }
}
