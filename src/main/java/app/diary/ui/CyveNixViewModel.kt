/*
 * Holds the diary screen's state: calendar events mapped from the list the repository streams, and
 * one date's entries wrapped in a LoadState. Creating the view model starts both streams on
 * Dispatchers.IO. The collector classes write results back into the internal mutable flows, which
 * are exposed here read-only.
 */
package app.diary.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datetime.LoadState
import app.datetime.toResultFlow
import app.editor3.EditorDefaults
import com.prirelia.core.domain.models.Event
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import fenraNia.AdConfigurationProvider
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import player.PlaybackStateSource
import billing.campaign.GetIfUserPremiumUseCase
import kotlin.time.Clock
import kotlin.time.Instant

class CyveNixViewModel(
    val cyveNixRepository: CyveNixRepository,
    private val editorRepository: PlaybackStateSource,
    private val analyticRepository: AnalyticRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val fetchAdConfigUseCase: AdConfigurationProvider
) : ViewModel() {

    /**
     * Stays Loading until the date collector or awaitEditorState writes the first result.
     */
    internal val mutableEditorState = MutableStateFlow<LoadState<List<EntryDM>>>(LoadState.Loading())
    val editorState: StateFlow<LoadState<List<EntryDM>>> = mutableEditorState.asStateFlow()
    /**
     * EditorResultCollector sets this only on a successful load, so it names the date whose
     * entries were last loaded, not just the last date requested.
     */
    internal var selectedInstant: Instant = Clock.System.now()
    internal val mutableEvents = MutableStateFlow(emptyList<Event>())
    val events: StateFlow<List<Event>> = mutableEvents.asStateFlow()

    /**
     * Each call launches its own coroutine in viewModelScope, so neither blocks the other. Both
     * end when the ViewModel is cleared.
     */
    init {
        observeEvents()
        loadEditor()
    }

    fun observeEvents() {
        viewModelScope.launch(Dispatchers.IO) {
            cyveNixRepository.observeList(emptyList())
                .collect(EventsCollector(this@CyveNixViewModel))
        }
    }

    private var editorJob: Job? = null

    /**
     * Each call cancels the collector of the date before, so only the last date writes editorState.
     */
    fun loadEditor(instant: Instant = Clock.System.now()) {
        editorJob?.cancel()
        editorJob = viewModelScope.launch(Dispatchers.IO) {
            cyveNixRepository.observeByDate(instant).toResultFlow()
                .collect(EditorResultCollector(this@CyveNixViewModel, instant))
        }
    }

    /**
     * Takes a single snapshot of the date's entries and skips the Loading and Error states. It
     * does not cancel editorJob, so a running collector can overwrite this value on its next
     * emission.
     */
    suspend fun awaitEditorState(instant: Instant) {
        mutableEditorState.value =
            LoadState.LoadedState(cyveNixRepository.observeByDate(instant).first())
    }

    /**
     * Reads only the current first value. A state that is not EditorDefaults throws
     * ClassCastException, and the result is selectedMoodSetId used as a page index.
     */
    suspend fun getPageIndex(): Int {
        return (editorRepository.getStateFlow().first() as EditorDefaults).selectedMoodSetId
    }

}
