/*
 * Keeps a badge list in a StateFlow that collects the repository's badge flow on the IO dispatcher
 * from construction onward, and passes user actions on to use cases. Work runs in viewModelScope,
 * so it stops when the ViewModel is cleared.
 */
package app.gamification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gamification.model.Badge
import app.gamification.repository.GamificationRepository
import app.gamification3.AddSharedDayUseCase
import app.gamification3.GamificationActions
import app.gamification3.ModernSharerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GamificationViewModel(
    private val gamificationRepository: GamificationRepository,
    private val gamificationActions: GamificationActions,
    private val modernSharerUseCase: ModernSharerUseCase,
    private val addSharedDayUseCase: AddSharedDayUseCase
) : ViewModel() {

    /**
     * Starts empty, so observers see an empty list until the repository first emits.
     */
    private val _state = MutableStateFlow<List<Badge>>(emptyList())
    val state: StateFlow<List<Badge>> = _state.asStateFlow()

    init {
        observeProgress()
    }

    fun addSharedDay() {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs without waiting, so the caller gets no result or error back.
            addSharedDayUseCase.grantBadge()
        }
    }

    fun observeProgress() {
        viewModelScope.launch(Dispatchers.IO) {
            gamificationRepository.observeBadges().collect {
                _state.value = it
            }
        }
    }

    /**
     * Unlike addSharedDay, this runs in the caller's coroutine and returns the use case's result
     * directly.
     */
    suspend fun shareModern() = modernSharerUseCase.isModernSharerEarned()
}
