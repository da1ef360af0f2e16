/*
 * Holds one shared lazy-grid item lambda that draws an 80 dp spacer, so grids can add bottom space
 * without building a new lambda.
 */
package defaultfonts

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("MagicNumber")
object FontsScreenSingletons {
  val itemSpacerLambda: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(Modifier.height(80.dp))
  }
}
