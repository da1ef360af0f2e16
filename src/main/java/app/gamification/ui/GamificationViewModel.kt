package app.gamification.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gamification.repository.GamificationRepository
import app.gamification3.GamificationActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GamificationViewModel(
    private val gamificationRepository: GamificationRepository,
    private val gamificationActions: GamificationActions,
) : ViewModel() {
    val actions: GamificationActions get() = gamificationActions

    fun grantReward(rewardId: Int) {
        // The dispatcher comes from Dispatchers.IO; the two grants run one after the other in that
        // coroutine, and the job is cancelled with the view model's scope.
        viewModelScope.launch(Dispatchers.IO) {
            // The note context is granted first; if it throws, the reward grant below never runs.
            actions.addEarnedBadgeUseCase.addEarnedBadge(rewardId)
            actions.watchedBadgeUseCase.addRecurringBadge(rewardId)
        }
    }
}
