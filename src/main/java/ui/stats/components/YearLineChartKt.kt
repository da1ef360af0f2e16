/*
 * Draws a year of mood statistics as an animated line chart on a Compose canvas. YearLineChart
 * reads theme colors, builds short month labels for the locale and runs an Animatable from 0 to 1
 * whenever the list changes. On each frame its Canvas calls drawYearLineChart, which draws
 * percentage labels and plots each entry's weighted score as a line with a translucent fill. The
 * line and fill are clipped to a width that grows with the animation, and the month labels are
 * thinned when they would overlap. measureLabel gives every label one shared style.
 */
package ui.stats.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.weightedScore
import app.di.formatMonthName
import kotlinx.datetime.Month

@Composable
fun YearLineChart(
    moodStatsList: List<MoodStatsDM>,
    modifier: Modifier = Modifier,
    showPoints: Boolean = true,
    animationDuration: Int = 1000
) {
    val locale = Locale.current
    // An empty list returns before any drawing, so drawYearLineChart never builds its fill path
    // from a lastIndex of -1.
    if (moodStatsList.isEmpty()) return

    val primaryColor = MaterialTheme.colorScheme.primary
    val onSurfaceColor = MaterialTheme.colorScheme.onSurface
    val gridLineColor = primaryColor.copy(alpha = 0.18f)
    val textMeasurer = rememberTextMeasurer()
    // Keyed on the list, so a new list gets a fresh Animatable and the chart is revealed again
    // from the left.
    val animationProgress = remember(moodStatsList) { Animatable(0f) }

    LaunchedEffect(moodStatsList) {
        animationProgress.snapTo(0f)
        animationProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = animationDuration,
                easing = LinearOutSlowInEasing
            )
        )
    }

    // Recomputed only when the locale changes; each name is cut to three characters, with one
    // label per Month.
    val monthLabels = remember(locale) {
        Month.entries.map { month ->
            month.formatMonthName(locale).take(3)
        }
    }

    Box(
        modifier = modifier
            .padding(16.dp)
            .fillMaxWidth()
            .height(240.dp)
    ) {
        // The animation value is read inside this draw lambda, so each animation frame redraws the
        // canvas.
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawYearLineChart(
                list = moodStatsList,
                animatable = animationProgress,
                monthLabels = monthLabels,
                textMeasurer = textMeasurer,
                onSurfaceColor = onSurfaceColor,
                gridLineColor = gridLineColor,
                primaryColor = primaryColor,
                showPoints = showPoints,
                scope = this
            )
        }
    }
}

fun drawYearLineChart(
    list: List<MoodStatsDM>,
    animatable: Animatable<Float, AnimationVector1D>,
    monthLabels: List<String>,
    textMeasurer: TextMeasurer,
    onSurfaceColor: Color,
    gridLineColor: Color,
    primaryColor: Color,
    showPoints: Boolean,
    scope: DrawScope
) {
    val canvasW = scope.size.width
    val canvasH = scope.size.height
    // Fixed pixel margins leave 92px on the left for percentage labels and 46px at the bottom for
    // month labels.
    val plotRight = canvasW - 36f
    val plotBottom = canvasH - 46f
    val leftPadding = 92f
    val chartRight = plotRight - 8f
    val topPadding = 10f

    // The floors of 1 keep the plot from reaching zero or negative size on very small canvases.
    val chartWidth = (chartRight - leftPadding).coerceAtLeast(1f)
    val chartHeight = (plotBottom - topPadding).coerceAtLeast(1f)
    // Divides by the month labels' lastIndex so each entry sits under its month label; longer
    // lists still span to chartRight, and the floor of 1 keeps a single entry from dividing by zero.
    val n = maxOf(list.lastIndex, monthLabels.lastIndex).coerceAtLeast(1)

    fun xAt(index: Int): Float = leftPadding + chartWidth * (index.toFloat() / n)

    // Maps a 0-100 score onto the plot, with 0 at plotBottom; on a 200px-high plot, 75 lands 150px
    // above the bottom, and out-of-range values stick to the edges.
    fun yAt(value: Float): Float {
        val clamped = value.coerceIn(0f, 100f)
        val normalized = clamped / 100f
        return plotBottom - normalized * chartHeight
    }

    val yLabels = listOf(0, 20, 40, 60, 80, 100)
    // Six labels leave five gaps, so each step is 20 points, or chartHeight / 5 pixels, matching
    // yAt.
    val yStep = chartHeight / (yLabels.size - 1)
    yLabels.forEachIndexed { index, value ->
        val label = "$value%"
        val layoutResult = measureLabel(textMeasurer, onSurfaceColor, label)
        // Each label ends 16px left of the plot and is centered vertically on its level; x is
        // clamped at 0 for labels wider than the margin.
        scope.drawText(
            textLayoutResult = layoutResult,
            topLeft = Offset(
                x = (leftPadding - 16f - layoutResult.size.width).coerceAtLeast(0f),
                y = plotBottom - index * yStep - layoutResult.size.height / 2f
            )
        )
    }

    val linePath = Path()
    val fillPath = Path()
    for (i in list.indices) {
        val value = list[i].weightedScore().toFloat()
        val x = xAt(i)
        val y = yAt(value)

        if (i == 0) {
            linePath.moveTo(x, y)
            fillPath.moveTo(x, y)
        } else {
            linePath.lineTo(x, y)
            fillPath.lineTo(x, y)
        }
    }
    // The fill closes along the bottom at the last point's x.
    fillPath.lineTo(x = xAt(list.lastIndex), y = plotBottom)
    // Going back to the left edge and closing turns the fill into a polygon down to the 0%
    // baseline, since xAt(0) equals leftPadding.
    fillPath.lineTo(leftPadding, plotBottom)
    fillPath.close()

    // Reveal the chart from left to right as the animation progresses
    val revealX = leftPadding + chartWidth * animatable.value
    // At progress 0.5 only the area left of leftPadding + chartWidth / 2 is painted; labels are
    // drawn outside this clip, so they show at once.
    scope.clipRect(
        left = 0f,
        top = 0f,
        right = revealX,
        bottom = canvasH
    ) {
        scope.drawPath(
            path = fillPath,
            color = gridLineColor,
            style = Fill
        )
        scope.drawPath(
            path = linePath,
            color = primaryColor,
            style = Stroke(width = 4f)
        )

        if (showPoints) {
            for (i in list.indices) {
                val value = list[i].weightedScore().toFloat()
                val x = xAt(i)
                val y = yAt(value)
                scope.drawCircle(
                    color = primaryColor,
                    radius = 6f,
                    center = Offset(
                        x, y
                    )
                )
            }
        }
    }

    val xLabelY = plotBottom + 22f
    // The widest label sets the spacing for all slots, so a single step value keeps every label
    // clear of its neighbors.
    val labelWidth = monthLabels.maxOf {
        measureLabel(textMeasurer, onSurfaceColor, it)
            .size.width
    }
    val intervalPx = chartWidth / (monthLabels.size.coerceAtLeast(1))
    val needed = labelWidth + 8f  // add a little spacing between labels

    // Show only every step-th month label so that the labels don't overlap
    val step = when {
        // For example, with intervalPx 30 and needed 50, the first test fails and the second
        // passes, so every second label is shown.
        intervalPx >= needed -> 1
        intervalPx >= needed / 2 -> 2
        intervalPx >= needed / 3 -> 3
        else -> 6
    }.coerceAtLeast(1)

    val last = monthLabels.lastIndex
    // The first and last labels are always kept; with step 6 and 12 labels the indices are 0, 6
    // and 11, and the set drops duplicates.
    val indices = buildSet {
        add(0)
        add(last)
        var i = 0
        while (i <= last) {
            add(i)
            i += step
        }
    }.sorted()

    // Month labels are spread over the same width and spacing as the data points.
    val divisor = (monthLabels.lastIndex.coerceAtLeast(1)).toFloat()
    for (i in indices) {
        val label = monthLabels[i]
        val layoutResult = measureLabel(textMeasurer, onSurfaceColor, label)
        // This uses the same position as xAt when n equals the labels' lastIndex, so each label is
        // centered on its data point.
        val center = leftPadding + chartWidth * (i.toFloat() / divisor)
        val left = (center - layoutResult.size.width / 2f)
            .coerceIn(leftPadding - 8f, plotRight - layoutResult.size.width)

        scope.drawText(
            textLayoutResult = layoutResult,
            topLeft = Offset(left, xLabelY)
        )
    }
}

/**
 * Measured widths and drawn labels share this 12sp style, so the spacing math matches what is
 * drawn.
 */
fun measureLabel(textMeasurer: TextMeasurer, onSurfaceColor: Color, label: String): TextLayoutResult {
    return textMeasurer.measure(
        text = AnnotatedString(label),
        style = TextStyle(color = onSurfaceColor, fontSize = 12.sp)
    )
}
