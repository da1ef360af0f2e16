/*
 * Supplies label content lambdas for the onboarding bottom bar's three buttons. Each is a RowScope
 * composable, so it can fill a Button or TextButton content slot, and each reads its text from
 * shared string resources.
 */
package onboarding.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.next
import app.resources.open
import app.resources.skip
import org.jetbrains.compose.resources.stringResource

object OnBoardingBottomBarComposables {
    val skipButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.skip),
            color = MaterialTheme.colorScheme.primary
        )
    }
    /**
     * Uses the open string, which the bar shows on the last page in place of next.
     */
    val doneButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.open))
    }
    val nextButtonContent: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.next))
    }
}
