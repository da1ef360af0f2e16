package recap.year

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.between_45_to_59
import app.resources.guided_writing_text
import app.resources.mood_bar_chart_title
import app.resources.mood_line_chart_title
import app.resources.mood_pie_chart_title
import app.resources.second_resource
import com.prirelia.core.domain.models.charts.MoodStatsDM
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ui.stats.components.SmoothSweepDonutChart
import ui.stats.components.VerticalMoodBarChartAlignedComponent
import ui.stats.components.YearLineChart

/**
 * The chart cards of the month and year recaps (written from their callers, MonthRecapScreen and
 * ValdaLixScreen: no first-commit file declares them). Each is a titled card around the stats
 * screen's chart for the same data: the mood donut, the mood line and the per-mood bar chart.
 */
@Composable
fun RecapChartCard(title: StringResource, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp).fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
            content()
        }
    }
}

/** The period's happy, neutral and sad shares as the stats screen's donut draws them. */
@Composable
fun PieChartCard(pie: MoodStatsDM) {
    RecapChartCard(Res.string.mood_pie_chart_title) {
        SmoothSweepDonutChart(
            data = listOf(
                stringResource(Res.string.between_45_to_59) to pie.primaryShare,
                stringResource(Res.string.second_resource) to pie.secondaryShare,
                stringResource(Res.string.guided_writing_text) to pie.tertiaryShare
            ),
            colors = listOf(
                MaterialTheme.colorScheme.primary,
                MaterialTheme.colorScheme.secondary,
                MaterialTheme.colorScheme.tertiary
            ),
        )
    }
}

/** The year's mood score month by month. */
@Composable
fun LineChartCard(line: List<MoodStatsDM>) {
    RecapChartCard(Res.string.mood_line_chart_title) {
        YearLineChart(line, Modifier.fillMaxWidth().height(220.dp))
    }
}

/** How many entries have each of the ten moods: the mood icons' paths paired with the counts. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MoodBarChartCard(bar: Pair<*, *>) {
    RecapChartCard(Res.string.mood_bar_chart_title) {
        VerticalMoodBarChartAlignedComponent(bar as Pair<List<String>, List<Int>>)
    }
}
