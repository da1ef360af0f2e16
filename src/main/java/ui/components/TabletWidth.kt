package ui.components

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the screen is a tablet's: its smallest side is at least 600dp (the Material tablet width). */
@Composable
fun isTabletWide(): Boolean = LocalConfiguration.current.smallestScreenWidthDp >= 600

/** A phone turned sideways: wider than tall, and under 600dp high. */
fun isPhoneWideLandscape(scope: BoxWithConstraintsScope): Boolean =
    scope.maxWidth > scope.maxHeight && scope.maxHeight < 600.dp

/** A tablet-sized box: both sides at least 600dp. */
fun isTablet(scope: BoxWithConstraintsScope): Boolean =
    scope.maxWidth >= 600.dp && scope.maxHeight >= 600.dp
