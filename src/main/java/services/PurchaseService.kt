package services

import app.billing.OfferingType
import app.campaign2.OfferModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import results.PurchaseResult
import results.RestoreResult

/**
 * The store side of billing: connects to the store, tells whether the user is subscribed (null while
 * unknown), fetches the offers and runs purchases and restores.
 */
interface PurchaseService {
    val subscribed: StateFlow<Boolean?>
    fun initialize(scope: CoroutineScope)
    suspend fun restorePurchases(): RestoreResult
    suspend fun checkEntitlement(): Boolean?
    fun fetchOfferings(
        currentCampaignOfferingId: String?,
        campaignIdentifier: String,
    ): Flow<HashMap<OfferingType, List<OfferModel?>>>
    suspend fun startPurchase(productId: String, basePlanId: String, selectedOfferToken: String?): PurchaseResult
}
