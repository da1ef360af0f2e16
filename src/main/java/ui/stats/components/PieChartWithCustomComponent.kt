/*
 * Shows a card with a title, a period dropdown and either a donut chart of three mood shares or
 * fallback text when no stats are given. The top composable remembers two states, the menu's open
 * flag and the chosen period, and passes them down as MutableState so the card content, dropdown
 * box and menu items all read and write the same values. Picking a menu item sets the chosen
 * period, closes the menu and then reports the choice through onPeriodChange.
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
import app.resources.Res
import app.resources.between_45_to_59
import app.resources.first_string
import app.resources.guided_writing_text
import app.resources.second_resource
import app.resources.secondary_string2
import app.ui.format.pieChartPeriodLabel
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.MoodStatsDM
import org.jetbrains.compose.resources.stringResource

@Composable
fun PieChartWithCustomComponent(
    periods: List<PieChartPeriods>,
    selectedPeriod: PieChartPeriods,
    onPeriodChange: (PieChartPeriods) -> Unit,
    dm: MoodStatsDM?
) {
    // One open flag is shared by the box's expand callback, the anchor row's click, the dismiss
    // callback and each menu item.
    val isExpanded = remember { mutableStateOf(false) }
    // remember has no key, so this keeps the first selectedPeriod it receives. Later values passed
    // by the caller do not replace it, and only a menu click changes it.
    val selectedPeriodState = remember { mutableStateOf(selectedPeriod) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The card has no bottom padding, so vertical spacing below it comes from whatever follows
        // in the parent.
        Card(
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // A Card's content lambda is a ColumnScope, which lets PieChartCardContent be a
            // ColumnScope extension and use align on its children.
            PieChartCardContent(
                dm = dm,
                isExpanded = isExpanded,
                selectedPeriodState = selectedPeriodState,
                periodOptions = periods,
                onPeriodChange = onPeriodChange
            )
        }

    }
}

/**
 * Lays out a header row with the title and the dropdown, then a chart or a fallback message below
 * it. The chart is shown when dm is present; otherwise the fallback text is centred in the card.
 */
@Suppress("LongMethod")
@Composable
private fun ColumnScope.PieChartCardContent(
    dm: MoodStatsDM?,
    isExpanded: MutableState<Boolean>,
    selectedPeriodState: MutableState<PieChartPeriods>,
    periodOptions: List<PieChartPeriods>,
    onPeriodChange: (PieChartPeriods) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = stringResource(Res.string.secondary_string2),
            modifier = Modifier.padding(start = 16.dp),
            style = MaterialTheme.typography.titleSmall
        )
        // The weighted spacer takes the leftover width, which pushes the dropdown to the row's
        // end.
        Spacer(modifier = Modifier.weight(1f))
        ExposedDropdownMenuBox(
            expanded = isExpanded.value,
            onExpandedChange = { isExpanded.value = !isExpanded.value }
        ) {
            PieChartDropdownBox(
                isExpanded = isExpanded,
                selectedPeriodState = selectedPeriodState,
                periodOptions = periodOptions,
                onPeriodChange = onPeriodChange
            )
        }
    }

    if (dm != null) {
        // Each slice pairs a localized label with one share from dm. The colors list below is in
        // the same order, so primary goes with the first share, secondary with the second and
        // tertiary with the third.
        val data = listOf(
            stringResource(Res.string.between_45_to_59) to dm.primaryShare,
            stringResource(Res.string.second_resource) to dm.secondaryShare,
            stringResource(Res.string.guided_writing_text) to dm.tertiaryShare
        )
        val colors = listOf(
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.secondary,
            MaterialTheme.colorScheme.tertiary
        )
        SmoothSweepDonutChart(
            data = data,
            colors = colors,
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
        )
    } else {
        // Shown in place of the chart whenever dm is null.
        Text(
            text = stringResource(Res.string.first_string),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Draws the bordered anchor row, which shows the current period and an arrow, and the menu
 * attached to it. Both read and write the states owned by the top composable.
 */
@Suppress("LongParameterList")
@Composable
private fun ExposedDropdownMenuBoxScope.PieChartDropdownBox(
    isExpanded: MutableState<Boolean>,
    selectedPeriodState: MutableState<PieChartPeriods>,
    periodOptions: List<PieChartPeriods>,
    onPeriodChange: (PieChartPeriods) -> Unit
) {
    val menuColor = MaterialTheme.colorScheme.primary

    // menuAnchor ties the menu's placement to this row. The border and padding come after it in
    // the chain, so the whole bordered area is the anchor.
    Row(
        modifier = Modifier
            .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, isExpanded.value)
            .border(1.dp, menuColor, RoundedCornerShape(8.dp))
            .clickable { isExpanded.value = !isExpanded.value }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The label resource for the period is formatted with periodLength as its argument, so the
        // same resource can produce different lengths of the same kind of period.
        Text(
            text = stringResource(
                selectedPeriodState.value.pieChartPeriodLabel(),
                selectedPeriodState.value.periodLength
            ),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
        // The arrow follows the open flag: it points up while the menu is showing and down while
        // it is closed.
        Icon(
            imageVector = if (isExpanded.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.padding(start = 8.dp)
        )
    }

    // Dismissing sets the flag to false rather than toggling it, so a dismiss can never reopen the
    // menu.
    ExposedDropdownMenu(
        expanded = isExpanded.value,
        onDismissRequest = { isExpanded.value = false }
    ) {
        PieChartMenuItems(
            periodOptions = periodOptions,
            onPeriodChange = onPeriodChange,
            selectedPeriodState = selectedPeriodState,
            isExpanded = isExpanded
        )
    }
}

/**
 * Builds one menu row per entry in periodOptions, in list order. An empty list gives an empty
 * menu.
 */
@Composable
private fun ColumnScope.PieChartMenuItems(
    periodOptions: List<PieChartPeriods>,
    onPeriodChange: (PieChartPeriods) -> Unit,
    selectedPeriodState: MutableState<PieChartPeriods>,
    isExpanded: MutableState<Boolean>
) {
    // On click, the local state is updated first so the anchor label changes at once, the menu is
    // then closed, and the caller is told last.
    periodOptions.forEach { period ->
        DropdownMenuItem(
            text = {
                Text(
                    text = stringResource(
                        period.pieChartPeriodLabel(),
                        period.periodLength
                    )
                )
            },
            onClick = {
                selectedPeriodState.value = period
                isExpanded.value = false
                onPeriodChange(period)
            }
        )
    }
}
