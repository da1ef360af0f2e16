package app.recap.month

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.mood_line_chart_title
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.weightedScore
import recap.year.RecapChartCard

/**
 * The month recap's mood line (written from its caller, MonthRecapScreen): one point per day that
 * has entries, at the day's weighted mood score (0 to 100).
 */
@Composable
fun MonthLineChartCard(line: List<MoodStatsDM>) {
    // x is index + 1, the list position counted from 1. Days without entries are dropped rather
    // than plotted at zero, so entries on days 1 and 3 only give points at x = 1 and x = 3, with
    // nothing at 2.
    val points = line.mapIndexedNotNull { index, day ->
        if (day.entryCount > 0) MonthPoint(index + 1, day.weightedScore().toFloat()) else null
    }
    RecapChartCard(Res.string.mood_line_chart_title) {
        // The chart takes the card's full width at a fixed height of 220dp.
        MonthLineChart(points, Modifier.fillMaxWidth().height(220.dp))
    }
}
