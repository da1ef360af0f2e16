/*
 * Exposes two state flows for a backgrounds screen: a premium flag, and the load state of the
 * background list. Both are fed by collectors started in init, on viewModelScope. Each Result from
 * the playback state source is mapped by handleBackgroundsState. On success, it reads one snapshot
 * of backgrounds, marks the default as selected, and clears premium locks for entitled users.
 * selectBackground writes the chosen id back through saveSecondField.
 */
package backgrounds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow
import app.editor3.EditorDefaults
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.repository.CyveNixRepository
import billing.campaign.GetIfUserPremiumUseCase
import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import player.PlaybackStateSource

class BackgroundsViewModel(
        private val cyveNixRepository: CyveNixRepository,
        private val editorRepository: PlaybackStateSource,
        private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase
                          ) : ViewModel() {

    private val _editorState = MutableStateFlow<LoadState<List<BackgroundDM>>>(LoadState.Loading())
    val editorStateFlow = _editorState.asStateFlow()
    /**
     * Stays null until the premium use case first emits, so "not yet known" is kept apart from
     * false.
     */
    private val _premiumState = MutableStateFlow<Boolean?>(null)
    val premiumStateFlow = _premiumState.asStateFlow()

    init {
        observePremiumStatus()
        observeEditorState()
    }

    private fun observePremiumStatus() {
        viewModelScope.launch {
            getIfUserPremiumUseCase().collect(PremiumStateCollector())
        }
    }
    /**
     * Is public and also called from init, and each call launches another collector on the IO
     * dispatcher.
     */
    fun observeEditorState() {
        viewModelScope.launch(Dispatchers.IO) {
            editorRepository.getStateFlow()
                .toResultFlow()
                .collect(BackgroundListCollector())
        }
    }

    fun selectBackground(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            editorRepository.saveSecondField(id)
        }
    }

    private suspend fun handleBackgroundsState(state: Result) {
        when (state) {
            is Result.Error -> _editorState.value =
                LoadState.Error(state.exception)

            Result.Loading -> _editorState.value = LoadState.Loading()
            is Result.Success -> {
                val data = state.data as EditorDefaults

                // first() takes only the current settings snapshot, so later settings changes show
                // up only when a new Result arrives.
                val backgrounds = cyveNixRepository
                    .observeSettings()
                    .flowOn(Dispatchers.IO)
                    .first()

                // Mutates the item in place, and an empty list or no matching id leaves nothing
                // selected.
                backgrounds.firstOrNull { it.id == data.defaultBgId }?.isSelected = true

                // Premium users and owners of the background reward get every background unlocked
                backgrounds.forEach {
                    // Both entitlement checks run again for every background, each taking the
                    // first value of its flow.
                    if (isPremiumUser() || isBackgroundRewardUnlocked()) {
                        it.isPremium = false
                    }
                }
                _editorState.value = LoadState.LoadedState(backgrounds)
            }
        }
    }

    suspend fun isPremiumUser()  = getIfUserPremiumUseCase()
        .flowOn(Dispatchers.IO)
        .first()

    /**
     * True when the unlocked reward codes include the code of DefinedRewards.BG.
     */
    private suspend fun isBackgroundRewardUnlocked() = cyveNixRepository
        .observeUnlockedRewards()
        .flowOn(Dispatchers.IO)
        .first()
        .contains(DefinedRewards.BG.toRewardCode())


    /**
     * Is an inner class so emit can write the outer view model's private state.
     */
    private inner class PremiumStateCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            _premiumState.value = value
        }
    }

    private inner class BackgroundListCollector : FlowCollector<Result> {
        override suspend fun emit(value: Result) {
            handleBackgroundsState(value)
        }

    }

}
