/*
 * Holds the state for an intruder-capture screen. Creating it records the current time as the last
 * intruder check, then starts three long-lived collectors: the premium use case feeds
 * adConfigFlow, the privacy repository feeds the passcode, biometric and intruder settings in
 * premiumStateFlow, and the repository's tags feed the intruder list in fetchStateFlow. The other
 * public methods are one-shot writes or refreshes launched on IO. requestCameraPermission is the
 * only suspending call and must be called from the UI's coroutine.
 */
package intruders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow
import com.prirelia.core.domain.repository.CyveNixRepository
import fenraNia.AdConfigurationProvider
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.RequestCanceledException
import dev.icerock.moko.permissions.camera.CameraPermission
import editor.settings.AnalyticRepository
import model.DayNoteUiState
import privacy.PrivacyRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import billing.campaign.GetIfUserPremiumUseCase
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.prirelia.core.domain.models.dto.IntruderDM
import kotlin.time.Clock

class PermissionRequester(
    val cyveNixRepository: CyveNixRepository,
    val privacyRepository: PrivacyRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    val analyticRepository: AnalyticRepository,
    private val fetchAdConfigUseCase: AdConfigurationProvider,
) : ViewModel() {

    /**
     * Settings snapshot; observeAdConfig replaces it whole on each privacy emission, so the
     * defaults show only until the first one.
     */
    private val premiumState = MutableStateFlow(DayNoteUiState())
    val premiumStateFlow = premiumState.asStateFlow()

    /**
     * Starts as Loading, so the UI shows loading before the tag flow emits anything.
     */
    private val fetchState = MutableStateFlow<LoadState<List<IntruderDM>>>(LoadState.Loading())
    val fetchStateFlow = fetchState.asStateFlow()

    /**
     * Stays null until the premium use case first emits, which lets the UI tell "not yet known"
     * from false.
     */
    private val adConfigState = MutableStateFlow<Boolean?>(null)
    val adConfigFlow = adConfigState.asStateFlow()

    /**
     * Each call launches its own coroutine, so this order fixes only launch order; the collectors
     * then run concurrently until the scope is cancelled.
     */
    init {
        refreshPrivacyTimestamp()
        observePremium()
        observeAdConfig()
        observeDayNotes()
    }

    private fun observePremium() {
        viewModelScope.launch(Dispatchers.IO) {
            getIfUserPremiumUseCase().collect { adConfigState.value = it }
        }
    }

    // Returns null when the user cancels the permission request.
    suspend fun requestCameraPermission(controller: PermissionsController): PermissionState? {
        // Granted only when providePermission returns without throwing.
        return try {
            controller.providePermission(CameraPermission)
            PermissionState.Granted
        } catch (ex: DeniedException) {
            PermissionState.Denied
        } catch (ex: RequestCanceledException) {
            ex.printStackTrace()
            null
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            ex.printStackTrace()
            Firebase.crashlytics.recordException(ex)
            PermissionState.Denied
        }
    }

    /**
     * This runs on the default dispatcher of viewModelScope, unlike the IO-bound collectors. Each
     * result maps to one LoadState, so fetchStateFlow shows Loading again whenever the result
     * flow emits Loading.
     */
    fun observeDayNotes() {
        viewModelScope.launch {
            cyveNixRepository.observeTags()
                .toResultFlow()
                .collect { result ->
                    when (result) {
                        is Result.Error ->
                            fetchState.value = LoadState.Error(result.exception)
                        Result.Loading ->
                            fetchState.value = LoadState.Loading()
                        is Result.Success ->
                            fetchState.value = LoadState.LoadedState(result.data as List<IntruderDM>)
                    }
                }
        }
    }

    fun observeAdConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            // For example, passCode 1234 with isPassCodeEnabled false yields isPasscodeEnabled
            // false.
            privacyRepository.observePrivacy()
                .collect { state ->
                    premiumState.value = DayNoteUiState(
                        passcodeId = state.passCode,
                        // On only for a set pin (-1 means none) that is switched on.
                        isPasscodeEnabled = state.passCode != -1 && state.isPassCodeEnabled,
                        recoveryQuestion = state.recoveryQuestion,
                        recoveryMail = state.recoveryMail,
                        isBiometricEnabled = state.isBiometricAuthenticationSet,
                        isCatchIntruderEnabled = state.isCatchIntruderEnabled
                    )
                }
        }
    }

    /**
     * Fire-and-forget: any result or failure is not surfaced to any state flow.
     */
    fun refreshAnalytics() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.refresh() }
    }

    fun observeAnalyticsFlag() {
        viewModelScope.launch(Dispatchers.IO) { analyticRepository.fetchFlag() }
    }

    /**
     * Writes only to the repository; premiumStateFlow changes only if observePrivacy later emits
     * the new value.
     */
    fun updatePrivacyConsent(consent: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            privacyRepository.setCatchIntruder(consent)
        }
    }

    fun refreshPrivacyTimestamp() {
        viewModelScope.launch(Dispatchers.IO) {
            // Epoch milliseconds from the system clock, taken when the coroutine runs on IO.
            val value = Clock.System.now().toEpochMilliseconds()
            privacyRepository.setLastIntruderCheckTime(value)
        }
    }
}
