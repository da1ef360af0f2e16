// Stand-in for RevenueCat's Kotlin Multiplatform SDK (com.revenuecat.purchases:purchases-kmp-core), which the
// registries here don't serve. There is no store and no server behind it: the customer has no entitlements and
// there are no offerings, so every purchase check answers unpaid. Only a test's own call to StoreState may add
// offerings or grant an entitlement.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.IntroEligibilityStatus
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import com.revenuecat.purchases.kmp.models.SubscriptionOption

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

class PurchasesConfiguration private constructor(val apiKey: String) {
    class Builder(private val apiKey: String) {
        fun build(): PurchasesConfiguration = PurchasesConfiguration(apiKey)
    }
}

/** What the store and the account hold; empty (unpaid) unless a test sets it. */
object StoreState {
    @Volatile var offerings: Offerings = Offerings(current = null, all = emptyMap())
    /** Entitlement ids a purchase grants; empty means the store never completes a purchase. */
    @Volatile var grantOnPurchase: Set<String> = emptySet()
    @Volatile var activeEntitlements: Set<String> = emptySet()
    fun reset() { offerings = Offerings(null, emptyMap()); grantOnPurchase = emptySet(); activeEntitlements = emptySet() }
}

class Purchases private constructor() {
    companion object {
        var logLevel: LogLevel = LogLevel.INFO
        private var instance: Purchases? = null
        val isConfigured: Boolean get() = instance != null
        val sharedInstance: Purchases
            get() = instance ?: throw IllegalStateException("Purchases is not configured")

        fun configure(configuration: PurchasesConfiguration): Purchases = Purchases().also { instance = it }
    }

    private fun customerInfo() = CustomerInfo.of(StoreState.activeEntitlements)

    fun getCustomerInfo(
        fetchPolicy: CacheFetchPolicy = CacheFetchPolicy.CACHED_OR_FETCHED,
        onError: (PurchasesError) -> Unit,
        onSuccess: (CustomerInfo) -> Unit,
    ) = onSuccess(customerInfo())

    fun restorePurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) =
        onSuccess(customerInfo())

    fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) =
        onSuccess(StoreState.offerings)

    fun checkTrialOrIntroPriceEligibility(
        products: List<StoreProduct>,
        callback: (Map<StoreProduct, IntroEligibilityStatus>) -> Unit,
    ) = callback(products.associateWith { IntroEligibilityStatus.UNKNOWN })

    fun purchase(
        packageToPurchase: Package,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) = complete(packageToPurchase.storeProduct.id, onError, onSuccess)

    fun purchase(
        subscriptionOption: SubscriptionOption,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) = complete(subscriptionOption.productId, onError, onSuccess)

    private fun complete(
        productId: String,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) {
        if (StoreState.grantOnPurchase.isEmpty()) {
            onError(PurchasesError(2, "The store is not available", null), false)
            return
        }
        StoreState.activeEntitlements = StoreState.activeEntitlements + StoreState.grantOnPurchase
        onSuccess(StoreTransaction(productId), CustomerInfo.of(StoreState.activeEntitlements, productId))
    }
}
