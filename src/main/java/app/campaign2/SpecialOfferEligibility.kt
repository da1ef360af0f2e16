/*
 * Pairs an eligibility flag with the campaign type, optional offer and campaign number; the
 * defaults describe an ineligible user with NO_CAMPAIGN.
 */
package app.campaign2

import app.billing.Campaign

data class SpecialOfferEligibility(
    val isEligible: Boolean = false,
    val campaignType: Campaign = Campaign.NO_CAMPAIGN,
    val offerModel: OfferModel? = null,
    val campaignNo: Int? = null
) {
    /**
     * The nested offerModel prints through OfferModel's own toString.
     */
    override fun toString(): String =
        "SpecialOfferEligibilityDM(isEligible=$isEligible, " +
                "campaignType=$campaignType, offerModel=$offerModel, campaignNo=$campaignNo)"
}
