/*
 * Holds the diary statistics screen's state as read-only StateFlows, each backed by a private
 * MutableStateFlow that only this class writes. On construction it starts collectors for premium
 * status, badges and diary totals, and initializes analytics. Every chart flow stays null until
 * its load function is called. Each load function launches a collector in viewModelScope that
 * copies every emission into its flow, and all collectors end when the scope is cleared.
 */
package diary.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import app.gamification.model.Badge
import app.data.local2.DiaryStats as DiaryStatsDM
import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.CyveNixRepository
import app.gamification.repository.GamificationRepository
import billing.campaign.GetIfUserPremiumUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import fenraNia.AdConfigurationProvider
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import util.DailyStatistics

class DiaryStatsViewModel(
    val cyveNixRepository: CyveNixRepository,
    val gamificationRepository: GamificationRepository,
    val createMoodBarChartDataUseCase: CreateMoodBarChartDataUseCase,
    val createPieChartDataUseCase: CreatePieChartDataUseCase,
    val createLineChartDataUseCase: CreateLineChartDataUseCase,
    val createMoodCountByDaysDataUseCase: CreateMoodCountByDaysDataUseCase,
    val createDailyStaticsDataUseCase: CreateDailyStaticsDataUseCase,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val analyticRepository: AnalyticRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider
) : ViewModel() {
    /**
     * These are the badge ids that are allowed into achievements. Only membership is checked, so
     * the order of the list has no effect.
     */
    private val periodDayOptions = listOf(1, 5, 2, 10)

    /**
     * This starts as null, so null means the premium status is not known yet, not that the user
     * lacks premium.
     */
    private val _premiumFlow = MutableStateFlow<Boolean?>(null)
    public val isPremium: StateFlow<Boolean?> = _premiumFlow.asStateFlow()

    private fun observePremium() {
        // Setting a MutableStateFlow value is thread-safe, so writing it from the IO dispatcher is
        // allowed.
        viewModelScope.launch(Dispatchers.IO) {
            getIfUserPremiumUseCase().collect {
                _premiumFlow.value = it
            }
        }
    }


    private val _filteredItems = MutableStateFlow<List<Badge>>(emptyList())
    public val achievements: StateFlow<List<Badge>> = _filteredItems.asStateFlow()
    private fun observeGamification() {
        viewModelScope.launch(Dispatchers.IO) {
            gamificationRepository.observeBadges().collect { items ->
                // Keeps only the badges whose id is one of periodDayOptions
                val filtered = items.filter { periodDayOptions.contains(it.id) }
                // A StateFlow compares values by equality, so a filtered list equal to the
                // previous one does not reach collectors again.
                _filteredItems.value = filtered
            }
        }
    }


    /**
     * The UI sees DiaryStatsDM(0, 0) until the repository's first emission replaces it.
     */
    private val _diaryStats = MutableStateFlow(DiaryStatsDM(0, 0))
    public val diaryStats: StateFlow<DiaryStatsDM> = _diaryStats.asStateFlow()
    private fun observeDiaryStats() {
        // This collector runs on viewModelScope's default main dispatcher, not on IO like the
        // other two observers.
        viewModelScope.launch {
            cyveNixRepository.observeDiaryStats().collect {
                _diaryStats.value = it
            }
        }
    }

    private val _pieChartFlow = MutableStateFlow<MoodStatsDM?>(null)
    public val moodStats: StateFlow<MoodStatsDM?> = _pieChartFlow.asStateFlow()

    /**
     * The element type is Any, so consumers must know what the line chart use case emits.
     */
    private val _lineChartFlow = MutableStateFlow<List<Any>?>(null)
    public val moodProgressData: StateFlow<List<Any>?> = _lineChartFlow.asStateFlow()

    private val _moodBarFlow = MutableStateFlow<Pair<List<String>, List<Int>>?>(null)
    public val moodBarChartData: StateFlow<Pair<List<String>, List<Int>>?> = _moodBarFlow.asStateFlow()

    /**
     * Entries can be null, so a single position in the list can have no count.
     */
    private val _moodCountFlow = MutableStateFlow<List<Int?>?>(null)
    public val weeklyMoodCounts: StateFlow<List<Int?>?> = _moodCountFlow.asStateFlow()

    private val _dailyStaticsFlow = MutableStateFlow<List<DailyStatistics>?>(null)
    public val dailyStatistics: StateFlow<List<DailyStatistics>?> = _dailyStaticsFlow.asStateFlow()
    /**
     * This index into dailyStatistics starts at 0 and only the next and previous functions change
     * it.
     */
    private val _stepCount = MutableStateFlow(0)
    val dailyStatisticsIndex: StateFlow<Int> = _stepCount.asStateFlow()

    /**
     * The observers start before the first load call, so premium status, badges and totals fill in
     * regardless of which charts the UI requests.
     */
    init {
        observePremium()
        observeGamification()
        observeDiaryStats()
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.initialize()
        }
    }


    fun showNextDailyStatistics() {
        // The index is not clamped to the size of dailyStatistics, so going past the last entry is
        // possible and the UI must check the range.
        _stepCount.value = _stepCount.value + 1
    }

    fun showPreviousDailyStatistics() {
        // From the starting index 0, one call gives -1, so readers must guard against negative
        // values.
        _stepCount.value = _stepCount.value - 1
    }


    /**
     * Each call starts its own collector for the given period and writes the latest emission to
     * moodProgressData.
     */
    fun loadMoodLineChart(lineChartPeriods: LineChartPeriods) {
        viewModelScope.launch {
            createLineChartDataUseCase(lineChartPeriods).collect {
                _lineChartFlow.value = it
            }
        }
    }
    fun loadMoodPieChart(period: PieChartPeriods) {
        viewModelScope.launch {
            createPieChartDataUseCase(period).collect {
                _pieChartFlow.value = it
            }
        }
    }
    /**
     * This uses the same PieChartPeriods type as the pie chart but a different use case, and the
     * result goes to weeklyMoodCounts.
     */
    fun loadWeeklyMoodCounts(period: PieChartPeriods) {
        viewModelScope.launch {
            createMoodCountByDaysDataUseCase.createMoodCountByDays(period).collect {
                _moodCountFlow.value = it
            }
        }
    }
    fun loadMoodBarChart(period: PieChartPeriods) {
        viewModelScope.launch {
            createMoodBarChartDataUseCase.createMoodBarChartData(period).collect {
                _moodBarFlow.value = it
            }
        }
    }

    /**
     * The period is a plain Int passed unchanged to the use case, and the result fills
     * dailyStatistics, which dailyStatisticsIndex walks through.
     */
    fun loadDailyStatistics(period: Int) {
        viewModelScope.launch {
            createDailyStaticsDataUseCase(period).collect {
                _dailyStaticsFlow.value = it
            }
        }
    }


}
