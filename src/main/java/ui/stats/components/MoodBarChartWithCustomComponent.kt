/*
 * Renders a card titled with a mood-distribution heading, a period dropdown and either a vertical
 * mood bar chart or a no-data message. The public composable holds two pieces of remembered state,
 * the menu's open flag and the shown period, and passes both down to the private helpers as
 * MutableState objects. The helpers change these objects directly. Picking a period in the menu
 * updates the shown label, closes the menu and then reports the choice through onPeriodChange. The
 * chart data is only drawn, never changed.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ui.stats.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.AppStrings
import app.ui.format.pieChartPeriodLabel
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import org.jetbrains.compose.resources.stringResource

/**
 * Composable that displays a dropdown for selecting a period and renders a mood bar chart from the given data.
 *
 * @param periods List of available PieChartPeriods.
 * @param selectedPeriod The currently selected period.
 * @param onPeriodChange Callback for period selection changes.
 * @param moodData Pair of data lists for the bar chart.
 */
@Composable
fun MoodBarChartWithCustomComponent(
    periods: List<PieChartPeriods>,
    selectedPeriod: PieChartPeriods,
    onPeriodChange: (PieChartPeriods) -> Unit,
    moodData: Pair<List<Any?>, List<Any?>>,
) {
    // The menu starts closed. The anchor row, the box's toggle callback and the menu's dismiss
    // callback all flip or clear this one flag.
    val expanded = remember { mutableStateOf(false) }
    // Because remember has no key, this copy is seeded from selectedPeriod only on first
    // composition. After that, only menu clicks change the label shown in the anchor.
    val currentPeriod = remember { mutableStateOf(selectedPeriod) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Card(
            shape = RoundedCornerShape(8.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .fillMaxWidth()
        ) {
            // The same state holders go to every helper, so a write in the menu is seen by the
            // anchor's label and arrow icon.
            MoodBarChartCardContent(moodData, expanded, currentPeriod, periods, onPeriodChange)
        }
    }
}

/**
 * Lays out the header row with the title and dropdown, then below it either the chart or a
 * centered fallback text.
 */
@Composable
private fun ColumnScope.MoodBarChartCardContent(
    moodData: Pair<List<Any?>, List<Any?>>,
    expanded: MutableState<Boolean>,
    currentPeriod: MutableState<PieChartPeriods>,
    periods: List<PieChartPeriods>,
    onPeriodChange: (PieChartPeriods) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = stringResource(AppStrings.MOOD_DISTRIBUTION),
            modifier = Modifier.padding(start = 16.dp),
            style = MaterialTheme.typography.titleSmall
        )
        Spacer(Modifier.width(16.dp))
        // Each expansion request from the box toggles the shared flag rather than setting it to a
        // given value.
        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = { expanded.value = !expanded.value },
            modifier = Modifier.padding(horizontal = 16.dp)
        ) {
            MoodBarChartDropdownBox(expanded, currentPeriod, periods, onPeriodChange)
        }
    }

    // The chart is drawn only when both lists are non-empty and the same length. Three labels with
    // three values draw a chart. Three labels with two values, or two empty lists, show the
    // no-data text instead.
    if (moodData.first.isNotEmpty() && moodData.second.isNotEmpty() && moodData.first.size == moodData.second.size) {
        // Generic type arguments are erased at runtime, so this cast does not check the elements.
        // The first list is treated as String labels and the second as Int values.
        @Suppress("UNCHECKED_CAST")
        VerticalMoodBarChartAlignedComponent(moodData as Pair<List<String>, List<Int>>)
    } else {
        Text(
            text = stringResource(AppStrings.NO_DATA_AVAILABLE),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(16.dp)
        )
    }
}

/**
 * Builds the visible anchor row and the popup menu that attaches to it inside the exposed dropdown
 * box.
 */
@Composable
private fun ExposedDropdownMenuBoxScope.MoodBarChartDropdownBox(
    expanded: MutableState<Boolean>,
    currentPeriod: MutableState<PieChartPeriods>,
    periods: List<PieChartPeriods>,
    onPeriodChange: (PieChartPeriods) -> Unit,
) {
    // The anchor is registered with enabled = false, so the box does not open the menu from it.
    // The clickable below does the toggling itself.
    Row(
        modifier = Modifier
            .then(
                Modifier
                    .menuAnchor(
                        type = ExposedDropdownMenuAnchorType.PrimaryNotEditable,
                        enabled = false
                    )
                    .border(1.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp))
            )
            .clickable { expanded.value = !expanded.value }
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .wrapContentWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The label resource is filled with periodLength as its format argument, the same way each
        // menu item is labelled.
        Text(
            text = stringResource(
                currentPeriod.value.pieChartPeriodLabel(), currentPeriod.value.periodLength
            ),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.width(8.dp))
        // The arrow points up while the menu is open and down while it is closed. It has no
        // content description.
        Icon(
            imageVector = if (expanded.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.padding(start = 8.dp)
        )
    }
    // Tapping outside or pressing back closes the menu without changing the period.
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier
            .menuAnchor(
                type = ExposedDropdownMenuAnchorType.PrimaryNotEditable,
                enabled = true
            )
            .wrapContentWidth()
    ) {
        MoodBarChartDropdownMenu(periods, onPeriodChange, currentPeriod, expanded)
    }
}

/**
 * Adds one menu item per entry in periods, in list order. An empty list gives an empty menu.
 */
@Composable
private fun ColumnScope.MoodBarChartDropdownMenu(
    periods: List<PieChartPeriods>,
    onPeriodChange: (PieChartPeriods) -> Unit,
    currentPeriod: MutableState<PieChartPeriods>,
    expanded: MutableState<Boolean>,
) {
    // The local period is set and the menu closed before the caller is notified, so the label
    // updates even if the caller does nothing with the choice.
    periods.forEach { period ->
        DropdownMenuItem(
            text = { MoodBarChartPeriodItemText(period) },
            onClick = {
                currentPeriod.value = period
                expanded.value = false
                onPeriodChange(period)
            }
        )
    }
}

/**
 * Uses the same resource and periodLength argument as the anchor text, so menu entries and the
 * selected label read the same.
 */
@Composable
private fun MoodBarChartPeriodItemText(period: PieChartPeriods) {
    Text(
        text = stringResource(
            period.pieChartPeriodLabel(), period.periodLength
        )
    )
}
