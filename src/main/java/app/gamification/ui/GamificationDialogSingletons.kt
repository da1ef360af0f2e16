/*
 * Holds one composable row-content lambda as a field of an object, so every caller shares the same
 * lambda instance.
 */
package app.gamification.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.resources.Res
import app.resources.SEE_OTHER_BADGES
import org.jetbrains.compose.resources.stringResource

internal object GamificationDialogSingletons {
    /**
     * The label string is resolved when the lambda is composed, not when the object is created;
     * the text colour is fixed black.
     */
    val buttonLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.SEE_OTHER_BADGES), color = Color.Black) }
}
