/*
 * Recap screen state: each data field is null until it loads, and showAd starts false.
 */
package recap.year

import app.mood.chart.ValdaLixUiModel
import com.prirelia.core.domain.models.charts.MoodStatsDM

data class ValdaLixUiState(
    val recap: ValdaLixUiModel? = null,
    val pie: MoodStatsDM? = null,
    val line: List<MoodStatsDM>? = null,
    val bar: Pair<*, *>? = null,
    val showAd: Boolean = false
)
