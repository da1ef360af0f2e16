/*
 * Holds the settings PremiumSdk.initialize reads to build its billing stack; only the API key,
 * settings source and data store provider lack defaults.
 */
package app.premium2

import services.PurchaseService

data class PremiumConfig(
    val revenueCatApiKey: String,
    val remoteConfigOperations: SettingsSource,
    val dataStoreProvider: DataStoreProvider,
    val analyticsCallback: AnalyticsCallback? = null,
    val entitlementId: String = "premium",
    val freeTrialIdentifier: String? = null,
    val campaignIdentifier: String = "campaign_second",
    val lifetimeProductIds: List<String> = emptyList(),
    val billingRemoteOperationsProvider: (() -> PurchaseService)? = null,
    val backendEntitlementConfig: BackendEntitlementConfig? = null
)
