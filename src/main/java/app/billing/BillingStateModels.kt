package app.billing

import app.campaign2.OfferModel

/** The offers of each offering type, as the store's offerings are turned into paywall offers. */
typealias BillingOffers = HashMap<OfferingType, List<OfferModel?>>

/** A cached list of store product ids of one kind (products, trials or subscriptions). */
data class BillingCatalogSnapshot(val productIds: List<String>)

/** The product ids the user has bought. */
data class PurchaseStatus(val purchasedProductIds: List<String>)

/** The campaign version last saved from remote config. */
data class CampaignRemoteMessage(val version: Int)

/** The stored campaign counters and flags. */
data class CampaignState(
    val flag: Boolean,
    val count: Int,
    val trialFlag: Boolean,
    val timestamp: Long,
    val loadedCount: Int,
)
