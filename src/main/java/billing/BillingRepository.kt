package billing

import app.billing.BillingCatalogSnapshot
import app.billing.BillingOffers
import app.billing.CampaignRemoteMessage
import app.billing.CampaignState
import app.billing.PurchaseStatus
import app.campaign2.CampaignData
import app.campaign2.CampaignRemoteState
import app.campaign2.TrialInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import results.PurchaseResult
import results.RestoreResult

/** Billing as the app sees it: the premium state, offers, purchases and restores, campaign settings. */
interface BillingRepository {
    /**
     * The sync runs in the caller's scope, so it stops when that scope is cancelled.
     */
    fun startSync(scope: CoroutineScope)
    fun observePremium(): Flow<Boolean>
    /**
     * Each catalogue flow may emit null, so collectors must handle a missing snapshot.
     */
    fun productsFlow(): Flow<BillingCatalogSnapshot?>
    fun trialsFlow(): Flow<BillingCatalogSnapshot?>
    fun subscriptionsFlow(): Flow<BillingCatalogSnapshot?>
    fun purchasesFlow(): Flow<PurchaseStatus?>
    suspend fun clearCache()
    suspend fun saveVersion(version: Int)
    fun remoteFlow(): Flow<CampaignRemoteMessage>
    fun getVersion(): Int
    fun getMode(): Int
    fun getLimit(): Int
    suspend fun updateFlag(flag: Boolean)
    suspend fun updateCount(count: Int)
    suspend fun updateTrialFlag(flag: Boolean)
    fun isMuted(): Boolean
    fun isRepeating(): Boolean
    fun isShuffled(): Boolean
    fun buildRemoteConfig(): CampaignRemoteState
    fun getCampaignData(): CampaignData
    fun offersFlow(): Flow<BillingOffers>
    /**
     * Returns null when no trial is stored. saveTrial writes the trial and clearTrial removes it.
     */
    suspend fun getTrialInfo(): TrialInfo?
    suspend fun saveTrial(productId: String, price: Double, currency: String)
    suspend fun clearTrial()
    suspend fun setTimestamp(timestamp: Long)
    suspend fun loadCount(count: Int)
    suspend fun loadAll()
    fun allFlow(): Flow<CampaignState>
    fun cacheFlow(): Flow<CampaignState>
    fun isSaved(): Boolean
    fun historyFlow(): Flow<CampaignState>
    /**
     * basePlanId defaults to null, so a caller that omits it uses the product-only form of the
     * report marker.
     */
    suspend fun markSubscriptionReported(productId: String, basePlanId: String? = null)
    suspend fun markPurchaseReported(productId: String, basePlanId: String? = null)
    /**
     * Each "is…Reported" check pairs with its "mark…" call, for the same product and base plan.
     */
    suspend fun isPurchaseReported(productId: String, basePlanId: String? = null): Boolean
    suspend fun isTrialStartReported(productId: String, basePlanId: String? = null): Boolean
    suspend fun markTrialStartReported(productId: String, basePlanId: String? = null)
    /**
     * Trial conversion is keyed by product alone, unlike the other report markers, which also take
     * a base plan.
     */
    suspend fun isTrialConversionReported(productId: String): Boolean
    suspend fun markTrialConversionReported(productId: String)
    suspend fun restore(): RestoreResult
    suspend fun resolvePurchase(productId: String, basePlanId: String?, purchaseToken: String): PurchaseResult
    suspend fun syncPremium()
    /** The opening count last reported as a conversion value (0 before the first). */
    fun observeSavedOpeningCount(): Flow<Int>
    /**
     * This writes the count that observeSavedOpeningCount reads back.
     */
    suspend fun saveOpeningCount(count: Int)
    /** Whether the opening-count special offer was started once. */
    fun observeIsMade(): Flow<Boolean>
    /**
     * This writes the flag that observeIsMade reads.
     */
    suspend fun setCampaignStarted(started: Boolean)
    /** How many times the premium page was opened and left. */
    fun observeOpeningCount(): Flow<Int>
    /**
     * This raises the count that observeOpeningCount emits by one.
     */
    suspend fun incrementOpeningCount()
    /** The premium state now, without waiting (false until the store answers). */
    fun isPremiumUser(): Boolean
    /** Whether free trials are offered (remote config isFreeTrialEnabled). */
    fun isTrialEnabled(): Boolean
}
