/*
 * Draws an animated line chart of percentage values by day inside a fixed-height box. Points are
 * sorted by day and mapped into a padded plot area, with values clamped to 0–100. The chart draws
 * a filled area, a stroked line and optional dots inside a clip rectangle whose right edge follows
 * an animation from 0 to 1. Y labels come from yTicks, and x labels are thinned by a step chosen
 * from measured label widths. The animation restarts whenever the sorted point list changes.
 */
package app.recap.month

import androidx.compose.animation.core.Animatable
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun MonthLineChart(
  data: List<MonthPoint>,
  modifier: Modifier = Modifier,
  showPoints: Boolean = true,
  animationDurationMs: Int = 1000,
  yTicks: List<Int> = listOf(0, 20, 40, 60, 80, 100)
) {
  if (data.isEmpty()) return

  // Sorting makes first() and last() the smallest and largest day, so the path runs left to right;
  // it is only recomputed when data changes.
  val points = remember(data) { data.sortedBy { it.day } }

  val textStyle = TextStyle(fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface)

  val lineColor = MaterialTheme.colorScheme.primary
  val fillColor = lineColor.copy(alpha = 0.18f)

  val measurer = rememberTextMeasurer()

  // Keyed on points, so a new dataset gets a fresh Animatable and the LaunchedEffect below
  // restarts with it.
  val progress = remember(points) { Animatable(0f) }
  LaunchedEffect(points) {
    progress.snapTo(0f) // reset on new dataset
    progress.animateTo(1f, tween(animationDurationMs, easing = LinearOutSlowInEasing))
  }
  Box(
    modifier = modifier
      .padding(16.dp)
      .fillMaxWidth()
      .height(240.dp),
    contentAlignment = Alignment.TopStart
  ) {
    Canvas(modifier = Modifier.fillMaxSize()) {
      val leftPad = 92f
      val rightPad = 36f
      val bottomPad = 46f
      val topPad = 10f

      val w = size.width - rightPad
      val h = size.height - bottomPad

      val plotLeft = leftPad + 8f
      val plotRight = w
      val plotTop = topPad
      val plotBottom = h

      val plotW = (plotRight - plotLeft).coerceAtLeast(1f)
      val plotH = (plotBottom - plotTop).coerceAtLeast(1f)

      val minDay = points.first().day
      // Forces at least a one-day span so the division in xForDay never divides by zero; a single
      // point on day 5 gives the range 5–6 and sits at the left edge.
      val maxDay = maxOf(points.last().day, minDay + 1)
      val dayRange = (maxDay - minDay).coerceAtLeast(1)

      // Maps minDay to leftPad and maxDay to leftPad + plotW, which is the same span the reveal
      // clip covers.
      fun xForDay(day: Int): Float =
        leftPad + (day - minDay).toFloat() / dayRange.toFloat() * plotW

      fun yForValue(v: Float): Float {
        val clamped = v.coerceIn(0f, 100f)
        // Values above 100 or below 0 are pinned to the top or bottom; for example, 50 with plotH
        // 184 lands 92 px above plotBottom.
        return plotBottom - (clamped / 100f) * plotH
      }

      // Y labels
      val gridSteps = (yTicks.size - 1).coerceAtLeast(1)
      // Labels are spaced by their index, not their value; the default six ticks give five equal
      // steps from the bottom to the top.
      val dy = plotH / gridSteps.toFloat()

      for (i in yTicks.indices) {
        val label = "${yTicks[i]}%"
        val layout = measurer.measure(
          AnnotatedString(label),
          TextStyle(color = textStyle.color, fontSize = 12.sp)
        )
        // Right-aligns each label against x = 76 and keeps it from starting left of the canvas.
        val x = 76f - layout.size.width.toFloat()
        val yCenter = plotBottom - dy * i.toFloat()
        val y = yCenter - layout.size.height / 2f
        drawText(textLayoutResult = layout, topLeft = Offset(x.coerceAtLeast(0f), y))
      }

      // Build line path
      val linePath = Path()
      val fillPath = Path()

      points.forEachIndexed { idx, p ->
        val x = xForDay(p.day)
        val y = yForValue(p.value)
        if (idx == 0) {
          linePath.moveTo(x, y)
          fillPath.moveTo(x, y)
        } else {
          linePath.lineTo(x, y)
          fillPath.lineTo(x, y)
        }
      }

      // Close fill path down to bottom
      fillPath.lineTo(xForDay(points.last().day), plotBottom)
      // Drops from the last point to the baseline and back to the first point, so the fill covers
      // only the area under the line.
      fillPath.lineTo(xForDay(points.first().day), plotBottom)
      fillPath.close()

      // Grows from leftPad to leftPad + plotW as progress goes from 0 to 1, revealing the fill,
      // line and dots from left to right.
      val revealRight = leftPad + plotW * progress.value

      clipRect(
        left = 0f,
        top = 0f,
        right = revealRight,
        bottom = size.height
      ) {
        // fill
        drawPath(path = fillPath, color = fillColor)

        // line
        drawPath(
          path = linePath,
          color = lineColor,
          style = Stroke(width = 4f)
        )

        if (showPoints) {
          points.forEach { p ->
            val x = xForDay(p.day)
            val y = yForValue(p.value)
            drawCircle(color = lineColor, radius = 6f, center = Offset(x, y))
          }
        }
      }

      // X tick labels (skip some if needed)
      val yLabel = plotBottom + 22f
      val xLabelStyle = TextStyle(color = textStyle.color, fontSize = 12.sp)

      // The widths of two-digit labels set the spacing each tick needs, plus a 10 px gap.
      val labelW28 = measurer.measure(AnnotatedString("28"), xLabelStyle).size.width.toFloat()
      val labelW30 = measurer.measure(AnnotatedString("30"), xLabelStyle).size.width.toFloat()
      val labelW = maxOf(labelW28, labelW30)
      val gap = 10f
      val requiredSpacing = labelW + gap

      // For example, plotW 500 over days 1–30 gives 500 / 30 ≈ 16.7 px per day; with labels 14 px
      // wide, 24 px is required, so step becomes 2.
      val approxSpacing = plotW / (dayRange + 1).toFloat()
      val step = when {
        approxSpacing >= requiredSpacing -> 1
        approxSpacing >= requiredSpacing / 2f -> 2
        approxSpacing >= requiredSpacing / 3f -> 3
        approxSpacing >= requiredSpacing / 5f -> 5
        else -> 7
      }.coerceAtLeast(1)

      // The linked set removes duplicates, so maxDay is always labelled even when the step skips
      // it.
      val ticks = linkedSetOf<Int>()
      ticks.add(minDay)
      ticks.add(maxDay)

      var d = minDay
      while (d <= maxDay) {
        ticks.add(d)
        d += step
      }

      ticks.sorted().forEach { day ->
        val txt = day.toString()
        val x = xForDay(day)

        val layout = measurer.measure(AnnotatedString(txt), xLabelStyle)
        // Centres each label under its day, then clamps it so the first and last labels stay
        // inside the plot width.
        val lx = (x - layout.size.width / 2f)
          .coerceIn(leftPad - 8f, plotRight - layout.size.width)

        drawText(textLayoutResult = layout, topLeft = Offset(lx, yLabel))
      }
    }
  }
}
