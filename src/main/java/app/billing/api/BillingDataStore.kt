package app.billing.api

import app.billing.BillingCatalogSnapshot
import app.billing.CampaignRemoteMessage
import app.billing.CampaignState
import app.billing.PurchaseStatus
import kotlinx.coroutines.flow.Flow

/** The billing state kept on the device: the premium flag, the cached store catalogs and the campaign counters. */
interface BillingDataStore {
    fun premiumEntitlementFlow(): Flow<Boolean>
    suspend fun updatePremium(premium: Boolean)
    /**
     * The three catalog flows and purchasesFlow emit null until a value is held, and again after
     * clearCache.
     */
    fun productsFlow(): Flow<BillingCatalogSnapshot?>
    fun trialsFlow(): Flow<BillingCatalogSnapshot?>
    fun subscriptionsFlow(): Flow<BillingCatalogSnapshot?>
    fun purchasesFlow(): Flow<PurchaseStatus?>
    suspend fun clearCache()
    suspend fun saveVersion(version: Int)
    fun remoteFlow(): Flow<CampaignRemoteMessage>
    suspend fun updateFlag(flag: Boolean)
    suspend fun updateCount(count: Int)
    suspend fun updateTrialFlag(flag: Boolean)
    suspend fun setTimestamp(timestamp: Long)
    suspend fun loadCount(count: Int)
    /**
     * loadAll takes a one-time snapshot of the stored counters, which cacheFlow then emits;
     * allFlow and historyFlow follow every saved change.
     */
    suspend fun loadAll()
    fun allFlow(): Flow<CampaignState>
    fun cacheFlow(): Flow<CampaignState>
    fun historyFlow(): Flow<CampaignState>
    /** The last conversion (opening-count) value reported to analytics; 0 before the first. */
    fun conversionValueFlow(): Flow<Int>
    suspend fun setConversionValue(value: Int)
    /** Whether the opening-count special offer was started once (it starts only once). */
    fun openingCampaignMadeFlow(): Flow<Boolean>
    suspend fun setOpeningCampaignMade(made: Boolean)
    /** How many times the premium page was opened (and left). */
    fun premiumPageOpeningCountFlow(): Flow<Int>
    suspend fun incrementPremiumPageOpeningCount()
}
