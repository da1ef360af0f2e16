/*
 * Sends a SkAdNetworkValue to analytics only when its fineValue is above the saved opening count,
 * then saves that fineValue. The saved count therefore only rises.
 */
package campaign.opening

import editor.settings.AnalyticRepository
import editor.settings.SkAdNetworkValue
import billing.BillingRepository
import kotlinx.coroutines.flow.first

class OpeningCountSyncer(
    val analyticRepository: AnalyticRepository,
    val billingRepositoryOperations: BillingRepository
) {
    suspend fun syncOpeningCount(value: SkAdNetworkValue) {
        val savedOpeningCount = billingRepositoryOperations.observeSavedOpeningCount().first()
        // Example: with a saved count of 5, a fineValue of 5 or lower sends nothing.
        if (value.fineValue <= savedOpeningCount) return

        analyticRepository.sendValue(value)
        billingRepositoryOperations.saveOpeningCount(value.fineValue)
    }
}
