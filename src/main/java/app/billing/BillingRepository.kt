/*
 * Implements billing.BillingRepository by handing each call to one of four collaborators: a local
 * BillingDataStore for stored flags, counters and catalog flows; a SettingsSource for remote
 * configuration values; a PurchaseService for purchases; and a PurchaseTrackingStore that records
 * which purchase events were already reported. The only state kept here is the premium flag in
 * premiumMutable, which startSync keeps current by merging the stored entitlement with the remote
 * subscription state. Until startSync has run and its collector has emitted, isPremiumUser and
 * observePremium report the initial false. resolvePurchase ties the pieces together: it purchases
 * remotely, stores premium on success, then marks either a trial start or a purchase as reported.
 */
package app.billing

import app.billing.api.BillingDataStore
import services.PurchaseService
import results.PurchaseResult
import results.RestoreResult
import app.campaign2.CampaignData
import app.campaign2.CampaignRemoteState
import app.campaign2.TrialInfo
import app.premium2.PremiumStore
import app.premium2.SettingsSource
import il.b1_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Billing repository that combines the local billing data store, the remote billing data source,
 * remote config and purchase tracking.
 */
class BillingRepository(
    private val billingDataStoreOperations: BillingDataStore,
    private val remoteConfigOperations: SettingsSource,
    private val billingRemoteDataSource: PurchaseService,
    private val purchaseTrackingDataStore: PurchaseTrackingStore,
    premiumStore: PremiumStore? = null
) : billing.BillingRepository {

    /**
     * Starts false and is written only by the collector launched in startSync; every premium read
     * in this class comes from here.
     */
    private val premiumMutable = MutableStateFlow(false)
    private val premiumState: Flow<Boolean> = premiumMutable

    /**
     * Guards startSync so that its setup runs at most once per instance, whatever the number of
     * callers or scopes.
     */
    private val started = AtomicBoolean(false)

    /**
     * compareAndSet lets only the first caller through, so the remote source is initialized once
     * and a single collector is launched. The collector lives as long as the given scope; if that
     * scope is cancelled, premiumMutable keeps its last value and a later call returns at once
     * without restarting.
     */
    override fun startSync(scope: CoroutineScope) {
        if (!started.compareAndSet(false, true)) return
        billingRemoteDataSource.initialize(scope)
        // combine emits only after both flows have emitted once, so premiumMutable stays false
        // until then. With cached = true: remote false gives false, remote null gives true.
        scope.launch(b1_2.b()) {
            // The remote value wins when present; otherwise the cached one is used.
            combine(
                billingDataStoreOperations.premiumEntitlementFlow(),
                billingRemoteDataSource.subscribed
            ) { cached, remote ->
                remote ?: cached
            }.collect { value ->
                premiumMutable.value = value
            }
        }
    }

    /**
     * Stores the premium entitlement flag in the data store.
     */
    suspend fun updatePremiumFlag(premium: Boolean) {
        // Writes only the cached side of the merge in startSync, so a non-null remote subscribed
        // value still overrides it.
        billingDataStoreOperations.updatePremium(premium)
    }

    /**
     * Premium state, kept in sync by [startSync].
     */
    override fun observePremium(): Flow<Boolean> = premiumState.distinctUntilChanged().flowOn(b1_2.b())

    /**
     * Republishes the data store's product flow.
     */
    override fun productsFlow(): Flow<BillingCatalogSnapshot?> = billingDataStoreOperations.productsFlow()

    /**
     * Republishes the data store's trials flow.
     */
    override fun trialsFlow(): Flow<BillingCatalogSnapshot?> = billingDataStoreOperations.trialsFlow()

    /**
     * Republishes the data store's subscriptions flow.
     */
    override fun subscriptionsFlow(): Flow<BillingCatalogSnapshot?> = billingDataStoreOperations.subscriptionsFlow()

    /**
     * Republishes the data store's purchases flow.
     */
    override fun purchasesFlow(): Flow<PurchaseStatus?> = billingDataStoreOperations.purchasesFlow()

    override suspend fun clearCache() {
        billingDataStoreOperations.clearCache()
    }

    override suspend fun saveVersion(version: Int) {
        billingDataStoreOperations.saveVersion(version)
    }

    override fun remoteFlow(): Flow<CampaignRemoteMessage> = billingDataStoreOperations.remoteFlow()

    override fun getVersion(): Int = remoteConfigOperations.getVersion()

    override fun getMode(): Int = remoteConfigOperations.getMode()

    override fun getLimit(): Int = remoteConfigOperations.getLimit()

    override suspend fun updateFlag(flag: Boolean) {
        billingDataStoreOperations.updateFlag(flag)
    }

    override suspend fun updateCount(count: Int) {
        billingDataStoreOperations.updateCount(count)
    }

    override suspend fun updateTrialFlag(flag: Boolean) {
        billingDataStoreOperations.updateTrialFlag(flag)
    }

    override fun isMuted(): Boolean = remoteConfigOperations.isMuted()

    override fun isRepeating(): Boolean = remoteConfigOperations.isRepeating()

    override fun isShuffled(): Boolean = remoteConfigOperations.isShuffled()

    /**
     * Arguments are positional, so their order must match the CampaignRemoteState constructor
     * parameters exactly.
     */
    override fun buildRemoteConfig(): CampaignRemoteState {
        return CampaignRemoteState(
            remoteConfigOperations.isEnabled(),
            remoteConfigOperations.isVisible(),
            remoteConfigOperations.getCreatedAt(),
            remoteConfigOperations.isDefault(),
            remoteConfigOperations.getUpdatedAt(),
            remoteConfigOperations.getTimeout()
        )
    }

    override fun getCampaignData(): CampaignData {
        return CampaignData(
            remoteConfigOperations.getDescription(),
            remoteConfigOperations.getTitle()
        )
    }

    /**
     * The label is passed only when isLocked() is true and null otherwise; the author is always
     * passed.
     */
    override fun offersFlow(): Flow<BillingOffers> = billingRemoteDataSource.fetchOfferings(
        if (remoteConfigOperations.isLocked()) remoteConfigOperations.getLabel() else null,
        remoteConfigOperations.getAuthor()
    )

    override suspend fun getTrialInfo(): TrialInfo? = purchaseTrackingDataStore.getTrialInfo()

    override suspend fun saveTrial(productId: String, price: Double, currency: String) {
        purchaseTrackingDataStore.saveTrial(productId, price, currency)
    }

    override suspend fun clearTrial() {
        purchaseTrackingDataStore.clearTrial()
    }

    override suspend fun setTimestamp(timestamp: Long) {
        billingDataStoreOperations.setTimestamp(timestamp)
    }

    override suspend fun loadCount(count: Int) {
        billingDataStoreOperations.loadCount(count)
    }

    override suspend fun loadAll() {
        billingDataStoreOperations.loadAll()
    }

    override fun allFlow(): Flow<CampaignState> = billingDataStoreOperations.allFlow()

    override fun cacheFlow(): Flow<CampaignState> = billingDataStoreOperations.cacheFlow()

    override fun isSaved(): Boolean = remoteConfigOperations.isSaved()

    override fun historyFlow(): Flow<CampaignState> = billingDataStoreOperations.historyFlow()

    override suspend fun markSubscriptionReported(productId: String, basePlanId: String?) {
        purchaseTrackingDataStore.markSubscriptionReported(productId, basePlanId)
    }

    override suspend fun markPurchaseReported(productId: String, basePlanId: String?) {
        purchaseTrackingDataStore.markPurchaseReported(productId, basePlanId)
    }

    override suspend fun isPurchaseReported(productId: String, basePlanId: String?): Boolean {
        return purchaseTrackingDataStore.isPurchaseReported(productId, basePlanId)
    }

    override suspend fun isTrialStartReported(productId: String, basePlanId: String?): Boolean {
        return purchaseTrackingDataStore.isTrialStartReported(productId, basePlanId)
    }

    override suspend fun markTrialStartReported(productId: String, basePlanId: String?) {
        purchaseTrackingDataStore.markTrialStartReported(productId, basePlanId)
    }

    override suspend fun isTrialConversionReported(productId: String): Boolean {
        return purchaseTrackingDataStore.isTrialConversionReported(productId)
    }

    override suspend fun markTrialConversionReported(productId: String) {
        purchaseTrackingDataStore.markTrialConversionReported(productId)
    }

    /**
     * Returns the remote restore result as is; no local flag or tracking record is written on this
     * path.
     */
    override suspend fun restore(): RestoreResult {
        val restored = billingRemoteDataSource.restorePurchases()
        if (restored == RestoreResult.PREMIUM || restored == RestoreResult.SUBSCRIPTION) {
            // The premium flag is not changed on restore.
        }
        return restored
    }

    override suspend fun resolvePurchase(
        productId: String,
        basePlanId: String?,
        purchaseToken: String
    ): PurchaseResult {
        // A null basePlanId is sent to the remote source as an empty string.
        val result = billingRemoteDataSource.startPurchase(productId, basePlanId.orEmpty(), purchaseToken)
        // Only PREMIUM and SUBSCRIPTION go on to store premium and record tracking; every other
        // result returns here with nothing written.
        when (result) {
            PurchaseResult.PREMIUM, PurchaseResult.SUBSCRIPTION -> billingDataStoreOperations.updatePremium(true)
            else -> return result
        }
        // Stored trial info means the purchase is treated as a trial start. Example: PREMIUM with
        // trial info present and no trial start reported yet marks the trial start and returns
        // without marking the purchase; a repeat with the trial start already reported marks the
        // purchase instead.
        val trialInfo = getTrialInfo()
        if (trialInfo != null && !isTrialStartReported(productId)) {
            markTrialStartReported(productId)
            return result
        }
        markPurchaseReported(productId)
        return result
    }

    /**
     * A null entitlement from the remote source leaves the stored flag unchanged; true or false
     * overwrites it.
     */
    override suspend fun syncPremium() {
        val flag = billingRemoteDataSource.checkEntitlement()
        if (flag != null) {
            updatePremiumFlag(flag)
        }
    }

    override fun observeSavedOpeningCount(): Flow<Int> = billingDataStoreOperations.conversionValueFlow()

    /**
     * Stores the count through the data store's conversion value setter, the same store that
     * observeSavedOpeningCount reads with conversionValueFlow.
     */
    override suspend fun saveOpeningCount(count: Int) {
        billingDataStoreOperations.setConversionValue(count)
    }

    override fun observeIsMade(): Flow<Boolean> = billingDataStoreOperations.openingCampaignMadeFlow()

    override suspend fun setCampaignStarted(started: Boolean) {
        billingDataStoreOperations.setOpeningCampaignMade(started)
    }

    override fun observeOpeningCount(): Flow<Int> = billingDataStoreOperations.premiumPageOpeningCountFlow()

    /**
     * The increment is done by the data store; observeOpeningCount reports the resulting count.
     */
    override suspend fun incrementOpeningCount() {
        billingDataStoreOperations.incrementPremiumPageOpeningCount()
    }

    /**
     * Reads the merged value synchronously; before startSync's collector emits this is always
     * false.
     */
    override fun isPremiumUser(): Boolean = premiumMutable.value

    /**
     * Reads the same isLocked flag that decides in offersFlow whether a label is sent.
     */
    override fun isTrialEnabled(): Boolean = remoteConfigOperations.isLocked()
}
