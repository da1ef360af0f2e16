/*
 * Backs a dashboard screen. Two collectors started in init keep privacy state and premium status
 * in StateFlows for the UI. Public methods forward writes, analytics calls and a sync job to the
 * injected repositories on the IO dispatcher. Most of these are fire-and-forget coroutines in
 * viewModelScope, so they are cancelled when the ViewModel is cleared and callers cannot await
 * them. The suspend methods return one-off results instead of the cached state.
 */
package app.dashboard2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.repository.CyveNixRepository
import model.DayNoteUiState
import privacy.PrivacyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.di.DataSyncHelper
import app.data.CombinedSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import fenraNia.AdConfigurationProvider
import editor.settings.AnalyticRepository
import app.gamification.repository.GamificationRepository
import app.gamification3.SecretKeeperUseCase
import billing.campaign.GetIfUserPremiumUseCase

class DashboardViewModel(
    private val analyticsRepository: AnalyticRepository,
    private val privacyRepository: PrivacyRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val secretKeeperUseCase: SecretKeeperUseCase,
    private val cyveNixRepository: CyveNixRepository,
    private val gamificationRepository: GamificationRepository,
    private val themeRepository: CombinedSource,
    private val fetchAdConfigUseCase: AdConfigurationProvider
) : ViewModel() {

    // region UI STATE

    private val mutableUiState: MutableStateFlow<DayNoteUiState> = MutableStateFlow(DayNoteUiState())
    /**
     * Exposes the same flow under its read-only type. Only the privacy collector writes to it, and
     * it replaces the whole value on each emission.
     */
    val uiState: StateFlow<DayNoteUiState> = mutableUiState

    /**
     * null means no premium status has arrived yet. It turns true or false on the first emission
     * from the collector started by observePremium.
     */
    private val mutablePremium: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val isPremium: StateFlow<Boolean?> = mutablePremium.asStateFlow()

    // endregion

    // region INIT

    init {
        // Each call launches its own coroutine that runs until the ViewModel is cleared, so
        // neither collector waits for the other and their start order does not change the results.
        observeCyveNixState()
        observePremium()
    }

    // endregion

    // region PUBLIC API

    // --- Mail / Question -------------------------------------------------

    fun saveMail(mail: String) {
        // The coroutine is launched and not awaited, so the caller gets no completion signal or
        // result.
        viewModelScope.launch(Dispatchers.IO) {
            privacyRepository.saveMail(mail)
        }
    }

    fun saveQuestionAnswer(question: String, answer: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Both writes run in one coroutine, so the answer is saved only after saveQuestion
            // returns; if that call throws, the answer is not written.
            privacyRepository.saveQuestion(question)
            privacyRepository.saveAnswer(answer)
        }
    }

    // --- Privacy ---------------------------------------------------------

    fun setTrackingEnabled(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            privacyRepository.setTrackingEnabled(enabled)
        }
    }

    fun setPrivacyOption(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            privacyRepository.setPrivacyOption(enabled)
        }
    }

    // --- Secret key ------------------------------------------------------

    suspend fun getSecretKey(): Boolean {
        // This method suspends, unlike the setters, so the caller receives the use case's Boolean
        // directly.
        return withContext(Dispatchers.IO) {
            secretKeeperUseCase()
        }
    }

    // --- Ads ---------------------------------------------

    suspend fun fetchAdConfig() = fetchAdConfigUseCase.getAdConfiguration()


    // --- Premium ----------------------------------------------------------

    suspend fun isPremiumUser(): Boolean {
        return withContext(Dispatchers.IO) {
            // first() suspends until the status flow emits once, then stops collecting. The value
            // comes straight from the use case and does not read the cached isPremium flow.
            getIfUserPremiumUseCase.observeStatus().first()
        }
    }

    // --- Analytics --------------------------------------------------------

    fun syncAnalyticsA() {
        // Each analytics method launches its own coroutine, so two calls made back to back have no
        // guaranteed completion order.
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackA() }
    }

    fun syncAnalyticsB() {
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackB() }
    }

    fun syncAnalyticsC() {
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackC() }
    }

    fun syncAnalyticsD() {
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackD() }
    }

    fun syncAnalyticsE() {
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackE() }
    }

    fun syncAnalyticsF() {
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackF() }
    }

    fun syncAnalyticsG() {
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackG() }
    }

    fun syncAnalyticsH() {
        viewModelScope.launch(Dispatchers.IO) { analyticsRepository.trackH() }
    }

    // --- Sync -------------------------------------------------------------

    fun syncDataWithRepository() {
        viewModelScope.launch(Dispatchers.IO) {
            // A new helper is created on every call, and calls are not serialized, so repeated
            // taps can run overlapping syncs.
            val worker = DataSyncHelper.create()
            worker.syncData(
                cyveNixRepository = cyveNixRepository,
                themeRepository = themeRepository
            )
        }
    }

    // endregion

    // region OBSERVERS

    private fun observeCyveNixState() {
        // Each emission replaces the whole state, so fields not set here fall back to
        // CyveNixUiState defaults. The premium lookup suspends inside collect, so later inputs
        // wait until it returns.
        viewModelScope.launch(Dispatchers.IO) {
            // isPasscodeEnabled needs a real passcode id as well as the enabled flag. For example,
            // passCode -1 with isPassCodeEnabled true yields false.
            privacyRepository.observePrivacy().collect { state ->
                mutableUiState.value = DayNoteUiState(
                    passcodeId = state.passCode,
                    isPasscodeEnabled = state.passCode != -1 && state.isPassCodeEnabled,
                    recoveryQuestion = state.recoveryQuestion,
                    recoveryMail = state.recoveryMail,
                    isBiometricEnabled = state.isBiometricAuthenticationSet,
                )
            }
        }
    }

    /**
     * This method is public, so each extra call adds another collector writing to mutablePremium
     * alongside the one started in init.
     */
    fun observePremium() {
        viewModelScope.launch(Dispatchers.IO) {
            getIfUserPremiumUseCase.observeStatus().collect { isPremiumUser ->
                mutablePremium.value = isPremiumUser
            }
        }
    }

    // endregion
}
