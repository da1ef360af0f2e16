// Stand-in for RevenueCat's Kotlin Multiplatform SDK (com.revenuecat.purchases:purchases-kmp-core), which the
// registries here don't serve. There is no store and no server behind it: the customer has no entitlements, and
// the offerings are the made-up catalog in catalog.tsv beside this file (read from the project folder the app runs
// in), whose purchases never complete, so every purchase check answers unpaid. Only a test's own call to StoreState
// may change the offerings or grant an entitlement.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.IntroEligibilityStatus
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PackageType
import com.revenuecat.purchases.kmp.models.Period
import com.revenuecat.purchases.kmp.models.PeriodUnit
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.PricingPhase
import com.revenuecat.purchases.kmp.models.ProductType
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import com.revenuecat.purchases.kmp.models.SubscriptionOption
import com.revenuecat.purchases.kmp.models.SubscriptionOptions

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

class PurchasesConfiguration private constructor(val apiKey: String) {
    class Builder(private val apiKey: String) {
        fun build(): PurchasesConfiguration = PurchasesConfiguration(apiKey)
    }
}

/** What the store and the account hold: the catalog's offerings, unpaid, unless a test sets it. */
object StoreState {
    @Volatile var offerings: Offerings = catalog()
    /** Entitlement ids a purchase grants; empty means the store never completes a purchase. */
    @Volatile var grantOnPurchase: Set<String> = emptySet()
    @Volatile var activeEntitlements: Set<String> = emptySet()
    fun reset() { offerings = catalog(); grantOnPurchase = emptySet(); activeEntitlements = emptySet() }

    /** catalog.tsv's rows as offerings (a subscription's base plan and, with trial days, its free-trial option). */
    private fun catalog(): Offerings {
        val file = java.io.File("stubs/com/revenuecat/purchases/kmp/catalog.tsv")
        // With no catalog.tsv there are no offerings and current is null; the path resolves
        // against the working directory.
        val rows = (if (file.exists()) file.readLines() else emptyList()).filter { it.isNotBlank() && !it.startsWith("#") }
        val offerings = rows.map { it.split('\t') }.groupBy { it[0] }.mapValues { (id, packages) ->
            Offering(id, packages.map { r ->
                val price = Price(r[4], r[5].toLong(), r[6])
                val unit = mapOf("WEEKLY" to PeriodUnit.WEEK, "MONTHLY" to PeriodUnit.MONTH, "ANNUAL" to PeriodUnit.YEAR)[r[1]]
                val phase = PricingPhase(Period(1, unit ?: PeriodUnit.UNKNOWN), price)
                val free = PricingPhase(Period(r[8].toInt(), PeriodUnit.DAY), Price("0", 0, r[6]))
                val options = if (r[7] == "-") null else SubscriptionOptions(SubscriptionOption(r[7], r[2], listOf(phase)),
                    if (r[8].toInt() > 0) SubscriptionOption("${r[7]}-trial", r[2], listOf(free, phase)) else null)
                Package("\$rc_" + r[1].lowercase(), PackageType.valueOf(r[1]), StoreProduct(r[2], ProductType.valueOf(r[3]), price, options, null))
            })
        }
        return Offerings(offerings["default"], offerings)
    }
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

    /**
     * fetchPolicy is ignored and onSuccess runs at once with StoreState's entitlements; RevenueCat
     * honours the policy and answers asynchronously.
     */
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
        // Refuses unless a test set grantOnPurchase, then grants those ids whatever product was
        // bought.
        if (StoreState.grantOnPurchase.isEmpty()) {
            onError(PurchasesError(2, "The store is not available", null), false)
            return
        }
        StoreState.activeEntitlements = StoreState.activeEntitlements + StoreState.grantOnPurchase
        onSuccess(StoreTransaction(productId), CustomerInfo.of(StoreState.activeEntitlements, productId))
    }
}
