/*
 * Wraps the RevenueCat Purchases SDK behind PurchaseService and turns its callback APIs into
 * suspend functions and flows with callbackFlow. initialize configures the SDK and completes
 * initJob, and every other SDK operation here waits on that job before it runs. fetchOfferings
 * refills the shared packages list, and startPurchase and its helpers later look products up in
 * it, so a product can be bought only after an offerings fetch has loaded it. Purchase and restore
 * results also update the subscribed and subscriptionInfo state flows, which observers read.
 */
package billing.preferences

import app.campaign2.PeriodType
import app.campaign2.SubscriptionDetails
import app.pricing.buildOfferingPackages
import il.b
import il.c
import com.revenuecat.purchases.kmp.LogLevel
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.PurchasesConfiguration
import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.ProductType
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.SubscriptionOption
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import results.PurchaseResult
import results.RestoreResult
import services.PurchaseService

/**
 * entitlementId names the RevenueCat entitlement that counts as premium. Product ids in
 * lifetimeProductIds are always classified as LIFETIME.
 */
class PurchaseManager(
    private val apiKey: String,
    private val entitlementId: String = "premium",
    private val lifetimeProductIds: List<String> = emptyList()
) : PurchaseService {
    /**
     * Replaced on each successful fetchOfferings. The same product can appear more than once when
     * several offerings contain it, and every lookup takes the first match.
     */
    private var packages = arrayListOf<Package>()
    /**
     * Completes once the SDK is configured. Restore, entitlement checks, offerings and purchases
     * all suspend on it until then.
     */
    private val initJob = CompletableDeferred<Unit>()

    /**
     * null means the state is not yet known. initialize, purchases and restores write it, but
     * checkEntitlement does not.
     */
    private val _subscribed = MutableStateFlow<Boolean?>(null)
    override val subscribed: StateFlow<Boolean?> = _subscribed

    private val _subscriptionInfo = MutableStateFlow<SubscriptionDetails?>(null)
    val subscriptionInfo: StateFlow<SubscriptionDetails?> = _subscriptionInfo

    fun periodOf(productId: String): PeriodType {
        if (productId in lifetimeProductIds) return PeriodType.LIFETIME
        val lc = productId.lowercase()
        return when {
            lc.contains("week") -> PeriodType.WEEKLY
            lc.contains("month") && !lc.contains("3") && !lc.contains("6") -> PeriodType.MONTHLY
            lc.contains("3") && lc.contains("month") -> PeriodType.THREE_MONTHS
            lc.contains("6") && lc.contains("month") -> PeriodType.SIX_MONTHS
            lc.contains("annual") || lc.contains("year") -> PeriodType.ANNUAL
            else -> PeriodType.UNKNOWN
        }
    }

    /**
     * Returns null both when the entitlement is absent and when it is inactive, so callers treat
     * the two cases the same. expirationDate stays null when the SDK reports no expiry.
     */
    private fun CustomerInfo.toSubscriptionInfo(): SubscriptionDetails? {
        val entitlement = entitlements[entitlementId] ?: return null
        if (!entitlement.isActive) return null

        val productId = entitlement.productIdentifier
        val isLifetime = productId in lifetimeProductIds
        val period = periodOf(productId)

        return SubscriptionDetails(
            isActive = true,
            productId = productId,
            isLifetime = isLifetime,
            subscriptionType = period,
            expirationDate = entitlement.expirationDate?.toString(),
            isAutoRenewing = entitlement.willRenew,
        )
    }

    // Prefers the package whose base plan matches, then any package with the product id.
    private fun findSubscriptionOption(
        productId: String,
        basePlanId: String,
        selectedOfferToken: String?,
    ): SubscriptionOption? {
        // Example: with packages for the same product on base plans "m1" and "m2", asking for "m2"
        // returns the second one. An unknown base plan falls back to the first package with that
        // product id.
        val pkg = packages.firstOrNull {
                it.storeProduct.id == productId &&
                        (it.storeProduct.subscriptionOptions?.basePlan?.id == basePlanId)
            } ?: packages.firstOrNull { it.storeProduct.id == productId } ?: return null

        // With an offer token, the free trial option is preferred and the base plan is the
        // fallback. Without one, the base plan is returned.
        return if (selectedOfferToken != null) {
            pkg.storeProduct.subscriptionOptions?.freeTrial
                ?: pkg.storeProduct.subscriptionOptions?.basePlan
        } else pkg.storeProduct.subscriptionOptions?.basePlan
    }

    private fun findPackage(productId: String): Package? {
        return packages.firstOrNull { it.storeProduct.id == productId }
    }

    /**
     * Declared on ProducerScope so it can send into the calling purchase flow. It writes both
     * state flows together so they never disagree.
     */
    private fun ProducerScope<PurchaseResult>.onPurchaseEntitlement(
        info: CustomerInfo,
        entitledResult: PurchaseResult
    ) {
        val sub = info.toSubscriptionInfo()
        if (sub?.isActive == true) {
            _subscribed.value = true
            _subscriptionInfo.value = sub
            trySend(entitledResult)
        } else {
            _subscribed.value = false
            _subscriptionInfo.value = null
            trySend(PurchaseResult.NOT_ENTITLED)
        }
    }

    /**
     * first() takes the single sent result and then cancels the flow, which ends awaitClose. Any
     * SDK error is reported as SUBS_NOT_FOUND and clears the stored state.
     */
    override suspend fun restorePurchases() = callbackFlow<RestoreResult> {
        initJob.await()
        Purchases.sharedInstance.restorePurchases(
            onError = { err ->
                _subscribed.value = false
                _subscriptionInfo.value = null
                trySend(RestoreResult.SUBS_NOT_FOUND)
            },
            onSuccess = { info ->
                val sub = info.toSubscriptionInfo()
                if (sub?.isActive == true) {
                    _subscribed.value = true
                    _subscriptionInfo.value = sub
                    trySend(RestoreResult.SUBSCRIPTION)
                } else {
                    _subscribed.value = false
                    _subscriptionInfo.value = null
                    trySend(RestoreResult.SUBS_NOT_FOUND)
                }
            }
        )
        // Keeps the producer open until a callback sends; without it the flow would close before
        // the SDK answered.
        awaitClose()
    }.first()

    /**
     * FETCH_CURRENT asks for fresh customer info instead of a cached copy. The result is null on
     * an SDK error or a thrown exception, and false when the entitlement is missing or inactive.
     */
    override suspend fun checkEntitlement() = callbackFlow<Boolean?> {
        initJob.await()

        try {
            Purchases.sharedInstance.getCustomerInfo(
                fetchPolicy = CacheFetchPolicy.FETCH_CURRENT,
                onError = { _ -> trySend(null) },
                onSuccess = { info ->
                    val isActive = info.entitlements[entitlementId]?.isActive == true
                    trySend(isActive)
                }
            )
        } catch (e: Exception) {
            trySend(null)
        }

        awaitClose()
    }.first()

    /**
     * Returns a cold flow, so initJob is awaited and offerings are fetched again on every
     * collection. Packages are merged from the current offering, then from
     * currentCampaignOfferingId, then from campaignIdentifier, and that order decides which
     * package wins later first-match lookups.
     */
    override fun fetchOfferings(
        currentCampaignOfferingId: String?,
        campaignIdentifier: String
    ) = callbackFlow {

        initJob.await()
        Purchases.sharedInstance.getOfferings(
            onError = { err ->
                println("Error fetching offerings: ${err.code} ${err.message} ${err.underlyingErrorMessage}")
            },
            onSuccess = { offerings ->

                packages.clear()
                offerings.current?.availablePackages?.takeIf { it.isNotEmpty() }?.let { packages.addAll(it) }
                currentCampaignOfferingId
                    ?.let { offerings.get(it)?.availablePackages }
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { packages.addAll(it) }

                offerings.get(campaignIdentifier)
                    ?.availablePackages
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { packages.addAll(it) }

                val products = packages
                    .map { it.storeProduct }
                    .distinctBy { it.id }
                Purchases.sharedInstance.checkTrialOrIntroPriceEligibility(products) { eligibility ->
                    val eligibilityMap = eligibility.entries.associate { it.key.id to it.value }
                    // The eligibility map is keyed by product id. The products were deduplicated
                    // by id first, so each product is checked only once.
                    val mapped = offerings.buildOfferingPackages(
                        nonSubscriptionOfferingId = currentCampaignOfferingId,
                        campaignOfferingId = campaignIdentifier,
                        eligibility = eligibilityMap
                    )
                    // Closing right after the send lets collectors finish and releases the
                    // awaitClose below.
                    trySend(mapped)
                    close()
                }
            }
        )
        awaitClose()
    }

    /**
     * Returns at once and does the work in the launched coroutine. The isCompleted check skips a
     * call made after a successful setup, and the isConfigured guard stops two overlapping calls
     * from configuring twice.
     */
    override fun initialize(scope: CoroutineScope) {
        scope.launch(Dispatchers.b()) {
            if (initJob.isCompleted) return@launch

            // Up to three configuration attempts while the scope is active.
            repeat(3) { attempt ->
                if (!isActive) return@launch

                try {
                    Purchases.logLevel = LogLevel.DEBUG

                    // Configuration runs only if the SDK is not configured yet, so a retry or a
                    // repeated call does not reconfigure it.
                    withContext(Dispatchers.c()) {
                        if (!Purchases.isConfigured) {
                            val builder = PurchasesConfiguration.Builder(apiKey).build()
                            Purchases.configure(builder)
                        }
                    }

                    // Completed before the customer info fetch so that waiting operations resume
                    // at once. The fetch that follows only seeds _subscribed, and its errors leave
                    // it null.
                    initJob.complete(Unit)

                    Purchases.sharedInstance.getCustomerInfo(
                        onError = { },
                        onSuccess = { info ->
                            _subscribed.value = info.entitlements[entitlementId]?.isActive == true
                        }
                    )

                    // Stops the retry loop after the first success.
                    return@launch
                } catch (e: Exception) {
                    // attempt is zero-based, so the message counts from 1 to 3.
                    println("RevenueCat Init failed at attempt ${attempt + 1}: ${e.message}")
                }
            }

            if (!initJob.isCompleted) {
                println("RevenueCat Failed to initialize RevenueCat after 3 attempts")
            }
        }
    }

    /**
     * Chooses among three purchase calls. If the product is a subscription with subscription
     * options, the chosen option is bought. If it is a subscription without options, the package
     * is bought. Anything else is bought as a package and reported as PREMIUM. When no package
     * matches, no purchase call is made.
     */
    override suspend fun startPurchase(
        productId: String,
        basePlanId: String,
        selectedOfferToken: String?
    ) = callbackFlow<PurchaseResult> {
        initJob.await()
        println("Milo StartSaleProcess -> productId: $productId, basePlanId: $basePlanId, selectedOfferToken: $selectedOfferToken")


        val pkg = packages.firstOrNull { it.storeProduct.id == productId }
        println("Milo The package is $pkg")
        // Shared by all three paths. User cancellation maps to USER_CANCELLED, and every other
        // error maps to ERROR.
        val errorCallback: (PurchasesError, Boolean) -> Unit = { error: PurchasesError, userCancelled: Boolean ->
            if (userCancelled) trySend(PurchaseResult.USER_CANCELLED) else trySend(PurchaseResult.ERROR)
        }

        if (pkg?.storeProduct?.type == ProductType.SUBS && pkg.storeProduct.subscriptionOptions != null) {
            val option = findSubscriptionOption(productId, basePlanId, selectedOfferToken)
            println("Milo Android subs option is $option")
            option?.let {
                Purchases.sharedInstance.purchase(
                    subscriptionOption = it,
                    onError = errorCallback,
                    onSuccess = { _, info -> onPurchaseEntitlement(info, PurchaseResult.SUBSCRIPTION) }
                )
            }
        } else if (pkg?.storeProduct?.type == ProductType.SUBS) {
            println("Milo ios Path is used")
            Purchases.sharedInstance.purchase(
                packageToPurchase = pkg,
                onError = errorCallback,
                onSuccess = { _, info -> onPurchaseEntitlement(info, PurchaseResult.SUBSCRIPTION) }
            )
        } else {
            // Shadows the outer pkg with the same first-match lookup by product id.
            val pkg = findPackage(productId)
            pkg?.let {
                Purchases.sharedInstance.purchase(
                    packageToPurchase = it,
                    onError = errorCallback,
                    onSuccess = { _, info -> onPurchaseEntitlement(info, PurchaseResult.PREMIUM) }
                )
            }
        }

        // Waits for a purchase callback to send. first() then cancels the flow.
        awaitClose()
    }.first()
}
