/*
 * Holds composable content lambdas as fields of a single object, so each lambda is built once and
 * the same instance can be passed as a content slot on every recomposition. Most of them render
 * one localized string in a Text, looked up through StringResources by an AppResources string id.
 * The progress lambda instead shows a spinner centered in the space it gets.
 */
package app.premium.cyveNix

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.AppResources
import uistrings.StringResources

internal object ComposableSingletonsCyvenixPremiumScreenDialog {
    val dialogTitleLambda: @Composable () -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getB1EscalationWhatsapp))
    }

    /**
     * The AnimatedVisibilityScope receiver means this can only be invoked as AnimatedVisibility
     * content. fillMaxSize lets the Box take all the space it is given, so Center places the
     * spinner in its middle.
     */
    val progressLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
        }
    }

    val textLambdaA: @Composable () -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getQuoteNotificationTitleAlternative3WithName))
    }

    val textLambdaB: @Composable () -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getB4))
    }

    /**
     * Renders the same string id as textLambdaA but is a separate instance.
     */
    val textLambdaC: @Composable () -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getQuoteNotificationTitleAlternative3WithName))
    }

    val textLambdaD: @Composable () -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getFeelingToday62))
    }

    /**
     * The RowScope receiver limits these three lambdas to Row-scoped slots. All three render the
     * same string id.
     */
    val rowTextLambdaA: @Composable RowScope.() -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getB3Description))
    }

    val rowTextLambdaB: @Composable RowScope.() -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getB3Description))
    }

    val rowTextLambdaC: @Composable RowScope.() -> Unit = {
        Text(StringResources.stringResource(AppResources.StringIds.getB3Description))
    }
}
