package app.ui.format

import app.resources.Res
import app.resources.all_entries
import app.resources.last_12_months
import app.resources.last_12_weeks
import app.resources.last_x_days
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import org.jetbrains.compose.resources.StringResource

// Подписи окна агрегации для каждого графика статистики.

/** Подпись для периода линейного графика. */
fun LineChartPeriods.lineChartPeriodLabel(): StringResource = when (this) {
    // This when has no else branch, so adding a period breaks compilation until it is labelled
    // here.
    LineChartPeriods.LAST_12_WEEKS -> Res.string.last_12_weeks
    LineChartPeriods.LAST_12_MONTHS -> Res.string.last_12_months
}

/** Подпись для периода круговой диаграммы; все периоды в днях делят одну строку. */
fun PieChartPeriods.pieChartPeriodLabel(): StringResource = when (this) {
    PieChartPeriods.ALL_ENTRIES -> Res.string.all_entries
    // All three day periods return the same last_x_days resource, and nothing here supplies the
    // day count that would tell them apart.
    PieChartPeriods.LAST_7_DAYS -> Res.string.last_x_days
    PieChartPeriods.LAST_30_DAYS -> Res.string.last_x_days
    PieChartPeriods.LAST_90_DAYS -> Res.string.last_x_days
}
