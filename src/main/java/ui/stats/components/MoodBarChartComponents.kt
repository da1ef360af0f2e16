/*
 * Draws a vertical bar chart of mood counts in Compose, with tick labels on the left, grid lines
 * behind animated bars, and emoji images underneath. computeTickValues chooses the y-axis ticks
 * from the largest count. Each bar is scaled against the top tick, and drawGridLines draws one
 * line per tick so the lines match the labels spread from top to bottom. Emojis and counts are
 * read by position and laid out in separate rows, so icons sit under bars only when both lists
 * have the same length.
 */
package ui.stats.components

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import app.resources.AppResources
import app.resources.AppStrings
import org.jetbrains.compose.resources.stringResource
import kotlin.math.ceil

@Composable
fun VerticalMoodBarChartAlignedComponent(moodData: Pair<List<String>, List<Int>>) {
    val emojis = moodData.first
    val moodCounts = moodData.second

    // An empty list gives 0 here, which computeTickValues turns into [0, 1]. The coercion keeps
    // maxY at least 1 so the bar-height division below never divides by zero.
    val maxMoodCount = moodCounts.maxOrNull() ?: 0
    val yTicks = computeTickValues(maxMoodCount)
    // Example: counts [3, 7, 2] give ticks [0, 2, 4, 6, 8] and maxY 8, so the bar for 7 fills
    // 0.875 of the plot height.
    val maxY = yTicks.last().coerceAtLeast(1)

    // The tick values above are computed before this check, which is harmless because an empty
    // list yields [0, 1].
    if (moodCounts.isEmpty()) {
        Text(
            stringResource(AppStrings.no_data_mood_chart),
            style = MaterialTheme.typography.bodyMedium
        )
        return
    }

    // This width also sizes the tick-label column and is the start padding of the emoji row, so
    // the icons are shifted past the axis.
    val barWidth = 24.dp

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(240.dp)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(barWidth),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // Reversed so the highest tick sits at the top. SpaceBetween pins the first and
                // last labels to the edges, where drawGridLines places its top and bottom lines.
                yTicks.reversed().forEach { tick ->
                    Text(tick.toString(), style = MaterialTheme.typography.bodySmall)
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    drawGridLines(yTicks, this)
                }

                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // Each bar eases to count / maxY over 800 ms whenever that ratio changes. On
                    // first composition it starts at its target without animating.
                    moodCounts.forEach { count ->
                        val heightFraction by animateFloatAsState(
                            targetValue = count / maxY.toFloat(),
                            animationSpec = tween(800, easing = LinearOutSlowInEasing)
                        )
                        Box(
                            modifier = Modifier
                                .width(16.dp)
                                .fillMaxHeight(heightFraction)
                                .background(
                                    color = MaterialTheme.colorScheme.primary,
                                    shape = RoundedCornerShape(4.dp)
                                )
                        )
                    }
                }
            }
        }

        // The top padding separates the icons from the plot area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = barWidth, top = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            emojis.forEach { emoji ->
                AsyncImage(
                    model = AppResources.getUri(emoji),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
            }
        }
    }
}

// Draws one horizontal line per tick, evenly spaced from the bottom up.
private fun drawGridLines(yTicks: List<Int>, drawScope: DrawScope) {
    // Lines run from index 0 at the bottom edge up to the last index at the top edge.
    val lastIndex = yTicks.size - 1
    // A single tick would mean dividing by zero. computeTickValues always returns at least two
    // values, so lines are drawn in practice.
    if (lastIndex > 0) {
        // Example: 5 ticks on a 200 px canvas give steps of 50, so lines fall at y = 200, 150,
        // 100, 50 and 0.
        val stepHeight = drawScope.size.height / lastIndex
        yTicks.forEachIndexed { index, tick ->
            val y = drawScope.size.height - (index * stepHeight)
            drawScope.drawLine(
                color = Color.LightGray.copy(alpha = 0.5f),
                start = Offset(0f, y),
                end = Offset(drawScope.size.width, y),
                strokeWidth = 1f
            )
        }
    }
}

// Uses the first step size that covers maxCount in at most four intervals.
fun computeTickValues(maxCount: Int): List<Int> {
    // Returns a 0–1 axis so the chart still has a nonzero top when there are no positive counts.
    if (maxCount <= 0) return listOf(0, 1)
    val steps = listOf(1, 2, 3, 4, 5, 6, 8, 10, 20, 25, 50, 100)
    steps.forEach { step ->
        val needed = ceil(maxCount / step.toFloat()).toInt()
        if (needed <= 4) {
            return (0..needed).map { it * step }
        }
    }
    // Reached only above 400, where even step 100 needs more than four intervals. The axis then
    // has just 0 and maxCount, so the tallest bar fills the full height.
    return listOf(0, maxCount)
}
