/*
 * Groups the billing repository, a FormatHolder and the campaign use case in one constructor.
 */
package campaign.opening

import billing.BillingRepository
import billing.campaign.FormatHolder
import billing.campaign.GetCampaignUseCase

class OpeningCampaignDependencies(
    val billingRepositoryOperations: BillingRepository,
    val startLocalCampaignUseCase: FormatHolder,
    val getCampaignUseCase: GetCampaignUseCase
)
