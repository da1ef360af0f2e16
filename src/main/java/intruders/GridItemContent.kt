/*
 * Draws the lazy-grid cell at an index with IntruderItem; taps report the item's id, long clicks
 * pass straight to the listener.
 */
package intruders

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import callbacks.PeriodSelectListener
import com.prirelia.core.domain.models.dto.IntruderDM

class GridItemContent(
    val items : List<IntruderDM>,
    val onClick: PeriodSelectListener,
    val onLongClick: PeriodSelectListener
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie inside items; an out-of-range index makes this lookup throw
        // IndexOutOfBoundsException.
        val dm = items[index]
        IntruderItem(
            dm = dm,
            onClick = remember(onClick, dm) {
                GridIntruderClick(
                    onClick = onClick,
                    dm = dm
                )
            },
            onLongClick = onLongClick
        )
    }
}
