/*
 * Exposes editor defaults as a read-only StateFlow and forwards toggles to the editor repository.
 * A coroutine started at construction collects the repository's state flow through
 * DefaultsUiCollector, which writes each result into mutableUiState, so the state stays null until
 * the first emission. Toggle calls only launch the repository call, so the UI state changes only
 * when the repository's flow emits again.
 */
package app.cyvenix.defaults

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import il.b1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import player.PlaybackStateSource

class DefaultsViewModel(
    private val editorRepository: PlaybackStateSource,
    internal val cyveNixRepository : CyveNixRepository,
    private val billingRepository: BillingRepository

    ) : ViewModel() {

    internal val mutableUiState = MutableStateFlow<DefaultsUiState?>(null)
    val uiState: StateFlow<DefaultsUiState?> = mutableUiState.asStateFlow()

    /**
     * Collection lasts until viewModelScope is cancelled when the view model is cleared.
     */
    init {
        observeDefaults()
    }

    // The three toggles flip the editor repository's flags: the mood section's skip-mood-selection
    // (checkFirstFlag), the font section's same-font-for-all-entries (checkThirdFlag) and the
    // backgrounds section's same-background-for-all-entries (checkSecondFlag).
    fun applyDefaultFontToAll() {
        viewModelScope.launch(b1_2.b()) {
            editorRepository.checkFirstFlag()
        }
    }

    fun resetDefaults() {
        viewModelScope.launch(b1_2.b()) {
            editorRepository.checkThirdFlag()
        }
    }

    fun clearBackgrounds() {
        viewModelScope.launch(b1_2.b()) {
            editorRepository.checkSecondFlag()
        }
    }


    private fun observeDefaults(){
        viewModelScope.launch(b1_2.b()) {
            editorRepository.getStateFlow().collect(DefaultsUiCollector(this@DefaultsViewModel))
        }
    }

    /**
     * Reads only the first premium value, so later changes are not observed.
     */
    suspend fun queryBillingStatus(): Boolean {
        return billingRepository.observePremium().flowOn(b1_2.b()).first()
    }
}
