/*
 * Keeps one process-wide billing repository built from a PremiumConfig. initialize stores the
 * config, creates preference and purchase-tracking stores on the config's data store provider,
 * picks the purchase service, and wires them into a new repository. requireSdk returns that
 * repository and throws until initialize has run. Calling initialize again replaces both the
 * config and the repository.
 */
package app.premium2

import app.billing.PurchaseTrackingStore
import app.billing.api.PreferencesBillingDataStore
import billing.preferences.BillingPreferences
import billing.preferences.PurchaseManager
import billing.BillingRepository
import services.PurchaseService

object PremiumSdk {
    private var config: PremiumConfig? = null
    private var sdk: BillingRepository? = null

    fun initialize(config: PremiumConfig) {
        this.config = config

        val prefs = BillingPreferences(config.dataStoreProvider)
        val purchaseTracking = PurchaseTrackingStore(config.dataStoreProvider)


        // A caller-supplied provider takes precedence; otherwise PurchaseManager is built from the
        // config's key, entitlement and lifetime IDs.
        val ops: PurchaseService = config.billingRemoteOperationsProvider?.invoke()
            ?: PurchaseManager(
                apiKey = config.revenueCatApiKey,
                entitlementId = config.entitlementId,
                lifetimeProductIds = config.lifetimeProductIds
            )



        sdk = app.billing.BillingRepository(
            billingDataStoreOperations = PreferencesBillingDataStore(prefs, config.dataStoreProvider),
            remoteConfigOperations = config.remoteConfigOperations,
            billingRemoteDataSource = ops,
            purchaseTrackingDataStore = purchaseTracking,
            premiumStore = null
        )
    }

    fun requireSdk(): BillingRepository =
        sdk ?: error("PrireliaPremiumSDK not initialized. Call PrireliaPremiumSDK.initialize(config) first.")
}
