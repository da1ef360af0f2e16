/*
 * Coordinates cloud back-up and restore for one screen. Each suspend entry point first reads the
 * signed-in user from the back-up repository's state flow, then passes that user or the chosen
 * cloud provider to a use case. A restore's outcome decides which analytics event is sent.
 * Tracking calls are fire-and-forget launches in viewModelScope.
 */
package app.backup2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cloud.CloudProvider
import app.onboarding.flow.OnboardingFlagSaver
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.CyveNixRepository
import usecase.DayNoteFetcher
import usecase.SearchBackUpFileUseCase
import usecase.SignInUseCase
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.PlatformUser
import models.SyncOutcome
import provider.BackUpRestoreRepository

class BackUpViewModel(
    private val signInUseCase: SignInUseCase,
    private val cyveNixRepository: CyveNixRepository,
    private val backUpRestoreRepository: BackUpRestoreRepository,
    private val searchBackUpFileUseCase: SearchBackUpFileUseCase,
    private val restoreUserDataAndGetResultsUseCase: DayNoteFetcher,
    private val saveOnBoardingUseCase: OnboardingFlagSaver,
    private val analyticRepository: AnalyticRepository
) : ViewModel() {

    // Returns null when no user is signed in or no back-up file was found.
    suspend fun searchBackUpFile(cloudProvider: CloudProvider): String? {
        awaitBackUpState() ?: return null
        // Takes only the first emission and returns the file id it carries (id, name, modified time), or
        // null when that emission is null.
        return searchBackUpFileUseCase(cloudProvider).flowOn(Dispatchers.IO).first()?.first
    }

    suspend fun awaitBackUpState(): PlatformUser? {
        // Takes only the current emission, so callers get a snapshot of the signed-in user and not
        // later changes. flowOn runs the upstream collection on the IO dispatcher.
        return backUpRestoreRepository.observeBackUpState().flowOn(Dispatchers.IO).first()
    }
    suspend fun restoreUserData(
        fileId: String,
        cloudProvider: CloudProvider
    ) : SyncOutcome {
        // With no user, no restore is attempted and no failure event is logged.
        val user = awaitBackUpState() ?: return SyncOutcome.Failure(Exception("You need to sign in first"))
        val result = restoreUserDataAndGetResultsUseCase.restoreAndGetResults(user, cloudProvider, fileId)
        // Only Failure and Idle send analytics, and Idle counts as success. A partial failure is
        // only printed and is returned unchanged.
        when(result) {
            is SyncOutcome.Failure -> {
                trackRestoreFailure()
                return result
            }
            SyncOutcome.Idle -> {
                trackRestoreSuccess()
            }
            is SyncOutcome.PartialFailure -> {
                println("Restore is partially failed")
                return result
            }
        }
        return result
    }

    suspend fun signIn() = withContext(Dispatchers.Default) {
        return@withContext signInUseCase.execute()
    }

    /**
     * The caller does not wait for the log call, and it is cancelled if the view model is cleared.
     */
    fun trackBackUpEvent() {
        viewModelScope.launch {
            analyticRepository.logBackUpEvent()
        }
    }

    fun trackRestoreEvent() {
        viewModelScope.launch {
            analyticRepository.logRestoreEvent()
        }
    }

    fun trackRestoreFailure() {
        viewModelScope.launch {
            analyticRepository.logRestoreFailure()
        }
    }

    fun trackRestoreSuccess() {
        viewModelScope.launch {
            analyticRepository.logRestoreSuccess()
        }
    }

    /**
     * Steps run in order, so if saving the coachmark throws, onboarding is not marked done.
     */
    suspend fun completeCoachmark() {
        cyveNixRepository.saveCoachmark(CoachmarkStep.DONE)
        saveOnBoardingUseCase.setOnboardingDone(true)
    }
}
