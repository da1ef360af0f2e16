/*
 * Draws a 5:3 card that stacks three layers in one Box: the theme's preview image cropped to fill,
 * a translucent black overlay, and centered white text. StatsCard receives the theme and two
 * preformatted strings and hands the strings to StatsContent. StatsContent splits a row into two
 * equal-weight StatColumn cells, each showing a large value over a smaller label read from
 * AppResources.StringIds. The theme's display name sits below that row as a caption.
 */
package ui.stats.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.resources.AppResources
import ui.stats.components.dayPlannerTitle
import ui.stats.components.feelingToday_8

import theme.AppTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

private val CARD_SHAPE = RoundedCornerShape(12.dp)
/**
 * Horizontal inset used three times: outside the card, inside the text column, and around the
 * stats row, so the stats start 32 dp in from the card surface's edge.
 */
private val CARD_PADDING = 16.dp
private val INTERNAL_PADDING = 12.dp

/**
 * Displays a stats card with the entry count and the day count over a themed background image.
 *
 * @param themeType The theme providing the background image and the caption.
 * @param entryCount The number of entries, as text.
 * @param days The number of days, as text.
 */
@Composable
fun StatsCard(
    themeType: AppTheme,
    entryCount: String,
    days: String,
    modifier: Modifier = Modifier
) {
    // The aspect ratio is set before the padding, so the 5:3 holds for the outer size: a 400 dp
    // wide slot is 240 dp tall, leaving a 368 by 216 dp card after the 16 and 12 dp insets.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(5f / 3f)
            .padding(horizontal = CARD_PADDING, vertical = INTERNAL_PADDING),
        shape = CARD_SHAPE,
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 12.dp)
    ) {
        // Children draw in declaration order, so the image is at the bottom, the overlay above it
        // and the text on top; moving the image last would cover the text.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            val backgroundPainter = painterResource(themeType.previewImage)

            // Background image layer
            Image(
                painter = backgroundPainter,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )

            // Semi-transparent dark overlay
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(Color(0xAA000000))
            )

            // Text content layer
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = CARD_PADDING, vertical = INTERNAL_PADDING),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With Arrangement.Center the stats row, the fixed 24 dp gap and the caption are
                // centered as one group, so a wrapping caption pushes the stats upward.
                StatsContent(entryCount, days)
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(themeType.displayName),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

@Composable
private fun StatsContent(
    positiveCount: String,
    frequency: String
) {
    // Both labels are read from this object through the imported feelingToday_8 and
    // dayPlannerTitle accessors.
    val strings = AppResources.StringIds

    // Each cell has weight 1f, so the two split the width left after padding into equal halves and
    // SpaceAround has no free space to spread; Top alignment keeps the values level when one label
    // wraps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = CARD_PADDING),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Top
    ) {
        // StatsCard's entryCount arrives here as positiveCount and its days as frequency.
        StatColumn(
            value = positiveCount,
            label = stringResource(strings.feelingToday_8),
            modifier = Modifier.weight(1f)
        )

        StatColumn(
            value = frequency,
            label = stringResource(strings.dayPlannerTitle),
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
private fun StatColumn(
    value: String,
    label: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No maxLines is set, so a long value or label wraps inside its half-width cell instead of
        // being cut off.
        Text(
            text = value,
            color = Color.White,
            fontSize = 30.sp,
            textAlign = TextAlign.Center
        )
        Text(
            text = label,
            color = Color.White,
            fontSize = 20.sp,
            textAlign = TextAlign.Center
        )
    }
}
