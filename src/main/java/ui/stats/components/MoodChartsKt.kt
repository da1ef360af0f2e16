/*
 * Draws an animated weekly bar chart on a Compose Canvas. The composable forces the input to
 * exactly seven values, scales each against the week's largest value, and animates each bar's
 * height fraction with a tween. The private DrawScope extension then draws gridlines with
 * percentage labels, rounded bars, a star over each maximal bar and day labels underneath. The
 * animated values are read during composition and handed to the drawing code, so every animation
 * frame recomposes and redraws the canvas.
 */
package ui.stats.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Padding with zeros or truncating to seven keeps the data aligned with the fixed Mon–Sun labels,
 * whatever length moodData has.
 */
@Composable
fun MoodBarChartWeekly(
    moodData: List<Int>,
    modifier: Modifier = Modifier,
    durationMillis: Int = 1000
) {
    val gridCol = Color.Gray
    val labelCol = MaterialTheme.colorScheme.onSurface
    val barCol = MaterialTheme.colorScheme.primary  // Barva sloupce

    // Dny v týdnu (popisky)
    val moodLabels = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

    // Zajistíme, že dataset má 7 hodnot (pokud je kratší, doplníme 0)
    val actualData = if (moodData.size >= 7) {
        moodData.take(7)  // vezmi prvních 7 pokud je více
    } else {
        moodData + List(7 - moodData.size) { 0 }  // doplň 0 pokud je méně
    }

    // actualData always has seven entries, so maxOrNull never yields null here. maxVal replaces a
    // zero maximum with 1 only to avoid dividing by zero. Example: [2, 4, 0, …] gives max 4 and
    // fractions 0.5, 1.0, 0.
    val maxData = actualData.maxOrNull() ?: 0
    // Max hodnota pro škálování
    val maxVal = if (maxData == 0) 1 else maxData

    // Animace
    val targetFractions = actualData.map { it.toFloat() / maxVal }
    // Each animateFloatAsState keeps its state by call position. The list always has seven
    // entries, so each bar keeps its own animation across recompositions.
    val animated = targetFractions.map {
        animateFloatAsState(
            targetValue = it.toFloat(),
            animationSpec = tween(durationMillis = durationMillis)
        ).value
    }

    val textMeasurer = rememberTextMeasurer()

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(240.dp),
        contentAlignment = Alignment.Center
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            // The raw maxData, not maxVal, is passed so that an all-zero week can be told apart
            // and gets no star.
            drawZennoLin(
                moodData = actualData,
                moodLabels = moodLabels,
                maxVal = maxData,
                animatedFractions = animated,
                barColor = barCol,
                gridColor = gridCol,
                labelColor = labelCol,
                textMeasurer = textMeasurer
            )
        }
    }
}


private fun DrawScope.drawZennoLin(
    moodData: List<Int>,
    moodLabels: List<String>,
    maxVal: Int,
    animatedFractions: List<Float>,
    barColor: Color,
    labelColor: Color,
    gridColor: Color,
    textMeasurer: TextMeasurer
) {
    // Okraje
    val leftPad = 40f
    val right = 16f
    val top = 16f
    val bottom = 40f

    // Example: a 400×216 px canvas gives a plotWidth of 344, a plotHeight of 160 and a baseY of
    // 176.
    val plotWidth = size.width - leftPad - right
    val plotHeight = size.height - top - bottom
    val baseY = size.height - bottom

    // Horizontální mřížka + úroveň
    listOf(0f, 0.5f, 1f).forEach { ratio ->
        val y = baseY - ratio * plotHeight
        drawLine(
            color = gridColor.copy(alpha = 0.4f),
            start = Offset(leftPad, y),
            end = Offset(leftPad + plotWidth, y),
            strokeWidth = 1.dp.toPx() // převést dp -> px
        )
        // Labels show shares of the week's maximum (0%, 50%, 100%), not absolute mood values.
        val label = "${(ratio * 100).toInt()}%"
        val layout = textMeasurer.measure(
            AnnotatedString(label),
            style = TextStyle(
                color = labelColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal
            )
        )
        // The label is right-aligned 6 px left of the plot edge and vertically centred on its
        // gridline.
        drawText(
            textLayoutResult = layout,
            topLeft = Offset(leftPad - layout.size.width - 6f, y - layout.size.height / 2)
        )
    }

    val columns = moodData.size
    // With seven columns and a plotWidth of 344, each slot is about 49.1 px and each bar is about
    // 24.6 px wide.
    val slotWidth = plotWidth / columns
    val barWidth = slotWidth * 0.5f

    // Vykreslení barek (zaoblené rohy díky CornerRadius předanému přímo)
    val cornerRadiusPx = 8.dp.toPx() // převést dp -> px a použít do CornerRadius
    moodData.forEachIndexed { i, value ->
        val barHeight = animatedFractions[i] * plotHeight
        // The bar is centred within its slot. barHeight grows with the animation while the base
        // stays fixed at baseY.
        val left = leftPad + i * slotWidth + (slotWidth - barWidth) / 2f
        val topY = baseY - barHeight

        drawRoundRect(
            color = barColor,
            topLeft = Offset(left, topY),
            size = Size(barWidth, barHeight),
            cornerRadius = CornerRadius(cornerRadiusPx, cornerRadiusPx)
        )

        // Every day tied for the maximum gets a star, not just the first one. The star sits 4 px
        // above the current bar top, so it rises with the animation.
        if (value == maxVal && maxVal > 0) {
            val star = "\u2605"
            val starLayout = textMeasurer.measure(
                AnnotatedString(star),
                style = TextStyle(
                    color = Color.Yellow,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            drawText(
                starLayout,
                topLeft = Offset(left + (barWidth - starLayout.size.width) / 2f, topY - starLayout.size.height - 4f)
            )
        }
    }

    // Popisky dnů pod grafem
    moodLabels.forEachIndexed { i, label ->
        val layout = textMeasurer.measure(
            AnnotatedString(label),
            style = TextStyle(color = labelColor, fontSize = 12.sp)
        )
        // The same slotWidth is used as for the bars, so each label is centred under its bar, 12
        // px below the baseline.
        val x = leftPad + i * slotWidth + slotWidth / 2f - layout.size.width / 2f
        val y = baseY + 12f
        drawText(layout, topLeft = Offset(x, y))
    }
}
