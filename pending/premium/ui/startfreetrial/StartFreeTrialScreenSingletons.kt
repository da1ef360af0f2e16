/*
 * Holds ready-made composable lambdas as values of a singleton object, so each one is created once
 * and the same instance can be handed to any composable slot that accepts it. The lambdas only
 * read string and drawable resources and the current Material theme, so what they draw follows the
 * active locale and theme.
 */
package premium.ui.startfreetrial

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.resources.AppResources

internal object StartFreeTrialScreenSingletons {
    /**
     * Emits the headline, an 8dp spacer and a centered box as siblings with no wrapping column, so
     * the caller's layout decides how they stack. The incoming padding is applied separately to
     * both the headline and the box, so both clear the same insets. The headline also gets 24dp on
     * start, top and end, with nothing extra at the bottom.
     */
    val lambdaPaddedContent: @Composable (PaddingValues) -> Unit = { paddingValues ->
        val it = paddingValues
        val modifier1 = Modifier
            .fillMaxWidth()
            .padding(it)
            .padding(
                start = 24.dp,
                top = 24.dp,
                end = 24.dp
            )
        Text(
            text = stringResource(AppResources.StringIds.start_free_trial_during_seven),
            modifier = modifier1,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(modifier = Modifier.height(8.dp))
        Box(
            modifier = Modifier
                .padding(it)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Content()
        }
    }
    /**
     * The RowScope receiver means this lambda can only be passed to slots that run their content
     * inside a row scope.
     */
    val lambdaRowText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(AppResources.StringIds.feedback_page_description))
    }
    val lambdaErrorText: @Composable () -> Unit = {
        Text(
            text = stringResource(AppResources.StringIds.error_must_be_a_number_greater_than_zero)
        )
    }
    val lambdaText2: @Composable () -> Unit = {
        Text(text = stringResource(AppResources.StringIds.to_turn_off_the_trial_go_to))
    }
    /**
     * Padding is applied after size, so it eats into the 48dp box and the painter draws in 48
     * minus 2 times 8, or 32dp.
     */
    val lambdaIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(AppResources.Drawables.horizontal_employee_sign_in_google),
            contentDescription = stringResource(AppResources.StringIds.add_your_plant_a_name),
            modifier = Modifier
                .size(48.dp)
                .padding(8.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
    /**
     * Uses the theme's error color at a fixed 14sp, so this text does not follow the typography
     * scale.
     */
    val lambdaErrorTextRow: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(AppResources.StringIds.subscribe_to),
            color = MaterialTheme.colorScheme.error,
            fontSize = 14.sp
        )
    }
}
