/*
 * Provides a reusable lazy-grid item lambda that only inserts empty vertical space.
 */
package quote

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object QuoteFormatSheetComposables {

    /**
     * Takes no arguments and always emits an 80 dp-high Spacer, reserving blank room in the grid.
     */
    val itemLambda: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(80.dp)
        )
    }

}
