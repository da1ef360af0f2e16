/*
 * An immutable snapshot of the month recap screen. Every field defaults to null or false, so the
 * screen has an empty state before any loader reports.
 */
package app.recap.month

import app.zennolin.MonthRecapUiModel
import com.prirelia.core.domain.models.charts.MoodStatsDM

data class MonthRecapUiState(
    val recap: MonthRecapUiModel? = null,
    val pie:   MoodStatsDM?        = null,
    val line:  List<MoodStatsDM>?  = null,
    val bar:   Pair<*, *>?         = null,
    val showAd: Boolean            = false,
    val canShowCharts: Boolean     = false,
)
