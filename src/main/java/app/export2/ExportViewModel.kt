/*
 * Holds the export screen's state and runs exports from it. The selected date range and content
 * type live in exportUiState. Export settings from exportRepository are mirrored into appSettings,
 * and premium status is mirrored into pdfLoadingResult; both are collected from init for the life
 * of viewModelScope. refreshExportUiState combines the UI state and settings into an
 * ExportRequest, which the caller then hands to createExportFile for printing with the saved
 * theme's colors. The wrapper functions near the end only delegate to the older methods.
 */
package app.export2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.CombinedSource
import utils.DateRangeKt2
import app.datetime.DateTimeUtils
import app.di.DataSyncHelper
import app.export.ExportPreferences
import app.export.ExportRequest
import app.export.ExportUiState
import app.export.options.DateSelectionType
import app.document.DocumentContentType
import billing.campaign.GetIfUserPremiumUseCase
import app.provider.ContentLoader
import sync.DataSyncWorker
import app.theme2.AppTheme
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.repository.CyveNixRepository
import editor.settings.AnalyticRepository
import il.b1_2
import kotlin.time.Instant as LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import print.ExportFileStore
import print.PrintJobUseCase
import fenraNia.AdConfigurationProvider

class ExportViewModel(
    private val exportRepository: ContentLoader,
    private val cyveNixRepository: CyveNixRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val createTxtFileUseCase: ExportFileStore,
    private val createPdfFileUseCase: PrintJobUseCase,
    private val analyticRepository: AnalyticRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider,
    private val themeRepository: CombinedSource
) : ViewModel() {

    /**
     * Null until the premium flow first emits, then holds its latest value.
     */
    private val _pdfLoadingResult = MutableStateFlow<Boolean?>(null)
    val pdfLoadingResult = _pdfLoadingResult.asStateFlow()

    private val _exportUiState = MutableStateFlow(ExportUiState())
    val exportUiState = _exportUiState.asStateFlow()

    /**
     * Null until exportRepository.stateFlow() emits; refreshExportUiState falls back to defaults
     * while it is null.
     */
    private val _appSettings = MutableStateFlow<ExportPreferences?>(null)
    val appSettings = _appSettings.asStateFlow()

    private val _exportDetailsUiState = MutableStateFlow<ExportRequest?>(null)
    private val exportDetailsUiState = _exportDetailsUiState.asStateFlow()

    /**
     * Built on first access, which in this class happens only in exportNotes.
     */
    private val billingClient: DataSyncWorker by lazy {
        DataSyncHelper.create()
    }

    init {
        observePurchases()
        observeSettings()
    }

    fun setWatermark(add: Boolean) {
        viewModelScope.launch(b1_2.b()) {
            exportRepository.load(add)
        }
    }

    /**
     * Takes one snapshot of the reward codes and suspends until that flow emits; true only when
     * the REMOVE_WATERMARK code is among them.
     */
    suspend fun canAddWatermark(): Boolean {
        return withContext(b1_2.b()){
            val rewards = cyveNixRepository.observeFlagG2().first()
            return@withContext rewards.contains(DefinedRewards.REMOVE_WATERMARK.toRewardCode())
        }
    }

    fun setWatermarkText(text: String) {
        // Launched without the explicit context that setWatermark and setWatermarkStatus pass.
        viewModelScope.launch {
            exportRepository.loadByKey(text)
        }
    }

    fun setWatermarkStatus(status: Boolean) {
        viewModelScope.launch(b1_2.b()) {
            exportRepository.refresh(status)
        }
    }

    /**
     * With ALL, every entry comes from the first emission of observeList(emptyList()); otherwise
     * the stored period is used, e.g. (daysAgo(7), today()) after choosing LAST_7_DAYS. With no
     * settings loaded yet, images default to included and the watermark to "". The result is both
     * stored and returned, so the !! below reads the value assigned just before it.
     */
    suspend fun refreshExportUiState(): ExportRequest {
        val filteredExportList = if (_exportUiState.value.exportDateSelectionType == DateSelectionType.ALL) {
            cyveNixRepository.observeList(emptyList())
                .first()
        } else {
            cyveNixRepository.getEntriesBetween(_exportUiState.value.selectedPeriod)
        }

        _exportDetailsUiState.value = ExportRequest(
            entries = filteredExportList,
            exportType = _exportUiState.value.exportType,
            withImages = appSettings.value?.exportWithImages ?: true,
            watermark = appSettings.value?.watermarkText ?: ""
        )
        return _exportDetailsUiState.value!!
    }

    suspend fun createExportFile(
        exportDetailsUiState: ExportRequest
    ) {
        // first { } throws NoSuchElementException if no theme in AppTheme.themes() has the saved
        // id.
        val userTheme = themeRepository.observeCount().first()
        val currentTheme = AppTheme.themes().first { it.id == userTheme }

        createPdfFileUseCase.startPrint(exportDetailsUiState, currentTheme.colorScheme)
    }

    private fun observePurchases() {
        viewModelScope.launch(b1_2.b()) {
            getIfUserPremiumUseCase().collect {
                _pdfLoadingResult.value = it
            }
        }
    }

    private fun observeSettings() {
        viewModelScope.launch(b1_2.b()) {
            exportRepository.stateFlow().collect {
                _appSettings.value = it
            }
        }
    }

    /**
     * The type also switches to CUSTOM, so refreshExportUiState filters by this period instead of
     * exporting everything.
     */
    fun setExportDateRange(dates: Pair<LocalDate, LocalDate>) {
        _exportUiState.value =
            _exportUiState.value.copy(
                selectedPeriod = dates,
                exportDateSelectionType = DateSelectionType.CUSTOM
            )
    }

    /**
     * Each preset computes its period from the current day at call time. ALL keeps the previous
     * period, which refreshExportUiState ignores for ALL. Any other value, including CUSTOM,
     * leaves the state unchanged; custom ranges are set through setExportDateRange.
     */
    fun setExportDateSelectionType(exportDateSelectionType: DateSelectionType) {
        when (exportDateSelectionType) {
            DateSelectionType.LAST_7_DAYS -> {
                _exportUiState.value = _exportUiState.value.copy(
                    selectedPeriod = Pair(
                        DateRangeKt2.daysAgo(7),
                        DateRangeKt2.today()
                    ),
                    exportDateSelectionType = DateSelectionType.LAST_7_DAYS
                )
            }

            DateSelectionType.LAST_30_DAYS -> {
                _exportUiState.value = _exportUiState.value.copy(
                    selectedPeriod = Pair(
                        DateRangeKt2.daysAgo(30),
                        DateRangeKt2.today()
                    ),
                    exportDateSelectionType = DateSelectionType.LAST_30_DAYS
                )
            }

            DateSelectionType.THIS_MONTH -> {
                _exportUiState.value = _exportUiState.value.copy(
                    selectedPeriod = Pair(
                        DateTimeUtils.startOfMonth(),
                        DateRangeKt2.today()
                    ),
                    exportDateSelectionType = DateSelectionType.THIS_MONTH
                )
            }

            DateSelectionType.ALL -> {
                _exportUiState.value = _exportUiState.value.copy(
                    exportDateSelectionType = DateSelectionType.ALL
                )
            }

            else -> {}
        }
    }

    fun setExportType(exportType: DocumentContentType) {
        _exportUiState.value = _exportUiState.value.copy(exportType = exportType)
    }

    suspend fun getIsUserPremiumUseCase(): Boolean {
        // Reads only the first emission, not later changes; pdfLoadingResult tracks those.
        return getIfUserPremiumUseCase().first()
    }


    // The names that the export screen's jobs call.
    val watermarkSettingsFlow = appSettings
    suspend fun refreshUiState(): ExportRequest = refreshExportUiState()
    suspend fun isUserPremium(): Boolean = getIsUserPremiumUseCase()
    suspend fun canRemoveWatermark(): Boolean = canAddWatermark()
    fun setCustomDateRange(dates: Pair<LocalDate, LocalDate>) = setExportDateRange(dates)
    /** The watermark removed (true) or kept. */
    fun setWatermarkEnabled(removed: Boolean) = setWatermarkStatus(removed)

    // USE CASE
    fun exportNotes(exportType: DocumentContentType) {
        viewModelScope.launch(b1_2.b()) {
            // Logged before the notification lookup, so the export is recorded even when the code
            // below returns early.
            analyticRepository.logExport(exportType.name)
            // If the flow completes without emitting, nothing is updated or synced.
            val notifications = cyveNixRepository.observeFlagM().firstOrNull() ?: return@launch
            // Clear the flag of the export feature notification
            val updatedNotifications = notifications.map {
                if (it.type == CyveNixFeatureNotificationType.EXPORT) {
                    it.copy(canSendAgain = false)
                } else it
            }
            cyveNixRepository.updateAll(updatedNotifications)
            // Runs only after updateAll has returned.
            billingClient.sync(cyveNixRepository,themeRepository)
        }
    }


}
