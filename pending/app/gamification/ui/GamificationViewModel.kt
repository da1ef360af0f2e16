package app.gamification.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.GamificationRepository
import domain.GamificationActions
import il.b1_2
import kotlinx.coroutines.launch

class GamificationViewModel(
    private val gamificationRepository: GamificationRepository,
    private val gamificationActions: GamificationActions,
) : ViewModel() {
    val actions: GamificationActions get() = gamificationActions

    fun grantReward(rewardId: Int) {
        // The dispatcher comes from b1_2.b(); the two grants run one after the other in that
        // coroutine, and the job is cancelled with the view model's scope.
        viewModelScope.launch(b1_2.b()) {
            // The note context is granted first; if it throws, the reward grant below never runs.
            actions.noteContext.grant(rewardId)
            actions.rewardActions.grant(rewardId)
        }
    }
}
