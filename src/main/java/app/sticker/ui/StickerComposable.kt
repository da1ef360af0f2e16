/*
 * Draws one sticker image in a box placed at `position`, sized by `StickerSize` times the
 * sticker's scale, and mirrored and rotated through a graphics layer. When the sticker is selected
 * and not locked, transform gestures build a copy with a clamped scale, a clamped offset and an
 * accumulated rotation, and pass it to `onEdit`. A tap anywhere on the box reports the sticker's
 * id through `onSelect`. The image comes from bundled drawables, or from a PNG in file storage for
 * package 100.
 */
package app.sticker.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.resources.AppResources
import app.di.createFileStorage
import app.sticker.state.StickerState
import coil3.compose.AsyncImage
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Unscaled edge length of the sticker box; the gesture bounds use the same size.
 */
val StickerSize = 128.dp

@Composable
fun StickerComposable(
    state: StickerState,
    position: Offset,
    containerSize: IntSize,
    isSelected: Boolean,
    isLocked: Boolean = false,
    onEdit: (StickerState) -> Unit,
    onSelect: (Int?) -> Unit,
    onDelete: (Int?) -> Unit,
) {
    // Pointer-input lambdas outlive recompositions, so they read the latest state through this
    // holder rather than the value captured at start.
    val currentSticker = rememberUpdatedState(state)
    val gestureModifier = if (isSelected && !isLocked) {
        // Keyed by id, so the detector restarts only when a different sticker is shown here.
        Modifier.pointerInput(currentSticker.value.id) {
            detectTransformGestures { _, pan, zoom, rotation ->
                val sticker = currentSticker.value
                // For example, scale 5 with zoom 1.5 gives 7.5, which is clamped to 6.
                val clampedScale = (sticker.scale * zoom).coerceIn(0.3f, 6f)
                val rotationRad = sticker.rotation * PI / 180
                val cosTheta = cos(rotationRad).toFloat()
                val sinTheta = sin(rotationRad).toFloat()

                // Rotate the pan into the sticker's rotated frame
                val panX = pan.x * cosTheta - pan.y * sinTheta
                // For example, with rotation 90° a pan of (10, 0) becomes (0, 10).
                val panY = pan.x * sinTheta + pan.y * cosTheta

                val baseSize = StickerSize.toPx()
                val currentSize = baseSize * clampedScale
                val bounds = containerSize
                // For example, a 1000 px wide container and a 256 px sticker give maxX = 744; a
                // sticker wider than the container gets 0 and is pinned to the left edge.
                val maxX = (bounds.width - currentSize).coerceAtLeast(0f)
                val maxY = (bounds.height - currentSize).coerceAtLeast(0f)
                val newOffset = Offset(
                    x = (sticker.offset.x + panX).coerceIn(0f, maxX),
                    y = (sticker.offset.y + panY).coerceIn(0f, maxY)
                )

                // Nothing is mutated here; the caller must store this copy and pass it back as
                // `state`, or the next event reads stale values.
                onEdit(
                    sticker.copy(
                        offset = newOffset,
                        scale = clampedScale,
                        rotation = sticker.rotation + rotation
                    )
                )
            }
        }
    } else {
        Modifier
    }

    Box(
        modifier = Modifier
            .offset { IntOffset(position.x.roundToInt(), position.y.roundToInt()) }
            .size(StickerSize * currentSticker.value.scale)
            .graphicsLayer {
                // A negative scale mirrors the layer around its centre.
                scaleX = if (currentSticker.value.flipX) -1f else 1f
                scaleY = if (currentSticker.value.flipY) -1f else 1f
                rotationZ = currentSticker.value.rotation
            }
            .then(gestureModifier)
            .pointerInput(Unit) {
                // The Unit key means this detector never restarts, so it reads the id through
                // `currentSticker`.
                detectTapGestures(
                    onTap = {
                        onSelect(currentSticker.value.id)
                    }
                )
            },
        contentAlignment = Alignment.TopStart
    ) {
        val model = currentSticker.value.stickerDataModel
        val stickerName = model.theStickerId

        // Any package id other than 100 loads a bundled WebP drawable named after the sticker id.
        val modelName =
            if (model.theStickerPackage.sticker_package_id != 100) {
                AppResources.getUri("drawable/$stickerName.webp")
            } else {
                //storage support this way get sticker from storage
                val fileStorage = createFileStorage()
                // Creates the directory before the path inside it is resolved.
                fileStorage.createDirectory("stickers")
                val name = "$stickerName.png"
                val assetFile = fileStorage.resolvePath("stickers/$name")
                println("sticker name composable: $name ve out full path ${assetFile.absolutePath}")
                assetFile.absolutePath
            }

            AsyncImage(
                model = modelName,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )


        if (isSelected && !isLocked) {
            SelectionOverlay(
                state = currentSticker.value,
                onDelete = onDelete
            )
        }
    }
}
