/*
 * Bundles a backend API client with a cache lifetime and a failure policy.
 */
package app.premium2

import billing.BackendApi

data class BackendEntitlementConfig(
    val backendApi: BackendApi,
    val ttlMillis: Long = 6*60*60*1000L, // 6 hours
    val failOpen: Boolean = false
)
