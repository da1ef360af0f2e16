/*
 * Draws an animated donut chart beside a color-keyed legend from labeled integer values.
 * SmoothSweepDonutChart turns each value into its share of 360 degrees and starts an Animatable
 * that grows from 0 to 1 after a half-second wait. It then hands the angles and the animation to
 * drawDonutArcs, which lays the arcs end to end from the top, each scaled by the current progress.
 * Empty data, an empty color list or a zero total show a text message instead of the chart.
 */
package ui.stats.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.resources.AppResources
import app.resources.AppStrings
import app.resources.emptyMessage
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/**
 * Colors pair with data by index, and strokeWidth is read as dp, not pixels.
 */
@Composable
fun SmoothSweepDonutChart(
    data: List<Pair<String, Int>>,
    colors: List<Color>,
    modifier: Modifier = Modifier,
    strokeWidth: Float = 50f,
    durationMillis: Int = 1500
) {
    if (data.isEmpty() || colors.isEmpty()) {
        Text(stringResource(AppStrings.getFirstString(AppResources.StringIds.emptyMessage)), modifier = modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium); return
    }
    val total = data.sumOf { it.second }
    // A zero total would make each share 0/0, which is NaN in float division, so this case falls
    // back to the message.
    if (total == 0) {
        Text(stringResource(AppStrings.getFirstString(AppResources.StringIds.emptyMessage)), modifier = modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium); return
    }

    // Values 1 and 3 give a total of 4, so the angles are 90 and 270 degrees.
    val sweepAngles = data.map { it.second.toFloat() / total * 360f }

    // Keying on data gives each new data list a fresh Animatable that starts at 0.
    val animationProgress = remember(data) { Animatable(0f) }

    LaunchedEffect(data) {
        // Snapping back to 0 makes the chart sweep in again whenever data changes.
        animationProgress.snapTo(0f)
        delay(500)
            animationProgress.animateTo(
                1f,
                tween(durationMillis)
            )
    }

    // At density 2, the default 50 becomes 100 px.
    val strokePx = with(LocalDensity.current) { strokeWidth.dp.toPx() }

    Row(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        Column(
            modifier = Modifier.align(Alignment.CenterVertically).padding(start = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        data.forEachIndexed { index, (label, value) ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                    // Entries beyond the end of colors get gray, the same fallback the arcs use.
                    Box(modifier = Modifier.size(16.dp).clip(CircleShape).background(colors.getOrElse(index) { Color.Gray }))
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(text = "$label $value", style = MaterialTheme.typography.bodySmall)
                }
            }
        }

    // The square box keeps the donut round. The Canvas reads the progress value while drawing, so
    // it redraws on each animation frame.
    Box(
        modifier = Modifier.fillMaxWidth().padding(32.dp).aspectRatio(1f),
        contentAlignment = Alignment.Center
    ) {
            Canvas(
                modifier = Modifier.fillMaxSize()
            ) {
                drawDonutArcs(strokePx, sweepAngles, animationProgress, colors, this)
            }
        }
    }
}

private fun drawDonutArcs(strokePx: Float, sweepAngles: List<Float>, animationProgress: Animatable<Float, AnimationVector1D>, colors: List<Color>, drawScope: DrawScope) {
    // The stroke is centered on the arc path, so subtracting one stroke width keeps it inside the
    // canvas. A 300 px square with a 100 px stroke gives a 200 px diameter and a top-left of (50,
    // 50).
    val diameter = drawScope.size.minDimension - strokePx
    val x = (drawScope.size.width - diameter) / 2f
    val y = (drawScope.size.height - diameter) / 2f
    val topLeft = Offset(x, y)

    // -90 degrees is twelve o'clock, and positive sweeps run clockwise.
    var currentStartAngle = -90f
    sweepAngles.forEachIndexed { index, baseAngle ->
        val currentSweepAngle = baseAngle * animationProgress.value

        drawScope.drawArc(
            color = colors.getOrElse(index) { Color.Gray },
            startAngle = currentStartAngle,
            sweepAngle = currentSweepAngle,
            useCenter = false,
            topLeft = topLeft,
            size = Size(diameter, diameter),
            style = Stroke(width = strokePx, cap = StrokeCap.Butt)
        )

        // Advancing by the scaled sweep keeps the arcs touching. At progress 0.5, the 90 and 270
        // example draws 45 then 135 degrees, covering half the circle.
        currentStartAngle += currentSweepAngle
    }
}
