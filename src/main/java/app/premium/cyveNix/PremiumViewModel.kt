/*
 * Backs a paywall screen: it loads subscription offers, tracks the chosen billing period and trial
 * switch, runs a purchase or restore through the billing repository and then sends analytics
 * events and conversion values. The init block launches four coroutines on the view model scope:
 * the offer pipeline, the campaign countdown, billing setup and a page-opened event. The offer
 * list is built by combining the offerings stream with the trial switch flow, so flipping the
 * switch filters the list again and publishes a new LoadState. resolvePlanSelection reads the
 * current period, switch state and loaded offers when it is called, so with no offers loaded yet
 * it finds nothing to buy and returns null.
 */
package app.premium.cyveNix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingRepository
import app.campaign2.CampaignCountDownState
import billing.campaign.AlarmHolder
import billing.campaign.ConsentGateway
import billing.campaign.GetCampaignUseCase
import app.datetime.LoadState
import app.datetime.Result
import app.datetime.toResultFlow
import app.report.PurchaseReportDM
import app.billing.BillingPeriod
import app.billing.Campaign
import app.campaign2.OfferModel
import results.PurchaseResult
import results.RestoreResult
import campaign.opening.OpeningCampaignStarter
import campaign.opening.OpeningCountSyncer
import editor.settings.AnalyticRepository
import editor.settings.ConversionPriority
import editor.settings.SkAdNetworkValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.campaign.CampaignList
import app.ads.AppOpenAdState

/**
 * The savedStateHandle is read once for the onboarding flag and is not kept as a property.
 */
class PremiumViewModel(
    private val billingRepository: BillingRepository,
    private val getCampaignUseCase: GetCampaignUseCase,
    private val getOfferingsUseCase: ConsentGateway,
    private val setPremiumPageLeaveCampaignUseCase: OpeningCampaignStarter,
    private val campaignCountDownUseCase: AlarmHolder,
    private val analyticRepository: AnalyticRepository,
    private val reportConversionValueUseCase: OpeningCountSyncer,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Holds Loading, Error or LoadedState; only the pipeline started by observeCampaignCountdown
     * writes it, and its data stays null until a list has loaded.
     */
    private val _offeringsFlow = MutableStateFlow<LoadState<List<OfferModel?>>>(LoadState.Loading())
    private val offeringsFlow = _offeringsFlow.asStateFlow()
    /**
     * Read once at construction from the "fromOb" key; a missing key counts as false.
     */
    private val fromOnboarding = savedStateHandle.get<Boolean>("fromOb") ?: false

    /**
     * Whether any offer has a nonzero, eligible trial; it starts true, is set by the offer
     * pipeline and is forced false when the repository reports trials disabled.
     */
    private val isTrialFlow = MutableStateFlow(true)
    private val _isTrialFlow = isTrialFlow.asStateFlow()

    /**
     * State of the trial switch: it starts on and toggleDetails flips it; the offer pipeline
     * rebuilds the list on each change, and resolvePlanSelection reads it to choose a trial or a
     * non-trial offer.
     */
    private val detailsExpandedFlow =
        MutableStateFlow(true)
    private val _detailsExpandedFlow = detailsExpandedFlow.asStateFlow()


    /**
     * Annual is preselected; purchases and conversion values use whatever period is stored here
     * when they run.
     */
    private val _selectedPeriodFlow = MutableStateFlow(BillingPeriod.ANNUAL)
    private val selectedPeriodFlow: StateFlow<BillingPeriod> = _selectedPeriodFlow

    /**
     * An all-zero state means no campaign is running.
     */
    private val campaignCountDownFlow =
        MutableStateFlow(CampaignCountDownState(0, 0, 0))
    private val _campaignCountDownFlow: StateFlow<CampaignCountDownState> = campaignCountDownFlow


    /**
     * Each call launches its own coroutine, so this order only sets launch order; none of the jobs
     * waits for billing setup to finish.
     */
    init {
        observeCampaignCountdown()
        loadCampaignOffers()
        observeBillingState()
        sendAnalyticsEvent()
    }

    /**
     * Called only when toggleDetails turns the switch on.
     */
    fun refreshAnalytics() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logTrialToggleEnabled()
        }
    }


    fun sendAnalyticsEvent() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logPageOpened()
        }
    }


    /**
     * Runs on the scope's default main dispatcher, not on IO like most logging calls here.
     */
    fun observeLoadingState() {
        viewModelScope.launch {
            analyticRepository.logLoadingState()
        }
    }

    /**
     * Called by checkSubscription when a restore finds nothing or fails.
     */
    fun logPurchaseError() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logRestoreFailed()
        }
    }

    fun trackPurchaseSuccess() {
        viewModelScope.launch(Dispatchers.IO) {

            analyticRepository.logRestoreSucceeded()
        }
    }

    fun syncPurchases() {
        viewModelScope.launch {
            analyticRepository.logPurchaseSync()
        }
    }

    fun restorePurchases() {
        viewModelScope.launch(Dispatchers.IO) {
            analyticRepository.logRestorePurchases()
        }
    }


    /**
     * Uses only the first campaign value to choose the countdown source; later campaign changes
     * are not observed.
     */
    fun loadCampaignOffers() {
        viewModelScope.launch(Dispatchers.IO) {
            val localCampaign = getCampaignUseCase.getCampaign().first()
            if (localCampaign == Campaign.NO_CAMPAIGN) {
                campaignCountDownFlow.value =
                    CampaignCountDownState(0, 0, 0,)
            } else {

                val remoteCampaignInRam = billingRepository.getRemoteCampaignState()
                // A remote campaign also needs the repository's in-memory remote state to be
                // active; a local campaign always counts.
                val hasCampaign =
                    (localCampaign == Campaign.REMOTE && remoteCampaignInRam.isActive) ||
                            (localCampaign == Campaign.LOCAL)
                if (hasCampaign) {

                    val campaignUseCase = campaignCountDownUseCase.countDown(
                        campaignType = localCampaign
                    )
                    // collect suspends while the countdown flow keeps emitting, so this coroutine
                    // stays alive and copies each tick into the flow.
                    campaignUseCase.collect {
                        campaignCountDownFlow.value = it
                    }
                } else {
                    campaignCountDownFlow.value =
                        CampaignCountDownState(0, 0, 0,)
                }
            }
        }
    }

    /**
     * With the switch on it prefers an offer for the selected period whose freeTrialPeriod is
     * above zero and falls back to one with zero; with the switch off the order is reversed. For
     * example, annual offers with trials of 3 and 0 give the trial-3 offer when on and the trial-0
     * offer when off, and a single offer is taken either way. With no list or no offer for the
     * period, nothing is bought and null is returned.
     */
    suspend fun resolvePlanSelection(): PurchaseResult? {
        val activePeriod = _selectedPeriodFlow.value
        val isFreeTrialActive = _detailsExpandedFlow.value
        val listLoaded = _offeringsFlow.value.data
        val list = listLoaded?.filterNotNull()
        val offersForPeriod = list?.filter { it.billingPeriods == activePeriod } ?: emptyList()
        val choosen = if (isFreeTrialActive) {
            offersForPeriod.firstOrNull { it.freeTrialPeriod > 0 }
                ?: offersForPeriod.firstOrNull { it.freeTrialPeriod == 0 }
        } else {
            offersForPeriod.firstOrNull { it.freeTrialPeriod == 0 }
                ?: offersForPeriod.firstOrNull { it.freeTrialPeriod > 0 }
        }

        val isFreeTrial = _detailsExpandedFlow.value


        println("Active period : $activePeriod free trial is $isFreeTrial Chosen is $choosen")



        // The in-progress flag is set before the suspending purchase call and cleared after it,
        // whatever result comes back.
        AppOpenAdState.setPurchaseInProgress(true)
        val purchaseResult = choosen?.let {
            billingRepository.purchase(
                productId = it.productId,
                basePlanId = choosen.basePlanId,
                offerId = choosen.offeringToken
            )
        }

        AppOpenAdState.setPurchaseInProgress(false)

        // Events are sent only for a PREMIUM or SUBSCRIPTION result with an offer chosen; any
        // other result is returned without reporting.
        if ((purchaseResult == PurchaseResult.PREMIUM || purchaseResult == PurchaseResult.SUBSCRIPTION) && choosen != null) {

            // Currency falls back to USD when the offer has none; the last argument marks a trial
            // purchase.
            val report = PurchaseReportDM(
                choosen.offeringCurrencyCode ?: "USD",
                choosen.price,
                choosen.productId,
                null,
                choosen.freeTrialPeriod > 0
            )
            // Trial events are logged once per product, guarded by wasTrialLogged; paid purchases
            // are guarded by wasPurchaseLogged and log a subscription or premium event depending
            // on the result.
            if (choosen.freeTrialPeriod > 0) {
                if (!billingRepository.wasTrialLogged(choosen.productId, null)) {
                    analyticRepository.logTrialStarted(report)
                    billingRepository.logTrialPurchase(choosen.productId, null)
                    billingRepository.logPurchaseEvent(choosen.productId, null)
                    billingRepository.logPurchaseRevenue(
                        choosen.productId,
                        choosen.price,
                        choosen.offeringCurrencyCode ?: "USD"
                    )
                }
            } else if (!billingRepository.wasPurchaseLogged(choosen.productId, null)) {
                if (purchaseResult == PurchaseResult.SUBSCRIPTION) {
                    analyticRepository.logSubscriptionPurchased(report)
                    billingRepository.logSubscriptionEvent(choosen.productId, null)
                } else {
                    analyticRepository.logPremiumPurchased(report)
                }
                billingRepository.logPurchaseEvent(choosen.productId, null)
            }

            // Conversion value depends on the selected billing period
            val conversionValue = when (selectedPeriodFlow.value) {
                // Because this when is used as a value it must cover every BillingPeriod, so a new
                // period needs a branch here.
                BillingPeriod.WEEK -> SkAdNetworkValue(20, ConversionPriority.MEDIUM)
                BillingPeriod.MONTH -> SkAdNetworkValue(30, ConversionPriority.MEDIUM)
                // Uses the switch state captured before the purchase: 36 with trial on, 50 with it
                // off.
                BillingPeriod.ANNUAL -> SkAdNetworkValue(if (isFreeTrialActive) 36 else 50, ConversionPriority.HIGH)
                BillingPeriod.LIFE_TIME -> SkAdNetworkValue(63, ConversionPriority.HIGH)
                BillingPeriod.THREE_MONTHS -> SkAdNetworkValue(36, ConversionPriority.MEDIUM)
                BillingPeriod.SIX_MONTHS -> SkAdNetworkValue(42, ConversionPriority.MEDIUM)
            }
            reportConversionValueUseCase.reportConversionValue(conversionValue)
        }
        return purchaseResult
    }

    /**
     * Reports a fixed value of 10 with LOW priority and logs the name of the currently selected
     * period.
     */
    fun reportPurchaseState() {
        viewModelScope.launch(Dispatchers.IO) {
            reportConversionValueUseCase.reportConversionValue(SkAdNetworkValue(10, ConversionPriority.LOW))
            analyticRepository.logPurchaseClicked(getSelectedPeriodFlow().value.name)
        }
    }

    /**
     * The period is written inside a launched coroutine, so a read right after this call may still
     * see the previous period.
     */
    fun selectBillingPeriod(billingPeriods: BillingPeriod) {
        viewModelScope.launch(Dispatchers.IO) {
            _selectedPeriodFlow.value = billingPeriods
        }
    }

    fun showDetails() {
        detailsExpandedFlow.value = true
    }

    /**
     * Returns the new state and logs only on the off-to-on change, so false becomes true, is
     * logged and true is returned.
     */
    fun toggleDetails(): Boolean {
        val currentState = detailsExpandedFlow.value
        detailsExpandedFlow.value = !currentState
        if (!currentState) {
            refreshAnalytics()
        }
        return !currentState
    }

    fun dismissCampaign() {
        viewModelScope.launch {
            analyticRepository.logCampaignDismissed()
        }
    }

    fun getSelectedPeriodFlow(): StateFlow<BillingPeriod> = selectedPeriodFlow

    fun getCountdownFlow(): StateFlow<CampaignCountDownState> = _campaignCountDownFlow

    fun getOfferingsFlow() = offeringsFlow


    /**
     * Each emission from the offerings stream or the switch flow runs the block below again with
     * the latest value of both.
     */
    fun observeCampaignCountdown() {
        viewModelScope.launch(Dispatchers.IO) {
            val offersResultFlow = getOfferingsUseCase.getOfferings()


            val moddedOffers = offersResultFlow
                .combine(getCountdownStateFlow()) { result, counting ->
                    if (billingRepository.isTrialEnabled()) {
                        val isTrialAvailable =
                            result.any { it != null && it.freeTrialPeriod != 0 && it.isTrialEligible }
                        this@PremiumViewModel.isTrialFlow.value = isTrialAvailable
                    }
                    if (billingRepository.isTrialEnabled()) {
                        val weekAdded = result.any { it?.billingPeriods == BillingPeriod.WEEK }

                        val removed =
                            result.filter {
                                if (isPremiumUser() && weekAdded) {
                                    it?.billingPeriods != BillingPeriod.MONTH
                                } else {
                                    it?.billingPeriods != BillingPeriod.WEEK
                                }
                            }

                        removed.map {
                            // With the switch off, annual offers lose their offeringToken, so
                            // buying one passes a null offerId; other periods keep their tokens.
                            if (it != null && it.billingPeriods == BillingPeriod.ANNUAL) it.copy(
                                offeringToken = if (counting) it.offeringToken else null,
                                freeTrialPeriod = it.freeTrialPeriod
                            ) else it
                        }

                    } else {
                        // With trials disabled the trial flag is false and annual offers keep
                        // their tokens whatever the switch says.
                        this@PremiumViewModel.isTrialFlow.value = false
                        val weekAdded = result.any { it?.billingPeriods == BillingPeriod.WEEK }

                        val removed =
                            result.filter {
                                if (billingRepository.isPremiumUser() && weekAdded) {
                                    it?.billingPeriods != BillingPeriod.MONTH
                                } else {
                                    it?.billingPeriods != BillingPeriod.WEEK
                                }
                            }

                        removed
                    }

                }

            // toResultFlow wraps each list in a Result, which is mapped one to one onto a
            // LoadState; the cast restores the element type.
            moddedOffers
                .toResultFlow()
                .collect {
                    when (it) {
                        is Result.Error -> _offeringsFlow.value = LoadState.Error(it.exception)
                        Result.Loading -> _offeringsFlow.value = LoadState.Loading()
                        is Result.Success -> @Suppress("UNCHECKED_CAST") (it.data as List<OfferModel?>).let { offers -> _offeringsFlow.value = LoadState.LoadedState(offers) }
                    }
                }
        }
    }

    /**
     * Returns the trial switch flow, the same one toggleDetails flips.
     */
    fun getCountdownStateFlow() = _detailsExpandedFlow

    fun getTrialFlow() = _isTrialFlow

    fun isFromOnboarding() = fromOnboarding

    fun getPlanFeatures() = CampaignList.getFeatures()

    /**
     * Runs in a scope of its own, so clearing the view model does not cancel it; the Deferred
     * completes with true once setLeaveCampaign returns.
     */
    fun loadCampaignPlans(): Deferred<Boolean> {
        return CoroutineScope(Dispatchers.Default).async {
            setPremiumPageLeaveCampaignUseCase.setLeaveCampaign()
            true
        }
    }


    /**
     * Logs success for PREMIUM or SUBSCRIPTION and failure for SUBS_NOT_FOUND or ERROR, then
     * returns the repository's result unchanged.
     */
    suspend fun checkSubscription(): RestoreResult {
        val subscriptionPurchased = billingRepository.restorePurchases()

        when (subscriptionPurchased) {
            RestoreResult.PREMIUM -> trackPurchaseSuccess()
            RestoreResult.SUBSCRIPTION -> trackPurchaseSuccess()
            RestoreResult.SUBS_NOT_FOUND -> logPurchaseError()
            RestoreResult.ERROR -> logPurchaseError()
        }
        return subscriptionPurchased
    }


    /**
     * Starts billing setup in the background.
     */
    fun observeBillingState() {
        viewModelScope.launch(Dispatchers.IO) {
            billingRepository.initBilling()
        }
    }


    fun isPremiumUser(): Boolean {
        return billingRepository.isPremiumUser()
    }


    // The names under which the paywall screen reads this view model, joined to its members.
    val offersState: StateFlow<LoadState<List<OfferModel?>>> get() = getOfferingsFlow()
    val countDownState: StateFlow<CampaignCountDownState> get() = getCountdownFlow()
    val selectedPeriod: StateFlow<BillingPeriod> get() = getSelectedPeriodFlow()
    /** Whether a free trial is offered (the trial switch shows). */
    val isOffersLoaded: StateFlow<Boolean> get() = getTrialFlow()
    /** Whether the trial switch is on (the details-expanded flow). */
    val purchaseInProgress: StateFlow<Boolean> get() = getCountdownStateFlow()
    val premiumFeatures get() = getPlanFeatures()
    /** Whether the trial switch can be flipped: only while a trial is offered. */
    fun toggleFreeTrial(): Boolean = getTrialFlow().value
    /**
     * Delegates to selectBillingPeriod, so the update arrives just as late.
     */
    fun selectPeriod(period: BillingPeriod) = selectBillingPeriod(period)
    /** A special offer runs while its countdown has time left. */
    val isSpecialOfferActive: Boolean get() = getCountdownFlow().value != CampaignCountDownState(0, 0, 0)
    /**
     * The getter of an is-prefixed Boolean property would get the JVM name isFromOnboarding, which
     * clashes with the function of that name, so it is renamed.
     */
    @get:JvmName("getIsFromOnboarding")
    val isFromOnboarding: Boolean get() = fromOnboarding
    /**
     * Returns null when no offer matches the selected period.
     */
    suspend fun subscribeChange(): PurchaseResult? = resolvePlanSelection()
    fun trackPurchaseFailure() = logPurchaseError()
}
