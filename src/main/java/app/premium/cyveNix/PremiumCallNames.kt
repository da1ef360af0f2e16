package app.premium.cyveNix

import app.billing.Campaign
import app.campaign2.CampaignCountDownState
import app.campaign2.CampaignRemoteState
import app.pricing.PricingClock
import billing.BillingRepository
import billing.campaign.AlarmHolder
import billing.campaign.GetCampaignUseCase
import campaign.opening.OpeningCampaignStarter
import campaign.opening.OpeningCountSyncer
import editor.settings.SkAdNetworkValue
import kotlinx.coroutines.flow.Flow
import results.PurchaseResult
import results.RestoreResult

// The names under which the paywall's view model calls billing and the campaign use cases, joined to their members.

/** The current campaign type (observeCampaignType). */
fun GetCampaignUseCase.getCampaign(): Flow<Campaign> = observeCampaignType()

/** The special offer's countdown (countdownFlow). */
fun AlarmHolder.countDown(campaignType: Campaign): Flow<CampaignCountDownState> = countdownFlow(campaignType)

/** The campaign settings from remote config (buildRemoteConfig). */
fun BillingRepository.getRemoteCampaignState(): CampaignRemoteState = buildRemoteConfig()

/** A remote campaign is active while it is on and, when its time is set, before its end. */
val CampaignRemoteState.isActive: Boolean
    get() = isRemoteCampaignEnabled &&
        (!isRemoteCampaignTimeSpecified || PricingClock.now() < remoteCampaignStartTime + remoteCampaignDuration)

/** Buys an offer (resolvePurchase); an offer without a token buys the base plan. */
suspend fun BillingRepository.purchase(productId: String, basePlanId: String?, offerId: String?): PurchaseResult =
    resolvePurchase(productId, basePlanId, offerId.orEmpty())

/**
 * Checked before logTrialPurchase so a trial start is reported once per product and base plan.
 */
suspend fun BillingRepository.wasTrialLogged(productId: String, basePlanId: String?): Boolean =
    isTrialStartReported(productId, basePlanId)

/**
 * Marks the trial start reported for this product and base plan. A different base plan has its own
 * flag.
 */
suspend fun BillingRepository.logTrialPurchase(productId: String, basePlanId: String?) =
    markTrialStartReported(productId, basePlanId)

/**
 * Marks the purchase reported, keyed by product and base plan like the trial flag.
 */
suspend fun BillingRepository.logPurchaseEvent(productId: String, basePlanId: String?) =
    markPurchaseReported(productId, basePlanId)

/** Keeps the trial's price, reported when the trial converts (saveTrial). */
suspend fun BillingRepository.logPurchaseRevenue(productId: String, price: Double, currency: String) =
    saveTrial(productId, price, currency)

/**
 * Paired with logPurchaseEvent: checking before marking keeps each purchase reported once.
 */
suspend fun BillingRepository.wasPurchaseLogged(productId: String, basePlanId: String?): Boolean =
    isPurchaseReported(productId, basePlanId)

/**
 * Marks the subscription reported for this product and base plan.
 */
suspend fun BillingRepository.logSubscriptionEvent(productId: String, basePlanId: String?) =
    markSubscriptionReported(productId, basePlanId)

/**
 * Restore under the paywall's name. The RestoreResult is passed back unchanged.
 */
suspend fun BillingRepository.restorePurchases(): RestoreResult = restore()

/** Reads the entitlement from the store (syncPremium). */
suspend fun BillingRepository.initBilling() = syncPremium()

/** Sends a conversion value above the last one sent (syncOpeningCount). */
suspend fun OpeningCountSyncer.reportConversionValue(value: SkAdNetworkValue) = syncOpeningCount(value)

/**
 * Leaving the premium page counts one more opening; past the threshold the special offer starts once
 * (startOpeningCampaignIfNeeded).
 */
suspend fun OpeningCampaignStarter.setLeaveCampaign() {
    // Counted before the check, so the very opening that crosses the threshold starts the offer.
    billingRepositoryOperations.incrementOpeningCount()
    // Starts the offer at most once. Later calls only keep raising the count.
    startOpeningCampaignIfNeeded()
}

/** Sets the paywall's upgrade dialog state. */
fun androidx.compose.runtime.MutableState<app.premium.UpgradeEvent>.updateUiState(event: app.premium.UpgradeEvent) {
    // A plain assignment. Every reader of this state sees the new event.
    value = event
}

/** Sets the paywall's purchase dialog state. */
fun androidx.compose.runtime.MutableState<app.premium.SubscriptionEvent>.updatePurchaseState(event: app.premium.SubscriptionEvent) {
    value = event
}
