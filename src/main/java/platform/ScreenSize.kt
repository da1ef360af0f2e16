package platform

import androidx.compose.ui.geometry.Size
import display.currentScreenInfo

/** The screen's size in pixels (the mood picker places itself inside it). */
fun screenSize(): Size = currentScreenInfo().let { Size(it.widthPx, it.heightPx) }
