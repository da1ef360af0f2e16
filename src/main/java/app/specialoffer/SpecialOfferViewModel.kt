/*
 * Holds state for the special offer screen. The constructor starts three coroutines in a fixed
 * order: one streams the countdown state, one computes the duration once, and one logs a screen
 * view. Each takes only the first campaign emitted by getCampaignUseCase.
 */
package app.specialoffer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.campaign2.CampaignCountDownState
import app.campaign2.CampaignData
import billing.campaign.AlarmHolder
import billing.campaign.CampaignDataUseCase
import billing.campaign.CampaignDurationUseCase
import billing.campaign.GetCampaignUseCase
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SpecialOfferViewModel(
    private val analyticRepository: AnalyticRepository,
    private val campaignCountDownUseCase: AlarmHolder,
    private val campaignDurationUseCase: CampaignDurationUseCase,
    private val getCampaignUseCase: GetCampaignUseCase,
    campaignDataUseCase: CampaignDataUseCase
) : ViewModel() {

    /**
     * Read synchronously in the constructor, unlike the campaign flows.
     */
    val campaignData: CampaignData = campaignDataUseCase.execute()
    /**
     * Stays null until the countdown flow emits its first state.
     */
    private val _campaign = MutableStateFlow<CampaignCountDownState?>(null)
    val campaign: StateFlow<CampaignCountDownState?> = _campaign

    /**
     * Holds 0 until calculateDuration returns.
     */
    private val _countdown = MutableStateFlow(0L)
    val countdown: StateFlow<Long> = _countdown

    init {
        loadCampaign()
        startCountdown()
        trackScreenView()
    }

    /**
     * The collect keeps running until viewModelScope is cancelled, and each emission replaces the
     * previous state.
     */
    fun loadCampaign() {
        viewModelScope.launch(Dispatchers.IO) {
            campaignCountDownUseCase
                .countDown(getCampaignUseCase.execute().first())
                .collect {
                    _campaign.value = it
                }
        }
    }

    /**
     * Runs once; the value is not refreshed later.
     */
    fun startCountdown() {
        viewModelScope.launch(Dispatchers.IO) {
            _countdown.value = campaignDurationUseCase.calculateDuration(getCampaignUseCase.execute().first())
        }
    }

    fun trackScreenView() {
        viewModelScope.launch {
            analyticRepository.logScreenView()
        }
    }

    /**
     * Meant to be called by the screen when the user dismisses it.
     */
    fun trackDismissal(){
        viewModelScope.launch {
            analyticRepository.logDismissal()
        }
    }
}
