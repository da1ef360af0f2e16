/*
 * Draws a locked chart card: a chart image cropped to fill a 3:2 card and dimmed by a
 * half-transparent surface-coloured layer. A title sits in the top-left corner and a centred
 * button calls onNavigatePremium. Children of the inner Box are stacked in declaration order, so
 * the image must come first and the button last.
 */
package ui.stats.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

@Composable
fun FreeUserChartView(
    graphPainter: Painter,
    graphTitle: String,
    graphActionButtonText: String,
    onNavigatePremium: () -> Unit
) {
    // Padding is applied before fillMaxWidth, so it sits outside the card. aspectRatio then
    // derives the height from the remaining width: on a 360dp-wide screen the card is 328dp wide
    // and about 219dp tall.
    Card(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .fillMaxWidth()
            .aspectRatio(1.5f),
        shape = MaterialTheme.shapes.medium,
        elevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp
        )
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = graphPainter,
                contentDescription = "Graph",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Drawn over the image; alpha 0.5 lets the chart show through faintly while keeping
            // the title and button readable.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        MaterialTheme.colorScheme.surface.copy(alpha = 0.5f)
                    )
            )

            Text(
                text = graphTitle,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 16.dp, top = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )

            // Declared last, so it sits above the overlay and receives taps, which are forwarded
            // to the caller without arguments.
            Button(
                onClick = { onNavigatePremium() },
                modifier = Modifier.align(Alignment.Center)
            ) {
                Text(graphActionButtonText)
            }
        }
    }
}
