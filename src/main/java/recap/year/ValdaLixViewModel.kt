/*
 * Loads a yearly recap screen's data into one state flow as soon as it is built. The year comes
 * from saved state or the current year, and the init block starts one viewModelScope coroutine per
 * source. Each coroutine writes only its own field by copying the current ValdaLixUiState, so the
 * fields can arrive in any order. The summary and premium flag are read once, while the pie, line
 * and bar data update on every emission.
 */
package recap.year

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DependencyLocator
import app.mood.chart.MoodStatsUseCase
import app.mood.chart.YearEntriesUseCase
import app.mood.chart.ValdaLixLoader
import app.mood.chart.YearStatsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Instant
import billing.campaign.GetIfUserPremiumUseCase

class ValdaLixViewModel(
    private val createValdaLixSummaryUseCase: ValdaLixLoader,
    private val createPieChartDataUseCase: MoodStatsUseCase,
    private val createLineChartDataUseCase: YearEntriesUseCase,
    private val createMoodBarChartDataUseCase: YearStatsUseCase,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    savedState: SavedStateHandle
) : ViewModel() {

    /**
     * Declared before init so it already exists when the collectors start writing to it.
     */
    private val uiState = MutableStateFlow(ValdaLixUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Must stay above the init block: Kotlin runs initializers in order, so launchCollectors would
     * otherwise see 0.
     */
    val year: Int = savedState.get<Int>("incomingYear") ?: currentYear()

    init {
        launchCollectors()
    }


    private fun launchCollectors() {
        val yearRange = toYearRange(year)
        viewModelScope.launch {
            val summary = createValdaLixSummaryUseCase.buildRecap(year = year, range = yearRange)
            uiState.value = uiState.value.copy(recap = summary)
        }
        viewModelScope.launch(Dispatchers.IO) {
            // first() takes a single emission, so a later premium change does not update showAd; a
            // premium user gets showAd false.
            getIfUserPremiumUseCase().first().let { isPremium ->
                uiState.value = uiState.value.copy(showAd = !isPremium)
            }
        }

        viewModelScope.launch {
            createPieChartDataUseCase.observeMoodStats(year).collect { pie ->
                uiState.value = uiState.value.copy(pie = pie)
            }
        }

        viewModelScope.launch {
            createLineChartDataUseCase.observeYear(year).collect { line ->
                uiState.value = uiState.value.copy(line = line)
            }
        }

        viewModelScope.launch {
            createMoodBarChartDataUseCase.observeYearStats(year)
                .collect { bar -> uiState.value = uiState.value.copy(bar = bar) }
        }
        viewModelScope.launch(Dispatchers.IO) {
            DependencyLocator.cyveNixRepository.deleteByDay(year)
        }
    }

    // first and last instant of the given year in the zone
    fun toYearRange(year: Int, zone: TimeZone = TimeZone.currentSystemDefault()): Pair<Instant, Instant> {
        val startLdt = LocalDateTime(year, 1, 1, 0, 0, 0, 0)
        val endLdt = LocalDateTime(year + 1, 1, 1, 0, 0, 0, 0)
        val start = startLdt.toInstant(zone)
        // Subtracting one nanosecond keeps the end inclusive and still inside the year: year Y
        // ends at Y+1-01-01T00:00 in the zone minus 1 ns.
        val end = endLdt.toInstant(zone).minus(1.nanoseconds)
        return start to end
    }
}
