package billing.campaign

import app.billing.BillingRepository
import app.campaign2.CampaignData

/**
 * Returns the campaign data held by the repository.
 */
class CampaignDataUseCase(
    private val repository: BillingRepository,
) {
    /**
     * The repository is read on each call; nothing is cached here.
     */
    fun getStatus(): CampaignData = repository.campaignData()
}
