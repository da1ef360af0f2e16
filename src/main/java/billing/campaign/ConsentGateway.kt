package billing.campaign

import app.billing.Campaign
import app.billing.OfferingType
import app.campaign2.OfferModel
import billing.BillingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The offers the paywall shows: the campaign's offering while a special offer runs (when the store has one),
 * otherwise the default offering. The paywall's view model calls it its offerings use case.
 */
class ConsentGateway(
    private val repository: BillingRepository,
    private val getCampaignUseCase: GetCampaignUseCase,
) {
    /**
     * Recomputes whenever the offers or the campaign type change; combine emits nothing until both
     * flows have emitted at least once.
     */
    fun getOfferings(): Flow<List<OfferModel?>> =
        combine(repository.offersFlow(), getCampaignUseCase.observeCampaignType()) { offers, campaign ->
            val campaignOffers = offers[OfferingType.CAMPAIGN]
            // An absent or empty campaign offering falls back to the default one; a missing
            // default gives an empty list.
            if (campaign != Campaign.NO_CAMPAIGN && !campaignOffers.isNullOrEmpty()) campaignOffers
            else offers[OfferingType.DEFAULT].orEmpty()
        }
}
