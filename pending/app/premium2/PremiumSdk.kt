package app.premium2

import app.billing.PurchaseTrackingStore
import billing.preferences.BillingPreferences
import billing.preferences.PurchaseManager
import billing.BillingRepository
import billing.PurchaseService

object PremiumSdk {
    private var config: PremiumConfig? = null
    private var sdk: BillingRepository? = null

    /**
     * Calling this again replaces the stored config and builds a new repository; the previous one
     * is dropped.
     */
    fun initialize(config: PremiumConfig) {
        this.config = config

        val prefs = BillingPreferences(config.dataStoreProvider)
        val purchaseTracking = PurchaseTrackingStore(config.dataStoreProvider)


        // A supplied provider replaces the PurchaseManager entirely, so the API key, entitlement
        // ID and lifetime products are then unused here.
        val ops: PurchaseService = config.billingRemoteOperationsProvider?.invoke()
            ?: PurchaseManager(
                apiKey = config.revenueCatApiKey,
                entitlementId = config.entitlementId,
                lifetimeProducts = config.lifetimeProductIds
            )



        sdk = app.billing.BillingRepository(
            billingPreferencesOperations = prefs,
            remoteConfigOperations = config.remoteConfigOperations,
            purchaseOperations = ops,
            purchaseTrackingOperations = purchaseTracking,
            trialConsumptionStore = null
        )
    }

    /**
     * Throws IllegalStateException until initialize has run at least once.
     */
    fun requireSdk(): BillingRepository =
        sdk ?: error("PrireliaPremiumSDK not initialized. Call PrireliaPremiumSDK.initialize(config) first.")
}
