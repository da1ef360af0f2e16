/*
 * Holds composable lambdas as properties of one object, so each is created once and callers pass
 * the same instance every time. Both button-text values render the startTrial string resource.
 */
package onboarding.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.startTrial
import org.jetbrains.compose.resources.stringResource

internal object QuizScreenSingletons {
    val PrimaryButtonText: @Composable RowScope.() -> Unit =
        { Text(stringResource(AppResources.string.startTrial)) }

    val SecondaryButtonText: @Composable RowScope.() -> Unit =
        { Text(stringResource(AppResources.string.startTrial)) }

    /**
     * Each of the four quiz values wraps the same no-argument QuizContent call, so they differ
     * only as separate instances.
     */
    val QuizContentOne: @Composable (() -> Unit) =
        { QuizContent() }

    val QuizContentTwo: @Composable (() -> Unit) =
        { QuizContent() }

    val QuizContentThree:
        @Composable (() -> Unit) =
        { QuizContent() }

    val QuizContentFour: @Composable (() -> Unit) =
        { QuizContent() }
}
