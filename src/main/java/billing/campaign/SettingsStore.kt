/*
 * Wraps a BillingRepository, kept as a private constructor property with no body.
 */
package billing.campaign

import app.billing.BillingRepository

class SettingsStore(private val repository: BillingRepository)
