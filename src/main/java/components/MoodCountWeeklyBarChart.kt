/*
 * Renders a padded, elevated card with a title, a row of period chips and a 200dp-tall bar chart
 * of counts. The caller owns the selected period and the counts, and it gets the chosen period
 * back through onPeriodChange.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.weekly_mood_count_title
import app.ui.format.pieChartPeriodLabel
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import org.jetbrains.compose.resources.stringResource
import ui.stats.components.MoodBarChartWeekly
import ui.stats.components.PeriodChips

/**
 * The stats screen's weekly chart (written from its call; no first-commit file declares it): how many
 * entries of the chosen period fall on each weekday, Monday first, with its period picker.
 */
@Composable
fun MoodCountWeeklyBarChart(
    periods: List<PieChartPeriods>,
    selectedPeriod: PieChartPeriods,
    onPeriodChange: (PieChartPeriods) -> Unit,
    counts: List<Int?>,
) {
    // The padding leaves out the bottom, so cards stacked in a column are separated only by each
    // card's top inset.
    Card(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp).fillMaxWidth(),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.weekly_mood_count_title), style = MaterialTheme.typography.titleSmall)
            // Each chip's label is its period's string resource formatted with periodLength.
            PeriodChips(periods, selectedPeriod, { stringResource(it.pieChartPeriodLabel(), it.periodLength) }, onPeriodChange)
            // Missing counts draw as zero bars, so [3, null, 1] becomes [3, 0, 1], and the order
            // passes through unchanged.
            MoodBarChartWeekly(counts.map { it ?: 0 }, Modifier.fillMaxWidth().height(200.dp))
        }
    }
}
