package drawing.canvas

import brush.StampPlacement

/**
 * What the drawing canvas holds: a single stamp, or the stamps of one stroke, undone as one.
 */
sealed class CanvasItem {
    /**
     * Both items are data classes, so items holding equal stamps compare equal.
     */
    data class SingleItem(val stamp: StampPlacement) : CanvasItem()

    data class ItemGroup(val stamps: List<StampPlacement>) : CanvasItem()
}
