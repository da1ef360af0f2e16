/*
 * Makes the same start-a-local-campaign decision as OpeningCampaignStarter, but the caller passes
 * in the opening count. The made flag is read through observeMadeFlag and written through setMade.
 * It returns false after starting a campaign and true when it skips.
 */
package campaign.opening

import billing.BillingRepository
import kotlinx.coroutines.flow.first
import app.billing.Campaign
import billing.campaign.FormatHolder
import billing.campaign.start
import billing.campaign.GetCampaignUseCase
import billing.campaign.observeCampaign

class SetOpeningCountCampaign(
    val billingRepository: BillingRepository,
    val startLocalCampaignUseCase: FormatHolder,
    val getCampaignUseCase: GetCampaignUseCase
) {
    suspend fun setOpeningCountCampaign(openingCount: Int): Boolean {
        val isMade = billingRepository.observeMadeFlag().first()
        val threshold = billingRepository.getThreshold()
        val currentCampaign: Campaign = getCampaignUseCase.observeCampaign().first()
        val isPremium = billingRepository.observePremium().first()
        // Prints every decision input to standard output on each call.
        println("SetOpeningCountCampaign -> isMade: $isMade, openingCount: $openingCount, threshold: $threshold, currentCampaign: $currentCampaign, isPremium: $isPremium")
        // Example: with a threshold of 3, an opening count of 4, isMade false, NO_CAMPAIGN and no
        // premium, a campaign starts. An opening count equal to the threshold does not.
        val isVisible = (!isMade && openingCount > threshold && currentCampaign == Campaign.NO_CAMPAIGN && !isPremium)
        if (isVisible) {
            startLocalCampaignUseCase.start()
            billingRepository.setMade(true)
            return false
        }

        return true
    }
}
