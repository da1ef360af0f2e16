/*
 * Starts a local campaign once the opening count passes the threshold and no campaign, earlier
 * start or premium state blocks it. It takes one snapshot of each input through first(). It
 * returns true when nothing was started and false after starting, so the Boolean is the reverse of
 * "started".
 */
package campaign.opening

import billing.BillingRepository
import kotlinx.coroutines.flow.first
import app.billing.Campaign
import billing.campaign.FormatHolder
import billing.campaign.GetCampaignUseCase
import billing.campaign.getThresholdValue
import billing.campaign.observeCampaign
import billing.campaign.start

class OpeningCampaignStarter(
    val billingRepositoryOperations: BillingRepository,
    val startLocalCampaignUseCase: FormatHolder,
    val campaignUseCase: GetCampaignUseCase
) {
    suspend fun startOpeningCampaignIfNeeded(): Boolean {
        val isCampaignMade = billingRepositoryOperations.observeIsMade().first()
        val openingCount = billingRepositoryOperations.observeOpeningCount().first()
        val threshold = billingRepositoryOperations.getThresholdValue()
        val currentCampaign = campaignUseCase.observeCampaign().first()
        val isPremium = billingRepositoryOperations.observePremium().first()

        // Example: with a threshold of 3, an opening count of 4, the made flag unset, NO_CAMPAIGN
        // and no premium, the result is visible. An opening count of 3 is not.
        val isVisible =
            !(openingCount <= threshold || (isCampaignMade || (currentCampaign != Campaign.NO_CAMPAIGN || isPremium)))

        if (!isVisible) {
            return true
        }

        // The campaign starts before the flag is written, so if start() throws, the started flag
        // stays unset.
        startLocalCampaignUseCase.start()
        billingRepositoryOperations.setCampaignStarted(true)

        return false
    }
}
