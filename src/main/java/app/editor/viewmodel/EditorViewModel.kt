/*
 * Keeps editor screen state in StateFlows that are filled by coroutines started in init: the
 * premium status, a tag list from the repository, and tag search results. Queries given to
 * setSearchQuery are debounced and de-duplicated. Each new query cancels the previous repository
 * observation, and the results are mapped into LoadState. It also offers a suspending ad
 * configuration fetch and a blocking read of one settings value.
 */
package app.editor.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.AdRepository
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import fenraNia.AdConfigurationProvider
import editor.settings.AnalyticRepository
import editor.EditorRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import billing.campaign.GetIfUserPremiumUseCase

class EditorViewModel(
    val cyveNixRepository: CyveNixRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val adRepository: AdRepository,
    val editorRepository: EditorRepository,
    private val analyticRepository: AnalyticRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider,
) : ViewModel() {

    /**
     * Stays null until the premium use case first emits, so observers can tell "not yet known"
     * from false.
     */
    private val _premiumStateFlow = MutableStateFlow<Boolean?>(null)
    val premiumStateFlow = _premiumStateFlow.asStateFlow()

    private val _uiStateFlow = MutableStateFlow<LoadState<List<EntryDM>>>(LoadState.Loading())
    val uiStateFlow = _uiStateFlow.asStateFlow()

    /**
     * Starts as null, and filterNotNull drops it, so no repository query runs until setSearchQuery
     * gets a non-null value.
     */
    private val _searchQuery = MutableStateFlow<String?>(null)

    private val _dayNotesFlow = MutableStateFlow<List<TagDM>>(emptyList())
    val dayNotesFlow = _dayNotesFlow.asStateFlow()

    init {
        observePremium()
        observeDayNotes()
        observeSearch()
    }

    private fun observePremium() {
        viewModelScope.launch(Dispatchers.IO) {
            getIfUserPremiumUseCase.invoke().collect { _premiumStateFlow.value = it }
        }
    }


    private fun observeDayNotes() {
        viewModelScope.launch {
            cyveNixRepository.observeCount().collect { _dayNotesFlow.value = it }
        }
    }

    fun observeSearch() {
        viewModelScope.launch {

            // onStart shows an empty loaded list instead of a spinner before the first query.
            // Typing must pause for 300 ms before a query goes through. transformLatest cancels
            // the previous observeByTag collection whenever a newer query arrives.
            _searchQuery
                .debounce(300L)
                .distinctUntilChanged()
                .filterNotNull()
                .onStart { _uiStateFlow.value = LoadState.LoadedState(emptyList()) }
                .transformLatest { query ->
                    emitAll(
                        cyveNixRepository
                            .observeByTag(query)
                            .flowOn(Dispatchers.IO)
                            .toResultFlow()
                    )
                }
                .collect { result ->
                    _uiStateFlow.value = when (result) {
                        is Result.Error -> LoadState.Error(result.exception, emptyList())
                        // An error result still carries an empty list, so the screen clears any
                        // old entries.
                        Result.Loading -> LoadState.Loading()
                        is Result.Success -> LoadState.LoadedState(result.data as List<EntryDM>)
                    }
                }
        }
    }

    fun setSearchQuery(searchQuery: String?) {
        // Strips everything up to and including the first '#'. For example, "#work" becomes "work"
        // and "##a" becomes "#a", while null passes through unchanged.
        _searchQuery.value = if (searchQuery?.startsWith("#") == true) searchQuery.substringAfter("#")
        else searchQuery
    }

    suspend fun fetchAdConfig() = fetchAdConfigUseCase.getAdConfiguration()


    /**
     * Blocks the calling thread until the settings flow first emits, then returns its
     * selectedMoodSetId.
     */
    fun getCyveNixCount() = runBlocking {
        withContext(Dispatchers.IO) {
            return@withContext editorRepository.getSettings().first().selectedMoodSetId
        }
    }

}
