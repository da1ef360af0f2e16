/*
 * Maps every stamp type to a new renderer: image to bitmap, pen to circle, calligraphy to oval.
 */
package ui.stamp.render

import brush.StampType

class StampRendererFactory {
    fun createRenderer(stampType: StampType): StampRenderer {
        return when (stampType) {
            is StampType.Image -> BitmapStampRenderer()
            StampType.Pen -> CircleStampRenderer()
            StampType.Calligraphy -> OvalStampRenderer()
        }
    }
}
