/*
 * Keeps one shared composable lambda that fills a lazy grid item with an empty 80 dp tall spacer,
 * so callers reuse the same instance.
 */
package app.cyveNix.editor

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {
    val spacerLambda: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(80.dp))
    }
}
