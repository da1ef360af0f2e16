package app.cyveNix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.CyveNixRepository
import cyveNix.SetAlarmUseCase
import app.ads2.AdRepository
import app.gamification3.AddSharedDayUseCase
import app.gamification3.ModernSharerUseCase
import billing.campaign.GetIfUserPremiumUseCase
import app.gamification.repository.GamificationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exposes repository and use-case flows as nullable StateFlows for the UI, where null means no
 * value has been emitted yet.
 */
class CyveNixViewModel(
    val cyveNixRepository: CyveNixRepository,
    val gamificationRepository: GamificationRepository,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val adRepository: AdRepository,
    private val addSharedDayUseCase: AddSharedDayUseCase,
    private val modernSharerUseCase: ModernSharerUseCase,
    private val setAlarmUseCase: SetAlarmUseCase
) : ViewModel() {

    /**
     * Read once at construction and not observed afterwards, so later changes in the repository
     * are not reflected here.
     */
    val instagramState: InstagramStateDM = cyveNixRepository.getInstagramState()
    private val _toggle = MutableStateFlow<Boolean?>(null)
    val toggle: StateFlow<Boolean?> = _toggle.asStateFlow()
    private val _streak = MutableStateFlow<Boolean?>(null)
    val streak: StateFlow<Boolean?> = _streak.asStateFlow()
    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()
    private val _premium = MutableStateFlow<Boolean?>(null)
    val userPremium: StateFlow<Boolean?> = _premium.asStateFlow()

    /**
     * Starts four long-running collectors in viewModelScope; they keep collecting until the
     * ViewModel is cleared.
     */
    init {
        observeStreak()
        observeGamification()
        observePremium()
        observeUserInfo()
    }

    fun addSharedDay() {
        viewModelScope.launch(Dispatchers.IO) {
            addSharedDayUseCase.grantBadge()
        }
    }

    /**
     * Flips the last emitted confetti flag and writes it back, so true leads to
     * setShowConfetti(false). Nothing happens while no value has arrived yet and the flag is still
     * null.
     */
    fun toggleEnabled() {
        viewModelScope.launch(Dispatchers.IO) {
            _toggle.value?.let {
                gamificationRepository.setShowConfetti(!it)
                // Launches another collector of the confetti flow, alongside the one started in
                // init.
                observeGamification()
            }
        }
    }

    /**
     * Reads the current user info once, replaces only its name through copy, and saves the result,
     * so all other fields keep their stored values.
     */
    suspend fun updateUserInfo(name: String) {
        withContext(Dispatchers.IO) {
            val value = fetchUserInfo()
            cyveNixRepository.saveUserInfo(value.copy(name = name))
        }
    }

    /**
     * Reads the first streak emission and saves it with shouldShowOnMainFeed negated;
     * StreakCollector then publishes the new flag.
     */
    fun toggleStreak() {
        viewModelScope.launch(Dispatchers.IO) {
            val streakData = cyveNixRepository.observeStreakData().first()
            cyveNixRepository.saveStreak(streakData.copy(shouldShowOnMainFeed = !streakData.shouldShowOnMainFeed))
        }
    }

    fun observeUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            cyveNixRepository.observeUserInfo().collect(UserInfoCollector())
        }
    }

    fun observeGamification() {
        viewModelScope.launch(Dispatchers.IO) {
            gamificationRepository.observeShowConfetti().collect(GamificationCollector())
        }
    }

    private fun observePremium() {
        viewModelScope.launch(Dispatchers.IO) {
            getIfUserPremiumUseCase().collect(PremiumCollector())
        }
    }

    fun observeStreak() {
        viewModelScope.launch(Dispatchers.IO) {
            cyveNixRepository.observeStreakData().collect(StreakCollector())
        }
    }


    /**
     * Each collector is an inner class so it can write the ViewModel's private mutable flows.
     */
    inner class UserInfoCollector : FlowCollector<UserInfo> {
        override suspend fun emit(value: UserInfo) {
            _userInfo.value = value
        }
    }

    inner class GamificationCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            _toggle.value = value
        }
    }

    /**
     * Keeps only the main-feed flag from the streak data; the other fields are dropped.
     */
    inner class StreakCollector : FlowCollector<StreakData> {
        override suspend fun emit(value: StreakData) {
            _streak.value = value.shouldShowOnMainFeed
        }
    }

    inner class PremiumCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            _premium.value = value
        }
    }


    /**
     * first() suspends until the repository emits and throws NoSuchElementException if the flow
     * completes without emitting.
     */
    suspend fun fetchUserInfo() = cyveNixRepository.observeUserInfo().first()

    /**
     * Delegates to the use case and returns its result unchanged.
     */
    suspend fun shareModern() = modernSharerUseCase.isModernSharerEarned()

}
