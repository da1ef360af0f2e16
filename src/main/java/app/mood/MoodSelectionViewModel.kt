/*
 * Gives the UI the user's premium flag and the list of mood sets, and stores the mood the user
 * picks. Two IO coroutines start from init: one copies each premium value into premium, the other
 * merges mood sets with editorRepository state and publishes the adjusted list in moods.
 * selectMood only writes through editorRepository, and selection marks come from that repository's
 * state flow.
 */
package app.mood

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.MoodSetDM
import com.prirelia.core.domain.repository.CyveNixRepository
import app.data.CombinedSource
import player.PlaybackStateSource
import app.gamification.repository.GamificationRepository
import app.gamification3.NoteDeleteAction
import billing.campaign.GetIfUserPremiumUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MoodSelectionViewModel(
    val cyveNixRepository: CyveNixRepository,
    val editorRepository: PlaybackStateSource,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
    private val stylishUseCase: NoteDeleteAction,
    private val themeRepository: CombinedSource,
    private val gamificationRepository: GamificationRepository,
) : ViewModel() {
    /**
     * Null until the use case emits, so the UI can tell unknown from non-premium.
     */
    private val premiumState = MutableStateFlow<Boolean?>(null)
    val premium: StateFlow<Boolean?> = premiumState.asStateFlow()
    private val mutableMoods = MutableStateFlow<List<MoodSetDM>>(emptyList())
    val moods: StateFlow<List<MoodSetDM>> = mutableMoods.asStateFlow()

    init {
        observePremium()
        observeMoods()
    }

    private fun observePremium() {
        viewModelScope.launch(Dispatchers.IO) {
            getIfUserPremiumUseCase.invoke().collect { premium ->
                premiumState.value = premium
            }
        }
    }

    fun selectMood(mood: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            editorRepository.saveThirdField(mood)
        }
    }

    private fun observeMoods() {
        viewModelScope.launch(Dispatchers.IO) {
            // Premium is read only once, so later changes do not alter isPremium on lists
            // published afterwards.
            val premiumEnabled = getIfUserPremiumUseCase.invoke().first()
            combine(
                cyveNixRepository.observeReminders(),
                editorRepository.getStateFlow()
            ) { moods, defaults ->
                if (premiumEnabled) {
                    // Premium users get every mood unlocked; otherwise isPremium stays as the
                    // repository set it.
                    for (mood in moods) {
                        mood.isPremium = false
                    }
                }
                for (mood in moods) {
                    // Ids 1, 2, 3 with selected 2 give false, true, false; no match leaves none
                    // selected.
                    mood.isSelected = mood.id == defaults.selectedMoodSetId
                }
                // Flags are set on the source objects, so copies are published.
                moods.map { it.copy() }
            }.collect { moods ->
                mutableMoods.value = moods
            }
        }
    }
}
