/*
 * Loads the picker's background list and exposes it as a read-only state flow, along with the
 * user's premium flag. Construction starts two jobs. One takes a single settings snapshot, unlocks
 * premium backgrounds for premium or rewarded users, and publishes the list. The other keeps
 * mirroring the premium use case into premiumState, but it never reloads the list.
 */
package editor.background

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.datetime.LoadState
import com.prirelia.core.domain.models.dto.BackgroundDM
import billing.campaign.GetIfUserPremiumUseCase

class BackgroundPickerViewModel(
    val cyveNixRepository: CyveNixRepository,
    val getIfUserPremiumUseCase: GetIfUserPremiumUseCase,
) : ViewModel() {

    private val backgroundsState = MutableStateFlow<LoadState<List<BackgroundDM>>>(LoadState.Loading())
    val backgrounds = backgroundsState.asStateFlow()

    /**
     * Null means the premium use case has not emitted yet.
     */
    private val premiumState = MutableStateFlow<Boolean?>(null)
    val premium = premiumState.asStateFlow()

    init {
        loadBackgrounds()
        collectPremium()
    }

    private suspend fun hasBackgroundReward(): Boolean = withContext(Dispatchers.IO) {
        cyveNixRepository.observeRewards().first().contains(DefinedRewards.BG.toRewardCode())
    }

    fun loadBackgrounds() {
        viewModelScope.launch(Dispatchers.IO) {
            val currentList = backgroundsState.value.data
            // Only a loaded but empty list goes back to Loading, so a populated list stays visible
            // during a reload.
            if (currentList != null && currentList.isEmpty()) {
                backgroundsState.value = LoadState.Loading()
            }
            val backgrounds = cyveNixRepository.observeSettings().first()
            // Premium users and holders of the background reward get the premium backgrounds unlocked
            backgrounds.filter { it.isPremium }.forEach {
                // This runs once for each premium item. Because of the ||, the reward is checked
                // only when the user is not premium. For example, a user without premium who holds
                // the reward gets false || true, so the item unlocks.
                if (fetchPremiumStatus() || hasBackgroundReward()) {
                    // The item is changed in place, so the list published below carries the
                    // cleared flag.
                    it.isPremium = false
                }
            }
            backgroundsState.value = LoadState.LoadedState(backgrounds)
        }
    }

    fun collectPremium() {
        viewModelScope.launch {
            getIfUserPremiumUseCase().collect { isPremium -> premiumState.value = isPremium }
        }
    }

    suspend fun fetchPremiumStatus(): Boolean =
        withContext(Dispatchers.IO) { getIfUserPremiumUseCase().first() }
}
