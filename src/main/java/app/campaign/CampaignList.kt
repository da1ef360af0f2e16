package app.campaign

import app.premium.PremiumFeatureDataModel
import app.premium.cyveNix.offerItems

/** The premium features that the paywall pages through. */
object CampaignList {
    /**
     * Returns offerItems itself, so the paywall pages through it in that order.
     */
    fun getFeatures(): List<PremiumFeatureDataModel> = offerItems
}
