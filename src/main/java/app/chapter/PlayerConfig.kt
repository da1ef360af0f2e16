package app.chapter

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * How the video player lays out its controls: the insets of its buttons from the bottom, the end and the top
 * (the video screen moves them clear of the system bars), and whether it turns to landscape. The video screen
 * names it ConsentGateway, the player composable PlayerConfig. No first-commit file declares it; written from
 * those two callers.
 */
data class PlayerConfig(
    val buttonBottomPadding: Dp = 0.dp,
    val buttonEndPadding: Dp = 0.dp,
    val buttonTopPadding: Dp = 0.dp,
    val landscapeMode: Boolean = false,
)
