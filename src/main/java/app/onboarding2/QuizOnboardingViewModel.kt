/*
 * Collects a user's onboarding quiz answers and saves them at the end. Each setter updates its own
 * nullable state flow, which screens can observe, and also rebuilds one combined UserInfo
 * snapshot. saveUserInfoAndTheme reads that snapshot as it stands when called, stores it, then
 * loads a page for the profile category derived from it. The analytics methods launch in
 * viewModelScope and return at once, while the two suspend methods run their steps in order inside
 * the caller's coroutine.
 */
package app.onboarding2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.CombinedSource
import app.onboarding.flow.OnboardingFlagSaver
import campaign.opening.OpeningCountSyncer
import com.prirelia.core.domain.enums.CyveNixAgeInterval
import com.prirelia.core.domain.enums.CyveNixGender
import com.prirelia.core.domain.enums.CyveNixUseMotivation
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.CyveNixRepository
import onboarding.OnBoardingRepository
import onboarding.saveOnBoardingState
import editor.settings.AnalyticRepository
import editor.settings.ConversionPriority
import editor.settings.SkAdNetworkValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class QuizOnboardingViewModel(
    private val cyveNixRepository: CyveNixRepository,
    private val analyticRepository: AnalyticRepository,
    private val onBoardingRepository: OnBoardingRepository,
    private val themeRepository: CombinedSource,
    private val saveOnBoardingUseCase: OnboardingFlagSaver,
    private val reportConversionValueUseCase: OpeningCountSyncer,
) : ViewModel() {

    /**
     * Starts from a default UserInfo, so any question left unanswered keeps its default field
     * value in what gets saved.
     */
    private val userInfoState = MutableStateFlow(UserInfo())
    private var userInfoFlow: StateFlow<UserInfo> = userInfoState.asStateFlow()

    /**
     * Null means the question has not been answered yet; nothing in this class sets it back to
     * null.
     */
    private val ageIntervalState = MutableStateFlow<CyveNixAgeInterval?>(null)
    val ageIntervalFlow = ageIntervalState.asStateFlow()

    private val genderState = MutableStateFlow<CyveNixGender?>(null)
    val genderFlow = genderState.asStateFlow()

    private val useMotivationState = MutableStateFlow<CyveNixUseMotivation?>(null)
    val useMotivationFlow = useMotivationState.asStateFlow()

    init{
        println("Quiz onboarding created")
    }

    suspend fun saveUserInfoAndTheme() {
        // The category is taken before the save, and loadPage receives it only after saveUserInfo
        // has returned.
        val profileCategory = userInfoFlow.value.getProfileCategory()
        cyveNixRepository.saveUserInfo(userInfoFlow.value)
        themeRepository.loadPage(profileCategory)
    }

    fun trackQuizStart() {
        viewModelScope.launch {
            analyticRepository.trackQuizStart()
        }
    }

    fun trackQuizComplete() {
        viewModelScope.launch {
            analyticRepository.trackQuizComplete()
        }
    }

    fun trackQuizSkip() {
        viewModelScope.launch {
            analyticRepository.trackQuizSkip()
        }
    }

    fun trackQuizShown() {
        viewModelScope.launch {
            analyticRepository.trackQuizShown()
        }
    }

    fun reportConversionAndTrack() {
        viewModelScope.launch {
            // Sends the value 1 with LOW priority; the analytics event below runs only after this
            // sync returns, since both share one coroutine.
            reportConversionValueUseCase.syncOpeningCount(
                SkAdNetworkValue(
                    1,
                    ConversionPriority.LOW
                )
            )
            analyticRepository.trackReportConversion()
        }
    }

    fun trackQuizAnswer() {
        viewModelScope.launch {
            analyticRepository.trackQuizAnswer()
        }
    }

    suspend fun completeOnboarding() {
        // If this call throws, setOnboardingDone is skipped, so the two flags can end up
        // disagreeing.
        onBoardingRepository.saveOnBoardingState(true)
        saveOnBoardingUseCase.setOnboardingDone(true)
    }

    fun setAgeInterval(ageInterval: CyveNixAgeInterval) {
        ageIntervalState.value = ageInterval
        // Copying replaces the whole snapshot, so earlier answers are kept and the StateFlow emits
        // a new value.
        userInfoState.value = userInfoState.value.copy(ageInterval = ageInterval)
    }

    fun setGender(gender: CyveNixGender) {
        genderState.value = gender
        userInfoState.value = userInfoState.value.copy(gender = gender)
    }

    fun setUseMotivation(cyveNixUseMotivation: CyveNixUseMotivation) {
        useMotivationState.value = cyveNixUseMotivation
        userInfoState.value = userInfoState.value.copy(motivation = cyveNixUseMotivation)
    }

    fun setUserName(name: String?) {
        // Name has no separate flow, and null is stored into the snapshot as given.
        userInfoState.value = userInfoState.value.copy(name = name)
    }
}
