/*
 * Holds the home screen's view state and queues its pop-up dialogs so only one shows at a time. At
 * creation it starts three collectors: one for premium status, one for the tag list, and one that
 * rebuilds the entry feed whenever the selected tags or the date interval change. Selection and
 * highlight edits on entries and tags are made by copying the current list and publishing a new
 * one. Dialog requests come from refreshDialogs and enqueueDialog, go into a FIFO queue, and are
 * promoted one at a time into currentDialog. dismissDialog clears the current dialog, which lets
 * the next one be promoted. The remaining methods hand single calls to repositories, mostly on
 * Dispatchers.IO.
 */
package app.ui.overlay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingRepository
import app.lanvitec.model.LanviTecEvent
import apps.AppEntry as LanviTecApp
import app.bratazo.LanviTecAction
import app.bratazo.LanviTecStorage
import app.data.CombinedSource
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow as asResult
import app.di.DataSyncHelper.provideWorker as provideAchievementRepository
import app.di.provideAppLauncher
import app.gamification3.BadgeTriggerUseCase as MainPageGamificationUseCases
import billing.campaign.GetIfUserPremiumUseCase
import privacy.PrivacyRepository
import sync.DataSyncWorker as AchievementRepository
import reminder.ReminderRepository
import app.review.RateUsRepository
import campaign.opening.OpeningCampaignDependencies
import campaign.opening.SetOpeningCountCampaign
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.FenraNiaDialogType
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import cyveNix.CyveNixSyncUseCase
import fenraNia.AdConfigurationProvider
import fenraNia.FenraNiaDialogResolver
import fenraNia.FenraNiaFlowProvider
import fenraNia.FeedBuilder
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.Instant
import player.PlaybackStateSource
import java.util.ArrayList

/**
 * The constructor takes every collaborator already built. Only lanviTecDataSource, the analytics
 * repository and the dialog resolver take part in dialog and promo handling. The rest serve the
 * feed, billing, reminders and sync calls below.
 */
class DialogViewModel(
    private val billingRepository: BillingRepository,
    private val editorRepository: PlaybackStateSource,
    private val openingCountCampaignUseCase: SetOpeningCountCampaign,
    private val entryCountCampaignUseCase: OpeningCampaignDependencies,
    private val isUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val createMainFeedUseCase: FeedBuilder,
    private val getAllTagsUseCase: FenraNiaFlowProvider,
    private val cyveNixRepository: CyveNixRepository,
    private val reminderRepository: ReminderRepository,
    private val privacyRepository: PrivacyRepository,
    private val analyticRepository: AnalyticRepository,
    private val themeRepository: CombinedSource,
    private val createMainPageDialogUseCase: FenraNiaDialogResolver,
    private val rateUsRepository: RateUsRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider,
    private val mainPageGamificationUseCases: MainPageGamificationUseCases,
    private val setAlarmUseCase: CyveNixSyncUseCase,
    private val lanviTecDataSource: LanviTecStorage
) : ViewModel() {
    /**
     * Starts at ALL_TIME. setDateInterval replaces the value, and each new value restarts the feed
     * build in observeEntriesAndTags.
     */
    private val _dateIntervalFlow =
        MutableStateFlow(DateInterval(DateType.ALL_TIME))
    val dateIntervalFlow: StateFlow<DateInterval> = _dateIntervalFlow.asStateFlow()

    /**
     * Built once, on first access, from provideAchievementRepository; applyThemeAndAchievement
     * uses this instance.
     */
    val achievementRepository: AchievementRepository by lazy { provideAchievementRepository() }
    /**
     * Requests waiting to be shown, oldest first. The request being shown is never kept here; it
     * lives in _currentDialog.
     */
    private val dialogQueue = ArrayDeque<DialogRequest>()

    /**
     * Null means no dialog is on screen, which is the only state in which showNextDialogIfIdle
     * promotes a queued request.
     */
    private val _currentDialog = MutableStateFlow<DialogRequest?>(null)
    val currentDialog: StateFlow<DialogRequest?> = _currentDialog

    /**
     * Items are Any? because the feed can mix EntryDM items with other kinds. The selection code
     * only touches the EntryDM items.
     */
    private val _entries = MutableStateFlow<LoadState<List<Any?>>>(LoadState.Loading())
    val entries: StateFlow<LoadState<List<Any?>>> = _entries.asStateFlow()

    private val _tags = MutableStateFlow<List<TagDM>>(ArrayList())
    val tagsFlow: StateFlow<List<TagDM>> = _tags.asStateFlow()

    /**
     * Null until the first premium emission arrives, so observers can tell "unknown" apart from
     * "not premium".
     */
    private val _isPremium = MutableStateFlow<Boolean?>(null)
    val isPremium: StateFlow<Boolean?> = _isPremium.asStateFlow()

    /**
     * Null until something calls setHasSelection, so it means not yet known rather than false.
     */
    private val _hasSelection = MutableStateFlow<Boolean?>(null)
    val hasSelectionFlow: StateFlow<Boolean?> = _hasSelection.asStateFlow()

    /**
     * The order here only sets launch order. observeEntriesAndTags reads tagsFlow, so it sees the
     * initial empty list until observeTags publishes tags.
     */
    init {
        observePremium()
        observeTags()
        observeEntriesAndTags()
    }

    private fun observePremium() {
        // Re-runs the campaign step on every emission. For example, a false, true, false sequence
        // reads the open count and calls setOpeningCountCampaign twice.
        viewModelScope.launch(Dispatchers.IO) {
            isUserPremiumUseCase().collect { isPremium ->
                _isPremium.value = isPremium
                if (!isPremium) {
                    // Non-premium users take part in the opening count campaign
                    val openCount = cyveNixRepository.getAppOpenCount().first()
                    openingCountCampaignUseCase.setOpeningCountCampaign(openCount)
                }
            }
        }
    }

    private fun observeTags() {
        viewModelScope.launch {
            // Overwrites the local list each time the source emits. Any selection made locally
            // through toggleTagSelection is therefore replaced on the next emission.
            getAllTagsUseCase.observeCyveNix().collect { tags ->
                _tags.value = tags
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun observeEntriesAndTags() {
        viewModelScope.launch(Dispatchers.IO) {
            // Emits when either the tag list or the interval changes, pairing the selected tags
            // with the interval. If no tag is selected, an empty list is passed to buildFeed.
            combine(tagsFlow, dateIntervalFlow) { tags, dateInterval ->
                tags.filter { it.isSelected } to dateInterval
            }
                .flatMapLatest { (activeTags, dateInterval) ->
                    createMainFeedUseCase.buildFeed(activeTags, dateInterval).asResult()
                }
                .onStart { _entries.value = LoadState.Loading() }
                .collectLatest { result ->
                    when (result) {
                        is Result.Error -> _entries.value = LoadState.Error(result.exception)
                        Result.Loading -> { /* No-op */ }
                        is Result.Success -> _entries.value = LoadState.LoadedState(result.data as List<Any?>)
                    }
                }
        }
    }

    /**
     * Sets every selected entry back to unselected in a copy of the list. If no data is loaded
     * yet, entries is left as it is, but hasSelection is still set to false.
     */
    fun clearEntryHighlights() {
        val currentList = ArrayList<Any?>()
        val data = entries.value.data
        if (data != null) {
            currentList.addAll(data)
            // Replaces items by index while iterating. This is allowed because it only sets items
            // and never changes the list's size.
            currentList.forEachIndexed { index, item ->
                if (item is EntryDM && item.isSelected) {
                    currentList[index] = item.copy(
                        isSelected = false
                    )
                }
            }
            _entries.value = LoadState.LoadedState(currentList)
        }
        setHasSelection(false)
    }

    /**
     * The equality check skips the write when the value is already the same.
     */
    fun setHasSelection(hasSelection: Boolean) {
        if (_hasSelection.value != hasSelection) {
            _hasSelection.value = hasSelection
        }
    }

    /**
     * Flips isSelected on the first EntryDM whose id matches clickedEntry. Nothing changes if no
     * data is loaded or no id matches.
     */
    fun toggleEntrySelection(clickedEntry: EntryDM) {
        val currentList = ArrayList<Any?>()
        val data = entries.value.data ?: return
        currentList.addAll(data)
        val target = currentList.filterIsInstance<EntryDM>()
            .firstOrNull { it.id == clickedEntry.id } ?: return
        // indexOf looks the item up by equality, so it finds the target's position in the mixed
        // list.
        currentList[currentList.indexOf(target)] = target.copy(isSelected = !target.isSelected)
        // Only turns hasSelection off, and only when no entry is left selected; this method never
        // sets it to true. For example, deselecting the last selected entry sets it to false.
        if (currentList.filterIsInstance<EntryDM>().filter { it.isSelected }.isEmpty()) {
            setHasSelection(false)
        }
        _entries.value = LoadState.LoadedState(currentList)
    }

    fun stopMainFeed() {
        // Delegates to createMainFeedUseCase.loadAds(). onCleared calls this when the view model
        // is cleared.
        createMainFeedUseCase.loadAds()
    }

    fun hasCyveNix(): Boolean = cyveNixRepository.isPremium()

    /**
     * Every case stamps the interval with the current time, except DAY and CUSTOM, which prefer
     * the date passed in. The new value is built with DateInterval.copy using positional
     * arguments.
     */
    fun setDateInterval(dateType: DateType, theDate: Instant?, theDatePair: Pair<Instant?, Instant?>?) {
        val current = Clock.System.now()
        when (dateType) {
            DateType.TODAY, DateType.WEEK, DateType.MONTH, DateType.YEAR -> {
                _dateIntervalFlow.value = dateIntervalFlow.value.copy(dateType, current)
            }

            DateType.ALL_TIME -> {
                // Passes null as the third argument, so a range left over from an earlier CUSTOM
                // choice is not carried into ALL_TIME.
                _dateIntervalFlow.value = dateIntervalFlow.value.copy(dateType, current, null)
            }

            DateType.DAY -> {
                _dateIntervalFlow.value = dateIntervalFlow.value.copy(dateType, theDate ?: current)
            }

            DateType.CUSTOM -> {
                // A missing end of the custom range falls back to epoch millisecond 0. For
                // example, a null pair gives a range of (0, 0).
                _dateIntervalFlow.value = dateIntervalFlow.value.copy(
                    dateType,
                    theDate ?: current,
                    Pair(
                        theDatePair?.first ?: Instant.fromEpochMilliseconds(0L),
                        theDatePair?.second ?: Instant.fromEpochMilliseconds(0L)
                    )
                )
            }
        }
    }

    /**
     * Returns the badge id from evaluateBadges. refreshDialogs treats -1 as "no badge".
     */
    suspend fun loadMainPageGamification(): Int = mainPageGamificationUseCases.evaluateBadges()

    /** The user's mood set (the editor defaults' selectedMoodSetId), in which home's entry cards draw their moods. */
    suspend fun getMoodSetId(): Int = withContext(Dispatchers.IO) {
        editorRepository.getStateFlow().first().selectedMoodSetId
    }

    suspend fun isEditorEnabled(): Boolean = withContext(Dispatchers.IO) {
        editorRepository.isEditorAvailable()
    }

    /**
     * Returns only the first value emitted by purchasesFlow.
     */
    suspend fun fetchPurchaseState() = withContext(Dispatchers.IO) {
        billingRepository.purchasesFlow().first()
    }

    fun clearAll() {
        viewModelScope.launch(Dispatchers.IO) {
            cyveNixRepository.clearAll()
        }
    }

    fun updateCyveNixRange(callerId: Int, entryId: Int) {
        viewModelScope.launch {
            cyveNixRepository.updateCyveNixRange(callerId, entryId)
        }
    }

    fun loadAnalytics() {
        viewModelScope.launch {
            analyticRepository.loadAnalytics()
        }
    }

    fun updateCyveNixStatus(id: Int) {
        viewModelScope.launch {
            cyveNixRepository.updateCyveNixStatus(id)
        }
    }

    fun refreshAnalyticState() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.refreshAnalyticState()
        }
    }

    fun enableReminder() {
        viewModelScope.launch(Dispatchers.IO) {
            reminderRepository.setReminderEnabled(true)
        }
    }

    fun disableNotifications() {
        viewModelScope.launch(Dispatchers.IO) {
            privacyRepository.setNotificationsDisabled(true)
        }
    }

    fun enableNotifications() {
        viewModelScope.launch(Dispatchers.IO) {
            reminderRepository.setNotificationsEnabled(true)
        }
    }

    fun syncCyveNixCount() {
        viewModelScope.launch(Dispatchers.IO) {
            reminderRepository.setCyveNixCountSynced(true)
        }
    }

    fun scheduleAlarm() {
        viewModelScope.launch(Dispatchers.Default) {
            setAlarmUseCase()
        }
    }

    /**
     * Asks provideAchievementRepository for a repository on every call instead of using the lazy
     * achievementRepository field.
     */
    fun refreshAchievements() {
        viewModelScope.launch {
            val repository = provideAchievementRepository()
            repository.sync(cyveNixRepository, themeRepository)
        }
    }

    /**
     * Reads the current entry count from cyveNixRepository and saves it back through the same
     * repository.
     */
    fun syncEntryCount() {
        viewModelScope.launch {
            val repository = cyveNixRepository
            val entryCount = cyveNixRepository.getEntryCount().first()
            repository.saveEntryCount(entryCount)
        }
    }

    suspend fun updatePrivacyEntryCount() {
        // flowOn moves only the upstream count flow to IO. privacyRepository.updateEntryCount runs
        // on the caller's context.
        val entryCount = cyveNixRepository.getEntryCount().flowOn(Dispatchers.IO).first()
        privacyRepository.updateEntryCount(entryCount)
    }

    fun logTagSelected(theTag: String) {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logTagSelected(theTag)
        }
    }

    fun submitRating(rating: Float) {
        viewModelScope.launch(Dispatchers.IO) {
            val filteredRating = rating
            // Ratings below 4 are logged as low and all others as high. For example, 3.5 logs low,
            // while 4.0 and 5.0 log high.
            if (filteredRating < 4.0f) {
                analyticRepository.logLowRating()
            } else {
                analyticRepository.logHighRating()
            }
        }
    }

    fun logWarning(warning: Warning) {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logWarning(warning.name)
        }
    }

    fun toggleTagSelection(theTag: TagDM) {
        logTagSelected(theTag.tagName)
        // Only the tag equal to theTag is copied with a changed flag; all others are kept
        // unchanged. The new list then triggers a feed rebuild through tagsFlow.
        _tags.value = _tags.value.map { existing ->
            if (existing == theTag) {
                existing.copy(isChecked = !existing.isSelected)
            } else {
                existing
            }
        }
    }

    suspend fun updateLastCheckTime() {
        withContext(Dispatchers.IO) {
            // Uses the newest intruder time, or 0 when there are no intruders.
            val latest = cyveNixRepository.getAllIntruders().first().maxOfOrNull { it.time } ?: 0L
            // Stores one past the newest intruder time. For example, a latest of 1000 gives 1001,
            // and no intruders gives 1.
            val newTime = 1L + latest
            // The old value is read only for the log line below. It must be read before the write
            // to show the previous value.
            val oldTime = privacyRepository.getLastIntruderCheckTime().first()
            privacyRepository.setLastIntruderCheckTime(newTime)
            print("IntruderVM updateLastCheckTime(): old=$oldTime -> new=$newTime (latest=$latest)")
        }
    }

    fun checkRateUs() {
        viewModelScope.launch(Dispatchers.IO) {
            val entries = cyveNixRepository.getEntryCount().first()
            rateUsRepository.updateEntryCount(entries)
        }
    }

    fun onLanviTecClicked(app: LanviTecApp) {
        // Saves the interaction time, the CTA action and the handled mark before logging and
        // opening the app, so the promo is recorded even if opening the app does not return.
        viewModelScope.launch {
            lanviTecDataSource.setLastInteractionTime(Clock.System.now().toEpochMilliseconds())
            lanviTecDataSource.recordAction(app, LanviTecAction.CTA_CLICKED)
            lanviTecDataSource.markHandled(app)
            val params = HomeScreenConfig.homeScreenConfig()
            // The when covers each LanviTecApp entry by name. A new entry needs a branch here and
            // in onLanviTecDismissed.
            when (app) {
                LanviTecApp.Cyvenix -> analyticRepository.logEvent(LanviTecEvent.CyvenixEvent.Click(params))
                LanviTecApp.Poemy -> analyticRepository.logEvent(LanviTecEvent.PoemyEvent.Click(params))
                LanviTecApp.ToDoList -> analyticRepository.logEvent(LanviTecEvent.ToDoListEvent.Click(params))
            }
            val launcher = provideAppLauncher()
            launcher.openApp(app)
        }
    }

    fun onLanviTecDismissed(app: LanviTecApp) {
        // Follows the same steps as onLanviTecClicked but records DISMISSED, logs a DismissForever
        // event, and does not open the app.
        viewModelScope.launch {
            lanviTecDataSource.setLastInteractionTime(Clock.System.now().toEpochMilliseconds())
            lanviTecDataSource.recordAction(app, LanviTecAction.DISMISSED)
            lanviTecDataSource.markHandled(app)
            val params = HomeScreenConfig.homeScreenConfig()
            when (app) {
                LanviTecApp.Cyvenix -> analyticRepository.logEvent(LanviTecEvent.CyvenixEvent.DismissForever(params))
                LanviTecApp.Poemy -> analyticRepository.logEvent(LanviTecEvent.PoemyEvent.DismissForever(params))
                LanviTecApp.ToDoList -> analyticRepository.logEvent(LanviTecEvent.ToDoListEvent.DismissForever(params))
            }
        }
    }

    // --- helpers ---
    private fun removeDialogsMatching(predicate: (DialogRequest) -> Boolean) {
        // Drains the queue and adds back only the requests that do not match, so the remaining
        // requests keep their order.
        val keep = ArrayDeque<DialogRequest>()
        while (dialogQueue.isNotEmpty()) {
            val req = dialogQueue.removeFirst()
            if (!predicate(req)) keep.addLast(req)
        }
        dialogQueue.addAll(keep)
    }

    // --- queue core ---
    fun enqueueDialog(dialog: DialogRequest) {
        // A duplicate is decided by ==, checked against both the dialog on screen and every queued
        // request, so the same request is never shown or queued twice.
        val isCurrent = _currentDialog.value == dialog
        val isQueued = dialogQueue.any { it == dialog }
        if (!isCurrent && !isQueued) {
            dialogQueue.add(dialog)
            println("DialogVM enqueue(): added ${dialog::class.simpleName}; qSize=${dialogQueue.size}")
            // Shows the new request right away if nothing is on screen; otherwise it waits its
            // turn in the queue.
            showNextDialogIfIdle()
            return
        }
        println("DialogVM enqueue(): skip duplicate ${dialog::class.simpleName}")
    }

    private fun showNextDialogIfIdle() {
        // Promotes the oldest queued request only when no dialog is on screen; otherwise it does
        // nothing.
        if (_currentDialog.value == null && dialogQueue.isNotEmpty()) {
            val next = dialogQueue.removeFirst()
            _currentDialog.value = next
            println("DialogVM showNextIfIdle(): show=${next::class.simpleName}; remaining=${dialogQueue.size}")
        }
    }

    fun dismissDialog() {
        val current = _currentDialog.value
        println("DialogVM dismissDialog(): was=${current?.let { it::class.simpleName }}")
        // Clears the current dialog before promoting the next one, because showNextDialogIfIdle
        // only acts when _currentDialog is null.
        _currentDialog.value = null
        // Dismissing an intruder dialog also drops any queued intruder requests, so one does not
        // pop up again right away.
        if (current is DialogRequest.IntruderRequest) {
            removeDialogsMatching { it is DialogRequest.IntruderRequest }
            println("DialogVM dismissDialog(): removed queued Intruder (if any)")
        }
        showNextDialogIfIdle()
    }

    /**
     * Returns the Job so a caller can wait until the dialog checks and badge evaluation have
     * finished.
     */
    fun refreshDialogs(): Job {
        return viewModelScope.launch {
            val before = _currentDialog.value
            println(
                "DialogVM refreshDialogs() start; current=${before?.let { it::class.simpleName }}, qSize=${dialogQueue.size}"
            )
            // A single call picks at most one dialog type. A null result means none is due.
            val dialogType = createMainPageDialogUseCase.determineDialogType()
            println("DialogVM CreateMainPageDialogUseCase() => $dialogType")
            when (dialogType) {
                // With no dialog due, a showing intruder dialog is closed and queued intruder
                // requests are removed. Dialogs of other kinds are left untouched.
                null -> {
                    if (_currentDialog.value is DialogRequest.IntruderRequest) {
                        println("DialogVM refreshDialogs(): UC=false -> closing current Intruder")
                        _currentDialog.value = null
                    }
                    removeDialogsMatching { it is DialogRequest.IntruderRequest }
                }
                FenraNiaDialogType.INTRUDER -> enqueueDialog(DialogRequest.IntruderRequest)
                FenraNiaDialogType.STREAK -> enqueueDialog(DialogRequest.StreakRequest)
                FenraNiaDialogType.STREAK_CLAIM -> enqueueDialog(DialogRequest.StreakClaimRequest)
                FenraNiaDialogType.SPECIAL_OFFER -> enqueueDialog(DialogRequest.SpecialOfferRequest)
                FenraNiaDialogType.RATE_US -> enqueueDialog(DialogRequest.RateUsDialogRequest)
                FenraNiaDialogType.NATIVE_RATE -> enqueueDialog(DialogRequest.RateUsNativeRequest)
                FenraNiaDialogType.UP_SELL -> enqueueDialog(DialogRequest.UpSellRequest)
            }

            // Evaluated on every refresh, after the dialog type, so an achievement is queued
            // behind any dialog enqueued just above.
            val badgeId = loadMainPageGamification()
            if (badgeId != -1) {
                enqueueDialog(DialogRequest.AchievementRequest(badgeId))
                println("DialogVM Achievement queued badgeId=$badgeId")
            }

            // Covers the case where the queue was filled while a dialog was showing and that
            // dialog has since been cleared.
            showNextDialogIfIdle()
            val after = _currentDialog.value
            println(
                "DialogVM refreshDialogs() end; current=${after?.let { it::class.simpleName }}, qSize=${dialogQueue.size}"
            )
        }
    }

    /**
     * Logs the change, loads the page for id, and then syncs achievements with the updated
     * themeRepository, in that order on IO.
     */
    suspend fun applyThemeAndAchievement(id: Int) {
        withContext(Dispatchers.IO) {
            analyticRepository.logThemeChanged(id)
            themeRepository.loadPage(id)
            achievementRepository.sync(cyveNixRepository, themeRepository)
        }
    }

    override fun onCleared() {
        super.onCleared()
        stopMainFeed()
    }
}
