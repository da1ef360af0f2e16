package billing.campaign

import app.billing.BillingRepository
import app.pricing.PricingClock

/**
 * Passes the current time to the repository, then refreshes the subscription status.
 */
class FormatHolder(
    private val repository: BillingRepository,
) {
    suspend fun refreshAfterDelay() {
        // `refreshStatus` runs only after `waitUntil` returns.
        repository.waitUntil(PricingClock.now())
        repository.refreshStatus()
    }
}
