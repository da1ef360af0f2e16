/*
 * Defines a shared lazy-grid item lambda that only adds vertical blank space.
 */
package quote

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object QuoteBackgroundSheetComposables {

    /**
     * The Int argument is ignored, so every call draws the same 180 dp-high Spacer.
     */
    val spacerLambda: @Composable LazyGridItemScope.(Int) -> Unit = { Spacer(modifier = Modifier.height(180.dp)) }

}
