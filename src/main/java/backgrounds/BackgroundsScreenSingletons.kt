/*
 * Holds the grid item lambda that draws a 180 dp tall empty Spacer, so each grid item only adds
 * vertical space.
 */
package backgrounds

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BackgroundsScreenSingletons {
    val backgroundsItemLambda: @Composable (LazyGridItemScope.(index: Int) -> Unit) =
        {
            Spacer(Modifier.height(180.dp))
        }
}
