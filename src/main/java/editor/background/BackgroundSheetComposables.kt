/*
 * Supplies a grid item content lambda that draws only a fixed-height empty spacer.
 */
package editor.background

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BackgroundSheetComposables {

    /**
     * Each item becomes 180.dp of blank space, and the Int index is ignored.
     */
    val itemLambda: @Composable LazyGridItemScope.(Int) -> Unit = { Spacer(Modifier.height(180.dp)) }
}
