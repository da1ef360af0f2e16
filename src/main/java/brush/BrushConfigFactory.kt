/*
 * Maps the user's brush preference to a BrushConfig, with one fixed recipe for each BrushKind and
 * the size taken from the preference. The Pencil and SoftEraser branches decode a bundled drawable
 * into an image bitmap on every call, and reading those resource bytes is why the method suspends.
 * Pen, Calligraphy and Eraser use built-in stamp types instead. The when is an expression with no
 * else branch, so it must cover every BrushKind, and a new kind needs its own branch here.
 */
package brush

import androidx.compose.ui.graphics.ImageBitmap
import app.resources.Res as ResourceScopes
import app.resources.stamp_airbrush as stampAirbrush
import app.resources.stamp_pencil as stampPencil
import org.jetbrains.compose.resources.getDrawableResourceBytes as readResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment as systemResourceEnvironment
import uistrings.imageBitmap

class BrushConfigFactory {
    suspend fun createBrushConfig(selected: BrushPreference): BrushConfig {
        return when (selected.selectedBrush) {
            // Pencil sets rotationRandomness to 1, so BrushConfig's jitteredRotation turns each
            // stamp by a random offset in [-180, 180) degrees.
            BrushKind.Pencil -> {
                BrushConfig(
                    stampType = StampType.Image(
                        ImageBitmap.imageBitmap(
                            readResourceBytes(systemResourceEnvironment(), ResourceScopes.drawable.stampPencil)
                        )
                    ),
                    size = selected.selectedBrushSize,
                    spacing = 0.15f,
                    flow = 1.0f,
                    rotation = 0.0f,
                    rotationRandomness = 1.0f,
                    isEraser = false,
                )
            }

            BrushKind.Pen -> BrushConfig(
                stampType = StampType.Pen,
                size = selected.selectedBrushSize,
                spacing = 0.01f,
                flow = 1.0f,
                rotation = 0.0f,
                rotationRandomness = 0.0f,
                isEraser = false,
            )

            // Calligraphy stamps stay at a fixed 45 degree rotation with no jitter.
            BrushKind.Calligraphy -> BrushConfig(
                stampType = StampType.Calligraphy,
                size = selected.selectedBrushSize,
                spacing = 0.01f,
                flow = 1.0f,
                rotation = 45.0f,
                rotationRandomness = 0.0f,
                isEraser = false,
            )

            // Eraser reuses the Pen stamp with isEraser set, and spaces stamps at 0.1 instead of
            // Pen's 0.01.
            BrushKind.Eraser->        BrushConfig(
                stampType = StampType.Pen,
                size = selected.selectedBrushSize,
                spacing = 0.1f,
                flow = 1.0f,
                rotation = 0.0f,
                rotationRandomness = 0.0f,
                isEraser = true,
            )
            // SoftEraser erases with the airbrush image at a flow of 0.25, a quarter of the other
            // brushes' flow.
            BrushKind.SoftEraser -> BrushConfig(
                stampType = StampType.Image(
                    ImageBitmap.imageBitmap(
                        readResourceBytes(systemResourceEnvironment(), ResourceScopes.drawable.stampAirbrush)
                    )
                ),
                spacing = 0.15f,
                flow = 0.25f,
                size = selected.selectedBrushSize,
                rotation = 0.0f,
                rotationRandomness = 0.0f,
                isEraser = true,
            )
        }

    }
}
