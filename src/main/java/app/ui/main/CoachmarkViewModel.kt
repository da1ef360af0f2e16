/*
 * Holds the main screen's state and starts its background work. Construction launches separate
 * coroutines that count the launch, load the theme, premium flag, item count and onboarding state,
 * refresh billing and report a trial conversion, schedule the alarm and choose the first coachmark
 * step. Each value lives in a private MutableStateFlow and is exposed read-only. The coachmark
 * tour starts where trackCoachmarkCompletion places it. Each runThenAdvanceCoachmark call then
 * moves it one step along FILTERS, PREMIUM (non-premium users only), MENU, TOOLS, FAB and DONE,
 * saving every step. The track and log methods pass UI events to analytics.
 */
package app.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import provider.BackUpRestoreRepository
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataForWidgetUseCase
import app.onboarding.model.OnBoardingState
import cyveNix.CyveNixSyncUseCase
import app.onboarding.flow.OnboardingStateCombiner
import app.theme2.AppTheme
import app.data.CombinedSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import campaign.opening.OpeningCountSyncer
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow
import editor.settings.AnalyticRepository
import editor.settings.ConversionPriority
import editor.settings.SkAdNetworkValue
import app.report.PurchaseReportDM
import billing.BillingRepository
import com.prirelia.core.domain.models.dto.TagDM

class MainViewModel(
    val analyticRepository: AnalyticRepository,
    val readOnBoardingUseCase: OnboardingStateCombiner,
    val billingRepositoryOperations: BillingRepository,
    private val backUpRestoreRepository: BackUpRestoreRepository,
    val cyveNixRepository: CyveNixRepository,
    val themeRepository: CombinedSource,
    val setAlarmUseCase: CyveNixSyncUseCase,
    val reportConversionValueUseCase: OpeningCountSyncer,
    val createMoodBarChartDataForWidgetUseCase: CreateMoodBarChartDataForWidgetUseCase
) : ViewModel() {

    /**
     * Stays null until observeSettings has read the first onboarding state, so observers should
     * treat null as not yet known.
     */
    private val _settings = MutableStateFlow<OnBoardingState?>(null)
    val settings = _settings.asStateFlow()
    /**
     * Starts as Loading so the UI can wait until ThemeCollector publishes either a theme or an
     * error.
     */
    private val _theme = MutableStateFlow<LoadState<AppTheme?>>(LoadState.Loading())
    val theme = _theme.asStateFlow()
    /**
     * Both getters return the same flows as theme and settings. They are aliases, not separate
     * state.
     */
    val themeState get() = theme
    val onBoardingState get() = settings
    private val _dateFilterValue = MutableStateFlow(0)
    val dateFilterValue = _dateFilterValue.asStateFlow()
    /**
     * Null means billing has not emitted yet. advanceCoachmark only checks for false, so a null
     * value routes FILTERS to MENU just as premium would.
     */
    private val _premium = MutableStateFlow<Boolean?>(null)
    private val premium = _premium.asStateFlow()
    /**
     * Holds the size of the latest list from observeCount. It is null before the first emission
     * and 0 for an empty list.
     */
    private val _itemCount = MutableStateFlow<Int?>(null)
    val itemCount = _itemCount.asStateFlow()
    /**
     * DONE by default, so no coachmark shows unless trackCoachmarkCompletion sets a step.
     */
    private val _coachmarkStep = MutableStateFlow(CoachmarkStep.DONE)
    val coachmarkStep: StateFlow<CoachmarkStep> = _coachmarkStep
    private fun scheduleAlarm() {
        // Runs the use case on the Default dispatcher instead of the main thread.
        viewModelScope.launch(Dispatchers.Default) {
            setAlarmUseCase()
        }
    }

    init {
        // One opening of the app: one main screen. The session that onboards stays 0 (the count-0 alarms and no ad)
        viewModelScope.launch { if (readOnBoardingUseCase.observeState().first().isOnboardingMade) cyveNixRepository.incrementLaunchCount() }
        observeTheme()
        // Each call below only launches its own coroutine, so they run concurrently. The order
        // here fixes when each one starts, not when it finishes.
        runStartupChecks()
        observeSettings()
        refreshBillingAndCheckTrial()
        observePremium()
        observeItemCount()
        scheduleAlarm()
        initDayNotes()
        trackCoachmarkCompletion()
        viewModelScope.launch {
            val result = createMoodBarChartDataForWidgetUseCase.getMoodDistributionForWidget()
            println("Incoming data is ${result}")
        }

    }

    //-------- basic screen event------------------------------------------------
    fun trackAppLaunch() {
        // Every track and log method in this group is fire-and-forget. The call returns at once,
        // and the coroutine is cancelled with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch {
            analyticRepository.trackAppLaunch()
        }

    }
    fun trackOnboardingStart() {
        viewModelScope.launch {
            analyticRepository.trackOnboardingStart()
        }
    }

    fun trackOnboardingComplete() {
        viewModelScope.launch {
            analyticRepository.trackOnboardingComplete()
        }
    }

    fun trackPremiumCheck() {
        viewModelScope.launch {
            analyticRepository.trackPremiumCheck()
        }
    }

    fun trackPremiumSync() {
        viewModelScope.launch {
            analyticRepository.trackPremiumSync()
        }
    }

    fun trackThemeChanged() {
        viewModelScope.launch {
            analyticRepository.trackThemeChanged()
        }
    }

    fun trackScreenView() {
          viewModelScope.launch {
            analyticRepository.trackScreenView()
        }
    }

    fun trackPremiumPromptShown() {
         viewModelScope.launch {
            analyticRepository.trackPremiumPromptShown()
        }
    }

    fun trackCoachmarkSkipped() {
        viewModelScope.launch {
            analyticRepository.trackCoachmarkSkipped()
        }
    }

    fun trackNotificationShown() {
        viewModelScope.launch {
            analyticRepository.trackNotificationShown()
        }
    }

    fun trackMenuOpened() {
        viewModelScope.launch {
            analyticRepository.trackMenuOpened()
        }
    }

    fun trackToolsOpened() {
        viewModelScope.launch {
            analyticRepository.trackToolsOpened()
        }
    }

    fun trackFabTapped() {
        viewModelScope.launch {
            analyticRepository.trackFabTapped()
        }
    }

    fun trackMenuPremium() {
        viewModelScope.launch {
            analyticRepository.logPremiumClickOnMenu()
        }
    }

    fun trackMenuThemes() {
        viewModelScope.launch {
            analyticRepository.logThemesClickOnMenu()
        }
    }

    fun trackMenuPrivacy() {
        viewModelScope.launch {
            analyticRepository.logPrivacyClickOnMenu()
        }
    }

    fun trackMenuBackup() {
        viewModelScope.launch {
            analyticRepository.logBackupClickOnMenu()
        }
    }

    fun trackMenuExport() {
        viewModelScope.launch {
            analyticRepository.logExportClickOnMenu()
        }
    }

    fun trackMenuSettings() {
        viewModelScope.launch {
            analyticRepository.logSettingsClickOnMenu()
        }
    }

    fun trackTagFilterClicked() {
        viewModelScope.launch {
            analyticRepository.logTagFilterClicked()
        }
    }

    fun trackFilterApplied() {
        viewModelScope.launch {
            analyticRepository.trackFilterApplied()
        }
    }

    private fun runStartupChecks() {
        viewModelScope.launch(Dispatchers.IO) {
            // When flag S is already true, the startup work is skipped. Otherwise loadAll
            // completes before deleteEntries starts, because both suspend in sequence on IO.
            if(cyveNixRepository.observeFlagS().first()) return@launch
            cyveNixRepository.loadAll()
            cyveNixRepository.deleteEntries()
        }
    }

    private fun observeTheme() {
        viewModelScope.launch {
            // Wraps the count flow into Result values (Loading, Success, Error), which
            // ThemeCollector maps onto LoadState.
            themeRepository.observeCount().toResultFlow()
                .collect(ThemeCollector())
        }
    }
    fun observeSettings() {
        viewModelScope.launch {
            // Takes only the first emission, so later onboarding changes do not reach settings
            // after this call.
            readOnBoardingUseCase.observeState().first().let {data->
                _settings.value = data
            }
        }
    }
    private fun observePremium() {
        viewModelScope.launch {
            billingRepositoryOperations.observePremium()
                .collect(PremiumCollector())
        }
    }

    private fun observeItemCount() {
        viewModelScope.launch {
            cyveNixRepository.observeCount()
                .collect(ItemCountCollector())
        }
    }
    private fun initDayNotes() {
        viewModelScope.launch {
            cyveNixRepository.deleteAll()
        }
    }
    fun trackCoachmarkCompletion() {
        viewModelScope.launch {
            // Checks run in this order. If nothing is pending, the step stays DONE. A stored DONE
            // also stays. Any other stored step is resumed. With no stored step and intruders
            // above 0, DONE is saved without showing anything. Otherwise the tour starts at
            // FILTERS.
            if (!cyveNixRepository.isCoachmarkPending()) return@launch

            val persisted = cyveNixRepository.observeFlagT().first()
            if (persisted == CoachmarkStep.DONE) return@launch

            if (persisted != null) {
                // Resuming at TOOLS, for example, shows TOOLS again and logs it, without saving,
                // since that step is already stored.
                _coachmarkStep.value = persisted
                logCoachmarkStep(persisted)
                return@launch
            }

            val intruders = cyveNixRepository.observeIntruders().first()
            if (intruders > 0) {
                // Persists DONE but leaves _coachmarkStep at its initial DONE, so the tour never
                // appears for this user.
                cyveNixRepository.saveCoachmark(CoachmarkStep.DONE)
                return@launch
            }

            _coachmarkStep.value = CoachmarkStep.FILTERS
            logCoachmarkStep(CoachmarkStep.FILTERS)
        }
    }

    fun markCoachmarksDone() {
        viewModelScope.launch {
            // Only persists the step. _coachmarkStep is not changed here, so the caller sees the
            // new value only if it also updates the flow.
            cyveNixRepository.saveCoachmark(CoachmarkStep.DONE)
        }
    }
    private fun refreshBillingAndCheckTrial() {
        viewModelScope.launch(Dispatchers.IO) {
            // The sync runs first so that the premium value read in checkTrialConversion reflects
            // the refreshed billing state.
            billingRepositoryOperations.syncPremium()
            checkTrialConversion()
        }
    }
    /** Deletes the entries selected on home, with their media. */
    suspend fun deleteEntries(entryIds: List<Int>) {
        // Hands the ids to saveList and returns when that call completes.
        cyveNixRepository.saveList(entryIds)
    }
    private suspend fun checkTrialConversion() {
        try {
            // Reads a single premium value. A non-premium user, or missing trial info, ends the
            // check without any report.
            val isPremium = billingRepositoryOperations.observePremium().first()
            if (!isPremium) return
            val trialInfo = billingRepositoryOperations.getTrialInfo() ?: return
            // The reported flag is keyed by the trial's currency, so a conversion is reported at
            // most once per currency.
            if (billingRepositoryOperations.isTrialConversionReported(trialInfo.currency)) return
            val purchaseReport = PurchaseReportDM(
                trialInfo.productId,
                trialInfo.price,
                trialInfo.currency,
                null,
                false
            )
            analyticRepository.reportPurchase(purchaseReport)
            // Marked only after reportPurchase returns. If reporting throws, the catch skips both
            // the mark and clearTrial, so a later launch can try again.
            billingRepositoryOperations.markTrialConversionReported(trialInfo.currency)
            billingRepositoryOperations.clearTrial()
        } catch (e: Exception) {
            println("Trial conversion check failed: ${e.message}")
        }
    }
    private fun advanceCoachmark() {
        // For example, at FILTERS with premium false the next step is PREMIUM. With premium true
        // or still null, it goes straight to MENU. DONE maps to itself.
        val next = when (_coachmarkStep.value) {
            CoachmarkStep.FILTERS -> {
                if (premium.value == false) CoachmarkStep.PREMIUM else CoachmarkStep.MENU
            }
            CoachmarkStep.PREMIUM -> CoachmarkStep.MENU
            CoachmarkStep.MENU -> CoachmarkStep.TOOLS
            CoachmarkStep.TOOLS -> CoachmarkStep.FAB
            CoachmarkStep.FAB -> {
                // markCoachmarksDone saves DONE, and the launch below saves DONE a second time for
                // this transition.
                markCoachmarksDone()
                CoachmarkStep.DONE
            }

            CoachmarkStep.DONE -> CoachmarkStep.DONE
        }
        // The in-memory step and the log update right away, while the save runs later in its own
        // coroutine.
        _coachmarkStep.value = next
        logCoachmarkStep(next)
        viewModelScope.launch {
            cyveNixRepository.saveCoachmark(next)
        }
    }

    fun runThenAdvanceCoachmark(action: () -> Unit) {
        // When _isReady is true, the action is skipped and only the step advances. Otherwise the
        // action runs first and then the step advances.
        if (_isReady) {
            advanceCoachmark()
            return
        }
        action()
        advanceCoachmark()
    }

    private fun logCoachmarkStep(step: CoachmarkStep) {
        viewModelScope.launch {
            analyticRepository.logCoachmarkStep(step.name)
        }
    }

    private fun syncAnalytics() {
        viewModelScope.launch {
            // The fixed SkAdNetworkValue is sent first, so the flush happens only after the sync
            // returns.
            reportConversionValueUseCase.syncOpeningCount(
                SkAdNetworkValue(5, ConversionPriority.LOW)
            )
            analyticRepository.flushAnalytics()
        }
    }

    // -------------------- Flow Collectors --------------------
    inner class ItemCountCollector : FlowCollector<List<TagDM>> {
        override suspend fun emit(value: List<TagDM>) {
            // Records only the count of each emitted list. The tags themselves are not kept.
            handleItemCount(value)
        }

        private fun handleItemCount(list: List<TagDM>) {
            _itemCount.value = list.size
        }
    }

    inner class PremiumCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {

            handlePremiumState(value)
        }

        private fun handlePremiumState(isPremium: Boolean) {
            // Each emission overwrites the previous value, so _premium always follows the latest
            // billing state.
            _premium.value = isPremium
        }
    }

    inner class ThemeCollector: FlowCollector<Result> {
        override suspend fun emit(value: Result) {
            handleThemeState(value)
        }
        private suspend fun handleThemeState(value: Result) {
            when(value) {
                is Result.Error -> _theme.value = LoadState.Error(value.exception)
                Result.Loading -> _theme.value = LoadState.Loading()
                is Result.Success -> {
                    // Ignores the Success payload and reads the stored theme id again. A stored 3
                    // selects the entry whose id is 3. An id that no entry has leaves result null,
                    // which is published as LoadedState(null).
                    var result: AppTheme? = null
                    for (index in AppTheme.entries) {
                        println("Theme is ${themeRepository.observeCount().first()}")
                        // A stored theme id of 0 is matched as id 1
                        if (index.id == (if (themeRepository.observeCount().first() == 0) 1 else themeRepository.observeCount().first())) {
                            result = index
                            break
                        }
                    }
                    _theme.value = LoadState.LoadedState(result)
                }
            }

        }


    }

    /**
     * Read by runThenAdvanceCoachmark. It is false at construction, so the action runs unless this
     * is set to true.
     */
    private var _isReady = false
}
