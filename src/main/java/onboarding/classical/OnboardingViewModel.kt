package onboarding.classical

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.onboarding.model.OnBoardingData
import editor.settings.AnalyticRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import onboarding.OnBoardingRepository

/**
 * The intro pages before the quiz: the pages to show, each page's opening logged, and the notification
 * permission asked on the last page (or on skip). Ready once the start of onboarding is logged; the
 * intro pages are stored as done when the permission has been answered. Written from its callers
 * (OnBoardingContainerScreen and PageChangeCollector).
 */
class OnboardingViewModel(
    private val onBoardingRepository: OnBoardingRepository,
    private val analyticRepository: AnalyticRepository,
) : ViewModel() {
    val pages: List<OnBoardingData> = onBoardingRepository.cards

    /**
     * Starts false and is only ever set to true, once the start of onboarding has been logged.
     */
    private val ready = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            analyticRepository.trackOnboardingStart()
            ready.value = true
        }
    }

    /**
     * Suspends until ready is true, and returns at once on every call after that.
     */
    suspend fun awaitReady() {
        ready.first { it }
    }

    fun setCurrentPage(page: Int) {
        viewModelScope.launch {
            // Only pages 0 to 4 are logged. Any other index launches a coroutine that logs
            // nothing.
            when (page) {
                0 -> analyticRepository.logOBFirstPageOpened()
                1 -> analyticRepository.logOBSecondPageOpened()
                2 -> analyticRepository.logOBThirdPageOpened()
                3 -> analyticRepository.logOBFourthPageOpened()
                4 -> analyticRepository.logOBFifthPageOpened()
            }
        }
    }

    fun onFinishRequested() {
        viewModelScope.launch { analyticRepository.logSkipButtonClicked() }
    }

    fun onPermissionRequested() {
        viewModelScope.launch { analyticRepository.logOBNotificationPermAsked() }
    }

    /**
     * Granted and denied both store the intro pages as done. Only the logged event differs.
     */
    fun onPermissionGranted() {
        viewModelScope.launch {
            analyticRepository.logNotificationPermissionGranted()
            onBoardingRepository.setClassicalOnBoardingCompleted(true)
        }
    }

    fun onPermissionDenied() {
        viewModelScope.launch {
            analyticRepository.logNotificationPermissionDenied()
            onBoardingRepository.setClassicalOnBoardingCompleted(true)
        }
    }
}
