/*
 * Drives the month recap screen for one year and month. These come from saved navigation arguments
 * or, if those are missing, from the current date. On creation it starts one coroutine that
 * combines premium status with a stored month key to set the chart and ad flags. It then starts
 * separate coroutines, and each one fills a single field of the shared state flow. Each writer
 * uses update with copy, so results arriving at the same time replace only their own field. All
 * coroutines run in viewModelScope and stop when the view model is cleared.
 */
package app.recap.month

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.zennolin.CyveNixSource
import app.zennolin.MonthRecapUseCase
import app.zennolin.MoodStatsFlow
import app.zennolin.RecapChartFlow
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import unnamed.PreferenceValueFactory
import billing.campaign.GetIfUserPremiumUseCase

@OptIn(ExperimentalTime::class)
class MonthRecapViewModel(
    private val createMonthRecapSummaryUseCase: MonthRecapUseCase,
    private val createPieChartDataUseCase     : MoodStatsFlow,
    private val createLineChartDataUseCase    : CyveNixSource,
    private val createMoodBarChartDataUseCase : RecapChartFlow,
    private val getIfUserPremiumUseCase       : GetIfUserPremiumUseCase,
    private val cyvenixRepository             : CyveNixRepository,
    savedState                                : SavedStateHandle,
) : ViewModel() {

    private val _uiState = MutableStateFlow(MonthRecapUiState())
    val uiState: StateFlow<MonthRecapUiState> = _uiState.asStateFlow()

    /**
     * Each key falls back to the clock on its own when it is missing.
     */
    val year  = savedState.get<Int>("incomingYear")  ?: currentYear()
    val month = savedState.get<Int>("incomingMonth") ?: currentMonth()

    init {
        // year and month are declared above this block, so they are already set when either call
        // reads them.
        observeAdAndChartState()   // launches the flow-observer
        loadCharts()               // loads pie/line/bar etc.
    }

    // loadCharts(): launch children in parallel
    fun loadCharts() {
        val (begin, end) = monthRange(year, month)

        // summary (non-flow)
        viewModelScope.launch {
            // The summary is fetched once. Unlike the flows below, it is not refreshed when data
            // changes later.
            val model = createMonthRecapSummaryUseCase.buildMonthRecap(year, month, begin to end)
            _uiState.update { it.copy(recap = model) }
        }

        // pie
        viewModelScope.launch {
            createPieChartDataUseCase.moodStatsFlow(year, month)
                .collect { dm -> _uiState.update { it.copy(pie = dm) } }
        }

        // line
        viewModelScope.launch {
            createLineChartDataUseCase.entriesForMonth(year, month)
                .collect { list -> _uiState.update { it.copy(line = list) } }
        }
        // bar
        viewModelScope.launch {
            createMoodBarChartDataUseCase.chartFlow(year, month)
                .collect { bar -> _uiState.update { it.copy(bar = bar) } }
        }
        // This runs on the IO dispatcher, and nothing here waits for it or reads its result.
        viewModelScope.launch(Dispatchers.IO) {
           cyvenixRepository.loadRange(year, month)
        }
    }

    /**
     * The returned pair bounds the whole month in the given zone. Only begin and end are passed
     * on, to the summary use case.
     */
    fun monthRange(
        year : Int,
        month: Int,
        zone : TimeZone = TimeZone.currentSystemDefault()
    ): Pair<Instant, Instant> {

        val start = LocalDateTime(year, month, 1, 0, 0)
            .toInstant(zone)

        // first moment of the *next* month; the range ends 1 nanosecond before it
        val end = if (month == 12)
            LocalDateTime(year + 1, 1, 1, 0, 0).toInstant(zone)
        else
            LocalDateTime(year, month + 1, 1, 0, 0).toInstant(zone)


        // For March in UTC, the range runs from 1 March 00:00 to 31 March 23:59:59.999999999. For
        // December, the end rolls into January of year + 1.
        return start to end.minus(1.toDuration(DurationUnit.NANOSECONDS))
    }

    fun resetMonthData() {
        viewModelScope.launch {
            // This writes through the repository for this year and month. It does not clear
            // uiState itself.
            cyvenixRepository.saveRange(year, month)
        }
    }

    fun observeAdAndChartState() {
        val isPremiumFlow = getIfUserPremiumUseCase()
        val currentMonthFlowFlag =
            cyvenixRepository.observeMonthKey()

        viewModelScope.launch {
            // combine emits only after both flows have produced a value, so both flags stay false
            // until then. It re-emits whenever either flow changes.
            combine(isPremiumFlow, currentMonthFlowFlag) { isPremium, storedFlag ->
                val shouldLoadCharts = if (storedFlag == PreferenceValueFactory.monthKey(year, month)) {
                    true                                        // stored key matches this month
                } else {
                    isPremium
                }
                // Ads show for any non-premium user, even when the stored key has unlocked the
                // charts.
                shouldLoadCharts to !isPremium
            }.collect { (canShowCharts, showAd) ->
                _uiState.update { it.copy(showAd = showAd, canShowCharts = canShowCharts) }
            }
        }
    }
}
