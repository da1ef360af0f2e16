// Stand-in for Compottie (io.github.alexzhirkevich:compottie), the Lottie player for Compose that the
// passcode set-up screen calls; it is not served by the registries here. Only the members the code calls: a
// composition spec from a .lottie archive, the composition loaded from it, and a painter that draws nothing
// (the animation is decoration only).
package io.github.alexzhirkevich.compottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

/** A loaded animation: the bytes of its archive. */
class LottieComposition(val bytes: ByteArray)

/** Where a composition comes from. */
interface LottieCompositionSpec {
    suspend fun load(): LottieComposition

    companion object
}

/** A dotLottie archive's bytes. */
fun LottieCompositionSpec.Companion.DotLottie(archive: ByteArray, animationId: String? = null): LottieCompositionSpec =
    object : LottieCompositionSpec {
        // animationId is ignored and the archive is not parsed.
        override suspend fun load() = LottieComposition(archive)
    }

/** The composition, null until [spec] has loaded. */
@Composable
fun rememberLottieComposition(vararg keys: Any?, spec: suspend () -> LottieCompositionSpec): State<LottieComposition?> {
    val state = remember(*keys) { mutableStateOf<LottieComposition?>(null) }
    LaunchedEffect(*keys) { state.value = runCatching { spec().load() }.getOrNull() }
    return state
}

/** A painter of the composition; this stand-in draws nothing. */
@Composable
fun rememberLottiePainter(composition: LottieComposition?, iterations: Int = 1): Painter =
    remember { ColorPainter(Color.Transparent) }
