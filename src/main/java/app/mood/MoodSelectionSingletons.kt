/*
 * Holds two spacer item lambdas for lazy lists, created once in an object so every use passes the
 * same instance.
 */
package app.mood

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object MoodSelectionSingletons {
    val SpacerSmallLambda : @Composable (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(8.dp))
    }
    /**
     * The large spacer is 120 dp, fifteen times the small one.
     */
    val SpacerLargeLambda : @Composable (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(120.dp))
    }
}
