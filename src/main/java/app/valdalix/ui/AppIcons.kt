package app.valdalix.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons that the streak dialog names, each with its vector (material's). */
internal enum class AppIcons(val imageVector: ImageVector) { Close(Icons.Filled.Close) }
