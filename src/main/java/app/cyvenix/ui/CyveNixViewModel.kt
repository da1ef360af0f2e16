/*
 * Mirrors the premium-status flow into a nullable theme state and offers suspend checks on rewards
 * and premium status. Collection starts in init, so themeState stays null until the use case first
 * emits. refreshThemes runs without waiting on IO, while the two suspend checks each take only the
 * first value of a flow on IO.
 */
package app.cyvenix.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.CombinedSource
import app.di.DataSyncHelper
import sync.DataSyncWorker
import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toRewardCode
import com.prirelia.core.domain.repository.CyveNixRepository
import billing.campaign.GetIfUserPremiumUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyveNixViewModel(
    private val cyveNixRepository: CyveNixRepository,
    private val themeRepository: CombinedSource,
    private val getIfUserPremiumUseCase: GetIfUserPremiumUseCase
) : ViewModel() {

    /**
     * Null means no premium value has arrived yet; otherwise it holds the latest one.
     */
    private val themeStateFlow = MutableStateFlow<Boolean?>(null)
    val themeState: StateFlow<Boolean?> = themeStateFlow

    /**
     * Read once at construction and never reassigned here.
     */
    val themes: List<Int> = themeRepository.getItems()

    private val adConfigLazy by lazy { provideAdConfig() }

    init {
        launchCyveNixCollection()
    }

    private fun provideAdConfig(): DataSyncWorker = DataSyncHelper.provideWorker()

    private fun launchCyveNixCollection() {
        viewModelScope.launch {
            getIfUserPremiumUseCase().collect { granted ->
                themeStateFlow.value = granted
            }
        }
    }

    fun refreshThemes() {
        // The refresh is not awaited, so callers get no signal when it finishes.
        viewModelScope.launch(Dispatchers.IO) {
            themeRepository.refresh()
        }
    }

    /**
     * Suspends until rewards emit, then is true only if that first set holds the THEME reward
     * code.
     */
    suspend fun checkThemeUnlocked(): Boolean = withContext(Dispatchers.IO) {
        cyveNixRepository.observeRewards()
            .first()
            .contains(DefinedRewards.THEME.toRewardCode())
    }

    /**
     * Returns the first premium-status value, suspending until one is emitted.
     */
    suspend fun fetchDayNotes(): Boolean = withContext(Dispatchers.IO) {
        getIfUserPremiumUseCase()
            .first()
    }
}
