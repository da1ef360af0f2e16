/*
 * Lists the editor screen's states. Only DrawingScreen and Stickers carry data, a scroll state and
 * viewport size, so they compare by value. The others are singletons.
 */
package app.ads.coroutines

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.IntSize

sealed interface ScreenState {
    object Idle : ScreenState
    object Loading : ScreenState
    object Empty : ScreenState
    data class DrawingScreen(val scrollState: ScrollState, val viewPortSize : IntSize) : ScreenState
    object Error : ScreenState
    object Retry : ScreenState
    object Offline : ScreenState
    data class Stickers(val scrollState: ScrollState, val viewPortSize : IntSize) : ScreenState
    object Saving : ScreenState
    object Done : ScreenState
}
