/*
 * Holds ready-made composable lambdas for calendar icons and a list spacer. Each is stored once in
 * a singleton, so callers pass the same instance to slots such as a button's icon parameter
 * instead of building a new lambda on every recomposition.
 */
package app.diary.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object CalendarComposables {
    val addEntryFabIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = "Add entry to selected date")
    }

    /**
     * The AutoMirrored arrows flip horizontally in right-to-left layouts, so next and previous
     * keep pointing along the reading direction.
     */
    val nextMonthIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "Next Month")
    }

    val previousMonthIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = "Previous Month")
    }

    /**
     * This icon sets its own tint, read from the active theme when composed. The other icons use
     * Icon's default content color.
     */
    val toggleViewIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.DateRange,
            contentDescription = "Toggle View",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    val addEntryIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = "Add entry to selected date")
    }

    /**
     * The LazyItemScope receiver means it can only be invoked inside a lazy list item, where it
     * adds a 36 dp vertical gap.
     */
    val lazyItemSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(36.dp)) }
}
