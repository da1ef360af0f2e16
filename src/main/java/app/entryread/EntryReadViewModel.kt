/*
 * Backs an entry-reading screen. It exposes the entry list as a LoadState flow, keeps a page
 * number as Compose state, and offers delete and PDF export actions. Construction starts two
 * coroutines in viewModelScope, and each seeds the page from the first value of editorRepository's
 * state flow. One of them then collects the repository's list flow and maps each Result onto
 * _uiState. createPdf is a suspend function, so the caller supplies the coroutine.
 */
package app.entryread

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow
import app.document.DocumentContentType
import app.export.ExportRequest
import app.provider.ContentLoader
import app.theme2.AppTheme
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import player.PlaybackStateSource
import print.PrintJobUseCase

class EntryReadViewModel(
    private val cyveNixRepository: CyveNixRepository,
    private val editorRepository: PlaybackStateSource,
    private val exportRepository: ContentLoader,
    private val createPdfFileUseCase: PrintJobUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val pendingJobs = ArrayList<Any?>()
    /**
     * Read from SavedStateHandle under the key "entryId", and -1 when the key is absent.
     */
    val entryId: Int = savedStateHandle.get<Int>("entryId") ?: -1
    /**
     * Has no backing field and forwards to page, a Compose mutableStateOf, so composables that
     * read it recompose on change. page is declared below but is still initialized before init
     * runs, because initializers run in source order.
     */
    var pageNumber: Int
        get() = page.value
        set(value) {
            page.value = value
        }
    private val page = mutableStateOf(1)

    /**
     * Starts as Loading, so collectors see a defined state before the repository emits.
     */
    private val _uiState = MutableStateFlow<LoadState<List<EntryDM>>>(LoadState.Loading())
    val uiState = _uiState.asStateFlow()

    init {
        observeEntries()
        loadInitialPage()
    }

    /**
     * Reads the current export preferences once through first(). It then builds a PDF request for
     * this single entry with the image and watermark options, and hands it to the print use case
     * with the theme's color scheme.
     */
    suspend fun createPdf(todayState: EntryDM, appTheme: AppTheme) {
        val exportPerf = exportRepository.stateFlow().first()
        val exportRequest = ExportRequest(
            entries = listOf(todayState),
            exportType = DocumentContentType.PDF,
            withImages = exportPerf.exportWithImages,
            watermark = exportPerf.watermarkText
        )
        createPdfFileUseCase.startPrint(exportRequest, appTheme.colorScheme)
    }

    fun deleteEntry(entryId: Int) {
        // Runs in viewModelScope, so the work is cancelled if the view model is cleared first.
        viewModelScope.launch {
            cyveNixRepository.saveList(listOf(entryId))
        }
    }

    fun observeEntries() {
        viewModelScope.launch {
            val initialTheme = editorRepository.getStateFlow().first()
            pageNumber = initialTheme.selectedMoodSetId

            // collect suspends until this flow completes, which is why the page is seeded before
            // collection starts.
            cyveNixRepository.observeList(emptyList())
                .toResultFlow()
                .collect(object : FlowCollector<Result> {
                    override suspend fun emit(value: Result) {
                        // Each emission replaces the whole state. Error keeps the exception,
                        // Loading resets, and Success carries the data as a nullable entry list.
                        when (value) {
                            is Result.Error -> _uiState.value =
                                LoadState.Error(value.exception)

                            Result.Loading -> _uiState.value =
                                LoadState.Loading()

                            is Result.Success -> _uiState.value =
                                LoadState.LoadedState(value.data as List<EntryDM>?)
                        }
                    }
                })
        }
    }

    fun loadInitialPage() {
        viewModelScope.launch {
            val initialTheme = editorRepository.getStateFlow().first()
            pageNumber = initialTheme.selectedMoodSetId
        }
    }
}
