/*
 * Holds the screen state for yearly entries. Construction starts a load, and each load publishes
 * Loading and then the loader's result through uiState on the IO dispatcher. It also reads the
 * playback state source once, on demand, through countEditorItems.
 */
package onthisday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datetime.LoadState
import com.prirelia.core.domain.repository.CyveNixRepository
import fenraNia.AdConfigurationProvider
import fenraNia.YearlyEntriesLoader
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import player.PlaybackStateSource
import billing.campaign.GetIfUserPremiumUseCase
import com.prirelia.core.domain.enums.DateType as DayType

class OnThisDayViewModel(
    val onThisDayUseCase: YearlyEntriesLoader,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val analyticRepository: AnalyticRepository,
    private val cyveNixRepository: CyveNixRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider,
    val editorRepository: PlaybackStateSource
) : ViewModel() {

    private val _selection = MutableStateFlow<DayType?>(null)
    private val selection: StateFlow<DayType?> = _selection.asStateFlow()

    private val _uiState = MutableStateFlow<LoadState<List<Any>>>(LoadState.Loading())
    /**
     * Starts as Loading, so collectors see that state before the first result arrives.
     */
    val uiState: StateFlow<LoadState<List<Any>>> = _uiState.asStateFlow()


    init {
        loadOnThisDay()
    }

    /**
     * Each call launches its own coroutine without cancelling earlier ones, so overlapping calls
     * settle on whichever finishes last.
     */
    fun loadOnThisDay() {
        viewModelScope.launch(Dispatchers.IO) {

            _uiState.value = LoadState.Loading()

            val onThisDay = onThisDayUseCase.loadEntriesAcrossYears()
            _uiState.value = LoadState.LoadedState(
                onThisDay
            )

        }
    }

    /**
     * Suspends until the state source emits, then returns the selectedMoodSetId of that first
     * state.
     */
    suspend fun countEditorItems(): Int = withContext(Dispatchers.IO) {
        editorRepository.getStateFlow().first().selectedMoodSetId
    }

}
