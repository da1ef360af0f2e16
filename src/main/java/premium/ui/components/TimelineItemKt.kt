/*
 * Draws one timeline entry: a round badge filled with the primary colour and holding the icon,
 * then a column with a bold title above its description. Colours come from MaterialTheme, so the
 * badge follows the active colour scheme.
 */
package premium.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TimelineItem(
    title: String,
    description: String,
    iconRes: Painter
) {
    // The row centres the badge vertically against the text column, so a multi-line description
    // leaves the icon at its middle.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Clip comes before background, so the fill is cut to a 42 dp circle. The 24 dp icon
        // leaves 9 dp of fill on each side.
        Box(
            modifier = Modifier.size(42.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center
        ) {
            Icon(painter = iconRes, null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.onPrimary)
        }
        Spacer(Modifier.width(16.dp))
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(text = title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(text = description, fontSize = 16.sp)
        }
    }
}
