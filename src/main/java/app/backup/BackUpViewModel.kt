/*
 * Holds the backup screen's state and runs its cloud backup and restore actions. The init block
 * starts three collectors. The provider collector reacts to each selected CloudProvider by
 * restarting the backup-state collector, and for GDRIVE also the signed-in user collector, whose
 * non-null user triggers a connect and a backup-file search. Collected values are written to
 * private MutableStateFlows that the screen reads through read-only StateFlows. The state and user
 * collector jobs are kept so that the next provider change can cancel them. Backup and restore are
 * suspend calls that gather their inputs, pass them to use cases and turn the result into text for
 * an onProgress callback.
 */
package app.backup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloud.CloudProvider
import com.prirelia.core.domain.repository.CyveNixRepository
import usecase.BackUpUserDataUseCase
import usecase.CreateBackUpMediaMapUseCase
import usecase.DayNoteFetcher
import usecase.DayNoteSorter
import usecase.SearchBackUpFileUseCase
import usecase.SignInUseCase
import usecase.getReminderScheduler
import fenraNia.AdConfigurationProvider
import app.resources.Res
import app.resources.backup_partial_success_with_details
import app.resources.backup_success
import app.resources.check_for_updates
import app.resources.restore_success
import app.resources.upgrade_backup
import org.jetbrains.compose.resources.getString
import editor.settings.AnalyticRepository
import app.di.Platform
import app.di.PlatformDetector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import metadata.BackUpMetadata
import models.BackUpStateByProvider
import models.PlatformUser
import models.SyncOutcome
import models.BackupResult
import provider.BackUpRestoreRepository
import provider.ProviderFactory
import app.gamification3.ProtectorUseCase
import billing.campaign.GetIfUserPremiumUseCase
import kotlin.time.Duration.Companion.days

class BackUpViewModel(
    private val backUpRestoreRepository: BackUpRestoreRepository,
    private val signInUseCase: SignInUseCase,
    private val signOutUseCase: DayNoteSorter,
    private val isUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val protectorUseCase: ProtectorUseCase,
    private val cyveNixRepository: CyveNixRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider,
    private val searchBackUpFileUseCase: SearchBackUpFileUseCase,
    private val backUpUserDataAndGetResultsUseCase: BackUpUserDataUseCase,
    private val restoreUserDataAndGetResultsUseCase: DayNoteFetcher,
    private val createBackUpMediaMapUseCase: CreateBackUpMediaMapUseCase,
    private val analyticRepository: AnalyticRepository
) : ViewModel() {
    /**
     * Written only by BackUpFileNameCollector, which mirrors every value from getBackUpFileName,
     * including null.
     */
    private val _backUpFileNameFlow = MutableStateFlow<String?>(null)
    private val backUpFileNameFlow: StateFlow<String?> = _backUpFileNameFlow.asStateFlow()

    /**
     * Filled only while GDRIVE is selected; onProviderChanged resets it to null for any other
     * provider.
     */
    private val _signedInUserFlow = MutableStateFlow<PlatformUser?>(null)
    val signedInUserFlow: StateFlow<PlatformUser?> = _signedInUserFlow.asStateFlow()

    private val _premiumFlow = MutableStateFlow<Boolean?>(null)
    val premiumFlow: StateFlow<Boolean?> = _premiumFlow.asStateFlow()

    /**
     * Auto-backup periods in milliseconds, kept in this order: a screen index maps to a period by
     * position, and a stored period maps back to an index by equality, so a reorder changes both
     * mappings.
     */
    private val intervals = listOf(
        1.days.inWholeMilliseconds,
        3.days.inWholeMilliseconds,
        7.days.inWholeMilliseconds,
        14.days.inWholeMilliseconds,
        30.days.inWholeMilliseconds
    )

    /**
     * The BackUpStateByProvider entry for the provider that is currently selected, replaced on
     * each getBackUpStates emission.
     */
    private val _selectedReminder = MutableStateFlow<BackUpStateByProvider?>(null)
    val selectedReminderFlow: StateFlow<BackUpStateByProvider?> = _selectedReminder.asStateFlow()

    /**
     * The starting provider depends on the platform, and because this is a StateFlow, the init
     * collector sees this value straight away and sets up that provider's collectors.
     */
    private val _selectedProvider = MutableStateFlow(if (PlatformDetector.platform() == Platform.IOS) CloudProvider.ICLOUD else CloudProvider.GDRIVE)
    val providerFlow: StateFlow<CloudProvider> = _selectedProvider.asStateFlow()

    /**
     * Holds -1 when the stored period matches none of intervals, so no option should be shown as
     * selected.
     */
    private val _selectedReminderIndex = MutableStateFlow(0)
    val selectedReminderIndexFlow: StateFlow<Int> = _selectedReminderIndex.asStateFlow()

    /**
     * Kept so that observeBackUpStates and observeCurrentUser can cancel the previous provider's
     * collector before launching a new one.
     */
    private var backUpStatesJob: Job? = null
    private var currentUserJob: Job? = null

    /**
     * All three collectors run in viewModelScope until the ViewModel is cleared.
     */
    init {
        observeProviderSelection()
        observePremiumUser()
        observeBackUpFile()
    }

    /**
     * Mirrors every premium status emission into premiumFlow; the value stays null until the first
     * emission arrives.
     */
    private fun observePremiumUser() {
        viewModelScope.launch(Dispatchers.IO) {
            isUserPremiumUseCase.observeStatus().collect{
                    _premiumFlow.value = it
            }
        }
    }

    /**
     * Builds the media map and metadata before choosing the provider, so both providers receive
     * the same inputs. ICLOUD passes a null user, while GDRIVE needs the first value of
     * getCurrentUser and returns Failure without calling the use case when that value is null.
     */
    suspend fun backUpUserData(cloudProvider: CloudProvider): BackupResult {
        val backUpMediaMap = createBackUpMediaMapUseCase.createMediaMap()
        val backUpMetadata = BackUpMetadata(cyveNixRepository.getBackUpMetadata())

        return when (cloudProvider) {
            CloudProvider.ICLOUD -> backUpUserDataAndGetResultsUseCase.invoke(
                this@BackUpViewModel.viewModelScope, cloudProvider, null, backUpMetadata, backUpMediaMap
            )
            CloudProvider.GDRIVE -> {
                val currentUser = backUpRestoreRepository.getCurrentUser().first() ?: return BackupResult.Failure(
                    Exception("You need to sign in before backup")
                )
                backUpUserDataAndGetResultsUseCase.invoke(
                    this@BackUpViewModel.viewModelScope, cloudProvider, currentUser, backUpMetadata, backUpMediaMap
                )
            }
        }
    }

    /**
     * Takes the first value of getCurrentUser, returns Failure when it is null, and otherwise
     * restores from the first search result for the selected provider.
     */
    suspend fun restoreUserData(): SyncOutcome {
        val currentUser = backUpRestoreRepository.getCurrentUser().first() ?: return SyncOutcome.Failure(
            Exception("You need to sign in before backup")
        )
        val backUpFile = searchBackUpFileUseCase.search(_selectedProvider.value).first()
        // Restores only when the search result and its first component are both non-null; any
        // other result becomes a Failure.
        return if (backUpFile?.first != null) {
            print("Dana backup file found")
            return restoreUserDataAndGetResultsUseCase.fetch(
                currentUser,_selectedProvider.value, backUpFile.first!!
            )
        } else {
            SyncOutcome.Failure(Exception("BackUp file not found"))
        }
    }

    suspend fun signIn(): PlatformUser? = signInUseCase()

    // Signs the user out, then re-initializes the Google Drive client.
    fun initGoogleDriveClient() {
        viewModelScope.launch(Dispatchers.Default) {
            signOutUseCase.signOut()
            ProviderFactory.create(CloudProvider.GDRIVE).initialize()
        }
    }

    private fun observeProviderSelection() {
        viewModelScope.launch {
            providerFlow.collect(ProviderChangeCollector())
        }
    }

    /**
     * Saves the flag for the selected provider, then schedules with the selected reminder's
     * period, or with 259200L when no reminder is selected yet, or cancels the reminder.
     */
    fun updateAutoBackupEnabled(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            backUpRestoreRepository.setAutoBackUpEnabled(_selectedProvider.value, enabled)
            val reminderScheduler = getReminderScheduler()
            if (enabled) reminderScheduler.schedule(_selectedReminder.value?.autoBackUpPeriod ?: 259200L)
            else reminderScheduler.cancel()
        }
    }

    suspend fun isBackUpReminderEnabled(): Boolean {
        val isDatabaseEmpty = cyveNixRepository.getCount().first() == 0
        return isDatabaseEmpty && _selectedReminder.value?.autoBackUpPeriod != 0L
    }

    fun setProvider(provider: CloudProvider) {
        _selectedProvider.value = provider
    }

    /**
     * index must lie in 0..4. For example, index 2 stores 7 days, which is 604800000 ms. The
     * collector then maps that period back to index 2 when the repository emits it.
     */
    fun setFrequency(index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            backUpRestoreRepository.setAutoBackUpPeriod(_selectedProvider.value, intervals[index])
        }
    }

    /**
     * Returns whatever isProtectorEligible reports for the requested state, with the call run on
     * the IO dispatcher.
     */
    suspend fun enableProtector(isEnabled: Boolean): Boolean {
        return withContext(Dispatchers.IO) {
            protectorUseCase.isProtectorEligible(isEnabled)
        }
    }

    /**
     * Cancelling first ensures that the states collector always matches the latest provider,
     * because each collector holds the provider it was created with.
     */
    private fun observeBackUpStates(cloudProvider: CloudProvider) {
        backUpStatesJob?.cancel()
        backUpStatesJob = viewModelScope.launch {
            backUpRestoreRepository.getBackUpStates().collect(ProviderSelectionCollector(cloudProvider))
        }
    }

    private fun observeBackUpFile() {
        viewModelScope.launch(Dispatchers.Default) {
            backUpRestoreRepository.getBackUpFileName().collect(BackUpFileNameCollector())
        }
    }

    /**
     * distinctUntilChanged keeps a repeated, equal user from causing another connect and search in
     * PlatformUserCollector.
     */
    private fun observeCurrentUser() {
        currentUserJob?.cancel()
        currentUserJob = viewModelScope.launch(Dispatchers.IO) {
            backUpRestoreRepository.getCurrentUser().distinctUntilChanged().collect(PlatformUserCollector())
        }
    }

    suspend fun fetchAdConfig() = fetchAdConfigUseCase.getAdConfiguration()


    // The screen's calls, joined to the members above.

    fun signOut() = initGoogleDriveClient()

    fun setAutoBackupEnabled(enabled: Boolean) = updateAutoBackupEnabled(enabled)

    fun setReminderInterval(index: Int) = setFrequency(index)

    /**
     * The screen's backup: reports its progress text, then the outcome's text, through [onProgress]. Without
     * [overwrite], a backup file that the provider already holds is left alone and true is returned, so that the
     * user confirms the overwrite first.
     */
    suspend fun backUp(cloudProvider: CloudProvider, overwrite: Boolean, onProgress: (String) -> Unit): Boolean {
        onProgress(getString(Res.string.upgrade_backup))
        // The check runs after the first progress message. With overwrite false and an existing
        // file, no backup runs and the screen must call again with overwrite true.
        if (!overwrite && searchBackUpFileUseCase.search(cloudProvider).first()?.first != null) return true
        // A null error message becomes "Unexpected Error" for Failure and an empty detail for
        // PartialFailure, and Idle counts as success.
        val message = when (val result = backUpUserData(cloudProvider)) {
            is BackupResult.Failure -> result.error.message ?: "Unexpected Error"
            is BackupResult.PartialFailure -> getString(Res.string.backup_partial_success_with_details, result.error.message ?: "")
            BackupResult.Idle -> getString(Res.string.backup_success)
        }
        onProgress(message)
        // false means the backup was attempted and onProgress has already received the outcome
        // text.
        return false
    }

    /** The screen's restore: reports its progress text, then the outcome's text, through [onProgress]. */
    suspend fun restore(onProgress: (String) -> Unit) {
        onProgress(getString(Res.string.check_for_updates))
        // Uses the same result-to-text mapping as backUp. A missing signed-in user arrives here as
        // a Failure from restoreUserData, whatever provider is selected.
        val message = when (val outcome = restoreUserData()) {
            is SyncOutcome.Failure -> outcome.error.message ?: "Unexpected Error"
            is SyncOutcome.PartialFailure -> getString(Res.string.backup_partial_success_with_details, outcome.error.message ?: "")
            SyncOutcome.Idle -> getString(Res.string.restore_success)
        }
        onProgress(message)
    }

    /**
     * Sends each emitted provider to onProviderChanged. The first call happens on the initial
     * StateFlow value.
     */
    private inner class ProviderChangeCollector : FlowCollector<CloudProvider> {

        override suspend fun emit(value: CloudProvider) {
           onProviderChanged(value)
        }
    }

    /**
     * Runs on every provider emission and launches new collectors each time, cancelling the
     * previous provider's collectors first.
     */
    private fun onProviderChanged(value: CloudProvider) {
        // The states collector restarts for every provider, whether or not a user is signed in.
        observeBackUpStates(value)
        if (value == CloudProvider.GDRIVE) {
            // The GDRIVE search waits until PlatformUserCollector receives a non-null user, since
            // searchBackUpFile skips GDRIVE without one.
            observeCurrentUser()
        } else {
            // Other providers need no signed-in user, so the stale GDRIVE user collector is
            // stopped and the user cleared before searching right away.
            currentUserJob?.cancel()
            _signedInUserFlow.value = null
            searchBackUpFile(value)
        }
    }


    private inner class BackUpFileNameCollector : FlowCollector<String?> {

        override suspend fun emit(value: String?) {
            onBackUpFileNameChanged(value)
        }

        private suspend fun onBackUpFileNameChanged(value: String?) {
            _backUpFileNameFlow.value = value
        }
    }

    /**
     * Publishes each distinct user. It then connects and searches only when GDRIVE is still
     * selected and the user is non-null, so a sign-out emission only clears the value.
     */
    private inner class PlatformUserCollector : FlowCollector<PlatformUser?> {
        override suspend fun emit(value: PlatformUser?) {
            onPlatformUserChanged(value)
        }

        private suspend fun onPlatformUserChanged(value: PlatformUser?) {
            _signedInUserFlow.value = value
            println("The platform user is $value")
            if (_selectedProvider.value == CloudProvider.GDRIVE && value != null) {
                ProviderFactory.create(CloudProvider.GDRIVE).connect()
                searchBackUpFile(CloudProvider.GDRIVE)
            }
        }
    }

    /**
     * Runs in its own coroutine, so callers return before the search ends, and nothing is stored
     * when the result or its third component is null.
     */
    private fun searchBackUpFile(cloudProvider: CloudProvider) {
        viewModelScope.launch(Dispatchers.IO) {

            val currentUser = _signedInUserFlow.value
            // The user is read once when the coroutine starts, so a sign-in that arrives later
            // does not resume this search.
            if (cloudProvider == CloudProvider.GDRIVE && currentUser == null) {
                println("Skipping Google Drive backup search: No current user.")
                return@launch
            }

            val backUpFile = searchBackUpFileUseCase.search(cloudProvider).flowOn(Dispatchers.IO).first()
            backUpFile?.third?.let { backUpTime ->
                backUpRestoreRepository.saveLastBackUpTime(cloudProvider, backUpTime)
            }

        }
    }

    /**
     * provider is fixed at construction, so a provider switch needs a new collector through
     * observeBackUpStates.
     */
    private inner class ProviderSelectionCollector(private val provider: CloudProvider) : FlowCollector<List<BackUpStateByProvider>> {
        override suspend fun emit(value: List<BackUpStateByProvider>) {
            updateSelectedReminderIndex(value)
        }

        private suspend fun updateSelectedReminderIndex(it: List<BackUpStateByProvider>) {
            // first throws NoSuchElementException when the emitted list has no entry for provider.
            _selectedReminder.value = it.first { it.backupProvider == provider }
            // For example, a stored period of 14 days in milliseconds gives index 3, and a period
            // found nowhere in intervals gives -1.
            val indexByValue = intervals.indexOfFirst { it == _selectedReminder.value?.autoBackUpPeriod }
            _selectedReminderIndex.value = if(indexByValue < 0) -1 else indexByValue
        }
    }
}
