/*
 * Turns a listener into a no-argument action that reports one item's id.
 */
package intruders

import callbacks.PeriodSelectListener
import com.prirelia.core.domain.models.dto.IntruderDM

class GridIntruderClick(
    val onClick: PeriodSelectListener,
    val dm: IntruderDM,
) : () -> Unit {
    override operator fun invoke() {
        onClick(dm.id)
    }
}
