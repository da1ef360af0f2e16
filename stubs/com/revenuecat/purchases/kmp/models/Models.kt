// Stand-in for the models of RevenueCat's Kotlin Multiplatform SDK (com.revenuecat.purchases.kmp.models), which
// the registries here don't serve. Plain holders for the members the app reads.
package com.revenuecat.purchases.kmp.models

enum class CacheFetchPolicy { CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED }
enum class ProductType { SUBS, INAPP, UNKNOWN }
enum class PeriodUnit { DAY, WEEK, MONTH, YEAR, UNKNOWN }
enum class IntroEligibilityStatus { UNKNOWN, INELIGIBLE, ELIGIBLE, NO_INTRO_OFFER_EXISTS }
enum class DiscountPaymentMode { PAY_AS_YOU_GO, PAY_UP_FRONT, FREE_TRIAL }
enum class PackageType { UNKNOWN, CUSTOM, LIFETIME, ANNUAL, SIX_MONTH, THREE_MONTH, TWO_MONTH, MONTHLY, WEEKLY }

class PurchasesError(val code: Int, val message: String, val underlyingErrorMessage: String?)

class StoreTransaction(val productIds: String)

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val productIdentifier: String,
    val expirationDate: Long?,
    val willRenew: Boolean,
)

class CustomerInfo(val entitlements: EntitlementInfos) {
    companion object {
        /**
         * Builds customer info from a set of entitlement identifiers: each becomes an active,
         * renewing entitlement with no expiration date, all with the same productId. RevenueCat's
         * CustomerInfo comes from the store and has no such factory.
         */
        fun of(active: Set<String>, productId: String = ""): CustomerInfo = CustomerInfo(
            EntitlementInfos(active.associateWith { EntitlementInfo(it, true, productId, null, true) })
        )
    }
}

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

data class Period(val value: Int, val unit: PeriodUnit)

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class PricingPhase(val billingPeriod: Period, val price: Price)

class StoreProductDiscount(val paymentMode: DiscountPaymentMode, val subscriptionPeriod: Period)

class SubscriptionOption(
    val id: String,
    val productId: String,
    val pricingPhases: List<PricingPhase>,
)

/** The phase that costs nothing, if the option has one. */
fun SubscriptionOption.getFreePhase(): PricingPhase? = pricingPhases.firstOrNull { it.price.amountMicros == 0L }

class SubscriptionOptions(val basePlan: SubscriptionOption?, val freeTrial: SubscriptionOption?)

class StoreProduct(
    val id: String,
    val type: ProductType,
    val price: Price,
    val subscriptionOptions: SubscriptionOptions?,
    val introductoryDiscount: StoreProductDiscount?,
)

class Package(val identifier: String, val packageType: PackageType, val storeProduct: StoreProduct)

class Offering(val identifier: String, val availablePackages: List<Package>) {
    private fun of(type: PackageType) = availablePackages.firstOrNull { it.packageType == type }
    val weekly: Package? get() = of(PackageType.WEEKLY)
    val monthly: Package? get() = of(PackageType.MONTHLY)
    val annual: Package? get() = of(PackageType.ANNUAL)
    val lifetime: Package? get() = of(PackageType.LIFETIME)
}

class Offerings(val current: Offering?, val all: Map<String, Offering>) {
    operator fun get(identifier: String): Offering? = all[identifier]
}
