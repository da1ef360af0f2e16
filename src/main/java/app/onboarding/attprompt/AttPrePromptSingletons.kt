/*
 * Holds Compose content lambdas in a singleton, so each is built once and the same instance is
 * reused on every recomposition. One shows a string resource inside a RowScope. The others nest
 * the simple pre-prompt content, whose continue action does nothing, inside a Material3 Surface.
 */
package app.onboarding.attprompt

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.monthRecapTitle
import org.jetbrains.compose.resources.stringResource

internal object AttPrePromptSingletons {
    val buttonTextLambda: @Composable RowScope.() -> Unit =
        { Text(stringResource(AppResources.StringIds.monthRecapTitle)) }

    val simplePromptLambda: @Composable () -> Unit =
        {
            AttPrePromptContentSimple(
                onContinue = {}
            )
        }


    /**
     * Passing the stored lambda as the Surface's content keeps that content instance the same
     * between compositions.
     */
    val surfaceLambda: @Composable () -> Unit = {
        Surface(content = simplePromptLambda)
    }


    val innerSurfaceLambda: @Composable () -> Unit =
        {
            AttPrePromptContentSimple(
                onContinue = {}
            )
        }

    /**
     * It follows the same pattern, wrapping innerSurfaceLambda rather than simplePromptLambda.
     */
    val sheetSurfaceLambda: @Composable () -> Unit = {
        Surface(content = innerSurfaceLambda)
    }
}
