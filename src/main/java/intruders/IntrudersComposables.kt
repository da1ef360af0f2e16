/*
 * Holds reusable composable lambdas for the intruders screen: 16 dp vertical spacers for lazy
 * grids and lists, a button label for rows, the body of an intruder card and a red delete icon.
 * Each lambda is stored once in this object, so callers can pass the same instance as a slot
 * argument instead of building a new lambda at every call. Text and images are looked up through
 * the generated resource accessors when the lambda is composed, not when the object is created.
 */
package intruders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.button_label
import app.resources.card_icon
import app.resources.card_message

/**
 * Shared composable lambdas for the intruders screen
 */
internal object IntrudersComposables {
    
    /**
     * Vertical grid spacer between items
     */
    val gridSpacer: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    /**
     * Row button text
     */
    val rowButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_label))
    }

    /**
     * Second vertical grid spacer between items
     */
    val gridSpacerSecond: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    /**
     * Vertical item spacer between items
     */
    val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    /**
     * Second row button text
     */
    val secondRowButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_label))
    }

    /**
     * Same 16 dp gap as itemSpacer; the LazyItemScope receiver lets it be passed where lazy list
     * item content is expected.
     */
    val itemSpacerSecond: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    /**
     * Card content for intruder card layout
     */
    val cardContent: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription makes accessibility services treat the icon as decorative,
            // leaving the message beside it to carry the meaning.
            Icon(
                painter = painterResource(Res.drawable.card_icon),
                contentDescription = null,
                modifier = Modifier.Companion.size(48.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            // With the row's 16 dp padding and the 48 dp icon, this gap makes the text start 16 +
            // 48 + 16 = 80 dp from the row's left edge.
            Spacer(Modifier.width(16.dp))
            // Because the row centers its children vertically, a message that wraps onto several
            // lines stays centered against the 48 dp icon.
            Text(
                text = stringResource(Res.string.card_message),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }

    /**
     * Intruders delete icon
     */
    val deleteIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.error
        )
    }
}
