package ui.stamp.render

import brush.BrushStampType

class StampRendererFactory {
    fun createRenderer(stampType: BrushStampType): AdCloseAction {
        // An exhaustive when, so a new stamp type will not compile until it has a renderer here.
        return when (stampType) {
            is BrushStampType.BitmapStamp -> BitmapStampRenderer()
            BrushStampType.Circle -> CircleStampRenderer()
            BrushStampType.Oval -> OvalStampRenderer()
        }
    }
}
