package components

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.dp

/** The expanded width class of Material's window size classes: 840dp and wider (tablets, unfolded phones). */
fun BoxWithConstraintsScope.isExpandedWidth(): Boolean = maxWidth >= 840.dp
