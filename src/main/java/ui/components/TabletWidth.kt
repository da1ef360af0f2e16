package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the screen is a tablet's: its smallest side is at least 600dp (the Material tablet width). */
@Composable
fun isTabletWide(): Boolean = LocalConfiguration.current.smallestScreenWidthDp >= 600
