/*
 * Shows a fixed 1024x768 drawing surface and sends drag gestures to the view model. It also
 * redraws from two state flows: committed stamps and the stroke in progress. Each frame draws the
 * base bitmap first and then all stamps inside a saved layer. The overlay bitmap is drawn last.
 */
package drawing.canvas

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.input.pointer.pointerInput
import app.drawing.DrawingViewModel
import kotlinx.coroutines.launch
import ui.stamp.render.StampRendererFactory

@Composable
fun DrawingCanvas(
    viewModel: DrawingViewModel,
) {
    // Collecting both flows as state makes the canvas recompose whenever committed stamps or the
    // live stroke change.
    val items by viewModel.stamps.collectAsState()
    val currentStroke by viewModel.liveStamps.collectAsState()
    // The factory is remembered across recompositions. A renderer is still requested for every
    // stamp on every frame.
    val rendererFactory = remember { StampRendererFactory() }

    val coroutineScope = rememberCoroutineScope()

    val canvasWidth = 1024
    val canvasHeight = 768

    // Both bitmaps are created once with the fixed size. The aspectRatio modifier below keeps the
    // displayed area at the same 4:3 shape.
    val baseBitmap = remember { ImageBitmap(canvasWidth, canvasHeight) }
    val overlayBitmap = remember { mutableStateOf(ImageBitmap(canvasWidth, canvasHeight)) }

    val dirtyRect = remember { mutableStateOf<Rect?>(null) }

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(canvasWidth.toFloat() / canvasHeight.toFloat())
            .pointerInput(Unit) {
                // Each callback launches its own coroutine so that suspending view model calls can
                // run. The launches are not joined, so the callbacks themselves return at once.
                detectDragGestures(
                    onDragStart = { offset ->
                        coroutineScope.launch {
                            viewModel.beginStamp(offset)
                        }
                    },
                    onDrag = { change, _ ->
                        coroutineScope.launch {
                            val rect = viewModel.computeBrushBounds(change.position)
                            dirtyRect.value = rect
                        }
                    },
                    onDragEnd = {
                        coroutineScope.launch {
                            viewModel.endStamp()
                        }
                    },
                    onDragCancel = {  }
                )
            }
    ) {
        // --- Background bitmap ---
        drawImage(baseBitmap)

        // The stamps go into an offscreen layer bounded by the canvas, so any blending a renderer
        // does acts on the stamps only. It then reaches the base image as one result at restore.
        drawContext.canvas.saveLayer(size.toRect(), Paint())

        // Draw all stamps
        for (item in items) {
            // A group draws its members in list order, so later stamps cover earlier ones.
            when (item) {
                is CanvasItem.SingleItem -> {
                    val placement = item.stamp
                    rendererFactory.createRenderer(placement.config.stampType).render(this, placement)
                }

                is CanvasItem.ItemGroup -> {
                    for (stamp in item.stamps) {
                        rendererFactory.createRenderer(stamp.config.stampType).render(this, stamp)
                    }
                }
            }
        }

        // The live stroke is drawn after the committed items, so it appears on top of them.
        for (stamp in currentStroke) {
            rendererFactory.createRenderer(stamp.config.stampType).render(this, stamp)
        }

        // This restore must pair with the saveLayer above. Otherwise the overlay would be drawn
        // into the layer.
        drawContext.canvas.restore()

        // Draw the overlay bitmap
        drawImage(overlayBitmap.value)
    }
}
